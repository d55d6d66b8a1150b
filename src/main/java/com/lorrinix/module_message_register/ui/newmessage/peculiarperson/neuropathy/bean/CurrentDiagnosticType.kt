/*
 * Holds a current diagnostic type as a key and its display text, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class CurrentDiagnosticType(
    var currentDiagnosticTypeKey: String?,
    var currentDiagnosticTypeText: String?
)
