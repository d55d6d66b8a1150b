/*
 * Describes an account by nullable id, avatar URL, nickname and ExtraData payload.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class Submitter(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraData?,
    val nickname: String?
)
