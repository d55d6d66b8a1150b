/*
 * Holds one building entry as a numeric ID, display name and sort value.
 */
package com.lorrinix.module_message_register.bean

data class RentalHouseTypeLyBean(
    val buildingId: Int,
    val buildingName: String,
    val sort: Int
)
