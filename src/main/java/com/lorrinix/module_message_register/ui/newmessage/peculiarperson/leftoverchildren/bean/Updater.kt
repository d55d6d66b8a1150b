/*
 * Nullable fields for an account id, avatar URL, nickname and extra data.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class Updater(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraDataX?,
    val nickname: String?
)
