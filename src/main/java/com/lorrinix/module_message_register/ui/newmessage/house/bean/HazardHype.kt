/*
 * Pairs a hazardHypeKey with its display text; either may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class HazardHype(
    var hazardHypeKey: String?,
    var hazardHypeText: String?
)
