/*
 * Same account fields as Submitter, but its non-null extraData field is typed ExtraDataX instead
 * of ExtraData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

data class Updater (
    var accountId: Int,// 用户编号
    var avatarUrl: String?,// 头像地址
    var extraData: ExtraDataX,// 批量导入社区矫正人员额外数据
    var nickname: String?// 昵称
)
