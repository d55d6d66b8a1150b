/*
 * Pairs a houseLayoutKey with its display text; either may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class HouseLayout(
    var houseLayoutKey: String?,
    var houseLayoutText: String?
)
