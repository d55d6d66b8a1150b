/*
 * Pairs a document type key with its text; equality and copy use both strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class DocumentType(
    val documentTypeKey: String,
    val documentTypeText: String
)
