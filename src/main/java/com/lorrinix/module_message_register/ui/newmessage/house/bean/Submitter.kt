/*
 * Holds the account, avatar, nickname and ExtraData, with no field defaults.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class Submitter(
    var accountId: String,
    var avatarUrl: String,
    var extraData: ExtraData,
    var nickname: String
)
