/*
 * Groups nullable account id, avatar URL, ExtraData and nickname; any may be absent.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

data class Submitter(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraData?,
    val nickname: String?
)
