/*
 * Holds an account's id, optional avatar URL and nickname, plus an ExtraDataX value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

data class Updater(
    var accountId: Int,
    var avatarUrl: String?,
    var extraData: ExtraDataX,
    var nickname: String?
)
