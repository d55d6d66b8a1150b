/*
 * Nullable account id, avatar URL and nickname plus required ExtraData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

data class Submitter(
    var accountId: Int?,
    var avatarUrl: String?,
    var extraData: ExtraData,
    var nickname: String?
)
