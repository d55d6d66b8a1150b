/*
 * Same four mutable fields as Submitter, except that extraData has type ExtraDataX rather than
 * ExtraData.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class Updater(
    var accountId: String,
    var avatarUrl: String,
    var extraData: ExtraDataX,
    var nickname: String
)
