package com.lorrinix.module_message_register.bean

/**
 * 风险类型
 */
data class HazardHype(
    var hazardHypeKey: String,
    var hazardHypeText: Any
)
