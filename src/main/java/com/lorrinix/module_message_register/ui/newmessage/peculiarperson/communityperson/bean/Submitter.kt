/*
 * Holds the submitting account's numeric id, nullable avatar URL and nickname, plus a non-null
 * ExtraData object.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

data class Submitter (
    var accountId: Int,// 用户编号
    var avatarUrl: String?,// 头像地址
    var extraData: ExtraData,// 批量导入社区矫正人员额外数据
    var nickname: String?// 昵称
)
