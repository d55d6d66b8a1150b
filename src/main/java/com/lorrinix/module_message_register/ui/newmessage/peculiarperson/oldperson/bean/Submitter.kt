/*
 * Holds an account id, avatar URL, nickname and extra data, all nullable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class Submitter(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraData?,
    val nickname: String?
)
