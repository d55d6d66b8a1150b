/*
 * Holds a security director key and text as read-only, non-null strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class SecurityDirector(
    val securityDirectorKey: String,
    val securityDirectorText: String
)
