/*
 * Same nullable fields as Submitter, but extraData is an ExtraDataX rather than an ExtraData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

data class Updater(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraDataX?,
    val nickname: String?
)
