/*
 * Nullable key and text pair with value equality across both strings.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class OriginVillage(
    val originVillageKey: String?,
    val originVillageText: String?
)
