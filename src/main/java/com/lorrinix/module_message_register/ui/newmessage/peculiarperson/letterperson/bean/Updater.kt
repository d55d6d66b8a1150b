/*
 * Nullable account id, avatar URL and nickname plus required ExtraDataX.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class Updater(
    var accountId: Int?,
    var avatarUrl: String?,
    var extraData: ExtraDataX,
    var nickname: String?
)
