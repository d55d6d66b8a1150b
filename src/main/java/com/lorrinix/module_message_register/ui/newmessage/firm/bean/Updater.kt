/*
 * Has the same fields as Submitter, except that its extra data is typed ExtraDataX.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

data class Updater(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraDataX,
    val nickname: String
)
