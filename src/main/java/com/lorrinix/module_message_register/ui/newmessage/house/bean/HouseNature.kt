/*
 * Pairs a houseNatureKey with its display text; either may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class HouseNature(
    var houseNatureKey: String?,
    var houseNatureText: String?
)
