/*
 * Pairs a director name key with its display text value.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class DirectorName(
    val directorNameKey: String,
    val directorNameText: String
)
