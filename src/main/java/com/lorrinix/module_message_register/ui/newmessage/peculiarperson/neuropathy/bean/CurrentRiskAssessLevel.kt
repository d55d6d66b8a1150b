/*
 * Holds a current risk assessment level as a key and its display text, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class CurrentRiskAssessLevel(
    var currentRiskAssessLevelKey: String?,
    var currentRiskAssessLevelText: String?
)
