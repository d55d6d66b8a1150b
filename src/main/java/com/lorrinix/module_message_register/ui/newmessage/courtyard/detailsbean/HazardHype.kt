/*
 * Nullable key and text pair; either may be absent, and equality compares both.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class HazardHype(
    val hazardHypeKey: String?,
    val hazardHypeText: String?
)
