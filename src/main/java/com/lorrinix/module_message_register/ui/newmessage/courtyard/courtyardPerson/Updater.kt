/*
 * Holds an updater's account id, avatar URL, nickname and an ExtraDataX value.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class Updater(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraDataX,
    val nickname: String
)
