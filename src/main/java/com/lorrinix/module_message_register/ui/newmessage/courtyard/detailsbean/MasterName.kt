/*
 * Nullable key and text pair, compared by value like the other key/text holders here.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class MasterName(
    val masterNameKey: String?,
    val masterNameText: String?
)
