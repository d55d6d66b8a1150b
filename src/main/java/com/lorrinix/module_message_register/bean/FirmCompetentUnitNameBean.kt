/*
 * Holds a mutable, non-null _id string paired with an enterpriseName string.
 */
package com.lorrinix.module_message_register.bean

data class FirmCompetentUnitNameBean(
    var _id: String,
    var enterpriseName: String
)
