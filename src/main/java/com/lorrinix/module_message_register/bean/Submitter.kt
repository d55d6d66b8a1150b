/*
 * Mutable record of a submitter's account id, avatar URL, nickname and nested ExtraData.
 */
package com.lorrinix.module_message_register.bean

data class Submitter(
    var accountId: String,//账户id
    var avatarUrl: String,//头像
    var extraData: ExtraData,
    var nickname: String//留言人姓名
)
