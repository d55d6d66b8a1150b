/*
 * Same nullable account fields as Submitter, but extra data uses ExtraDataX.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

data class Updater(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraDataX?,
    val nickname: String?
)
