/*
 * Read-only personnel type record: id, name and a sort value kept as String.
 */
package com.lorrinix.module_message_register.bean

data class SpecialPersonnelTypeBean(
    val personnelTypeId: String,
    val personnelTypeName: String,
    val personnelTypeSort: String
)
