/*
 * Pairs a nullable key string with nullable text; equality compares both.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class HelpingPeopleName(
    val helpingPeopleNameKey: String?,
    val helpingPeopleNameText: String?
)
