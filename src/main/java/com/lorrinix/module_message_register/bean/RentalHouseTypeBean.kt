/*
 * Holds one building type entry as a numeric ID, display name and sort value.
 */
package com.lorrinix.module_message_register.bean

data class RentalHouseTypeBean(
    val architectureTypeId: Int,
    val architectureTypeName: String,
    val sort: Int
)
