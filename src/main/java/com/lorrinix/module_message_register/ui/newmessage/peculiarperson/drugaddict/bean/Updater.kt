/*
 * Data holder for an account's id, avatar URL, nickname and extra data.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class Updater(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraDataX,
    val nickname: String?
)
