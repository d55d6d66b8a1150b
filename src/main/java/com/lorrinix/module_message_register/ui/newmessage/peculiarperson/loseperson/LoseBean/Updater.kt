/*
 * Holds an account's id, avatar URL, nickname and extra data; every field may be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

data class Updater(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraDataX?,
    val nickname: String?
)
