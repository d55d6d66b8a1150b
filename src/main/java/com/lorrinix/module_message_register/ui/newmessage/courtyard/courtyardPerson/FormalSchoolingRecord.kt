/*
 * Pairs a formal schooling record key with its text, both non-null strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class FormalSchoolingRecord(
    val formalSchoolingRecordKey: String,
    val formalSchoolingRecordText: String
)
