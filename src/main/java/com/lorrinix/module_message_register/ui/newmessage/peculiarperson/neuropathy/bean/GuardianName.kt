/*
 * Holds a guardian name as a key and its display text, both nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class GuardianName(
    var guardianNameKey: String?,
    var guardianNameText: String?
)
