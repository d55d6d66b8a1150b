/*
 * Nullable key and text pair held by HouseUnitBean's originVillage field; equal when both values
 * match.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class OriginVillage(
    var originVillageKey: String?,
    var originVillageText: String?
)
