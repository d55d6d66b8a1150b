/*
 * Same account shape as Submitter, but its extra payload is typed ExtraDataX instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class Updater(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraDataX?,
    val nickname: String?
)
