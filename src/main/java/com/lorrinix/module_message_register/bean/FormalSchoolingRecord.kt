package com.lorrinix.module_message_register.bean

/**
 * 学历
 */
data class FormalSchoolingRecord(
    var formalSchoolingRecordKey: String?,
    var formalSchoolingRecordText: String?
)
