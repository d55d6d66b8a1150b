/*
 * Holds one account's id, avatar URL, nickname and ExtraData; every field is nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class Submitter(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraData?,
    val nickname: String?
)
