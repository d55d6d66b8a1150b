/*
 * Pairs a document type key with its text; unlike CourtyardType, both properties are nullable and
 * mutable.
 */
package com.lorrinix.module_message_register.bean

data class DocumentType(
    var documentTypeKey: String?,
    var documentTypeText: String?
)
