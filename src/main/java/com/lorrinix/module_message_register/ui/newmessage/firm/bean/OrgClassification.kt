/*
 * Stores a classification key and text, and two instances are equal only when both strings are
 * equal.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class OrgClassification(
    val orgClassificationKey: String,
    val orgClassificationText: String
)
