/*
 * Nullable key and text pair held by HouseUnitBean's originGrid field; data-class equality
 * compares both values.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class OriginGrid(
    var originGridKey: String?,
    var originGridText: String?
)
