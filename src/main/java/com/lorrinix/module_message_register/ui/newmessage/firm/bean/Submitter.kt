/*
 * Holds one account's id, avatar URL, nickname and extra data, all non-null.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class Submitter(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraData,
    val nickname: String
)
