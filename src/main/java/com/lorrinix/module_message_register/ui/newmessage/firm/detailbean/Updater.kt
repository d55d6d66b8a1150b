/*
 * Has the same four fields as Submitter, but its extra data is of type ExtraDataX.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class Updater(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraDataX,
    val nickname: String
)
