/*
 * Nullable key and text pair; a null key still yields a valid instance.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class OriginGrid(
    val originGridKey: String?,
    val originGridText: String?
)
