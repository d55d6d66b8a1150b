/*
 * Holds a key and text pair where either may be null, so Kotlin makes readers handle null.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class OrgClassification(
    val orgClassificationKey: String?,
    val orgClassificationText: String?
)
