/*
 * Same four fields as Submitter, except the extra data is ExtraDataX.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class Updater(
    var accountId: String,
    var avatarUrl: String,
    var extraData: ExtraDataX,
    var nickname: String
)
