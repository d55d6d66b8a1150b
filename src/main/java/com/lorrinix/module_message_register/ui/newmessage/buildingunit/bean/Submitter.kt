/*
 * Mutable holder of account id, avatar URL, nickname and ExtraData; generated equality compares
 * all four.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class Submitter(
    var accountId: String,
    var avatarUrl: String,
    var extraData: ExtraData,
    var nickname: String
)
