/*
 * Holds a submitter's account id, avatar URL, nickname and ExtraData value.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class Submitter(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraData,
    val nickname: String
)
