/*
 * Describes the submitter nested in PetitionBean; accountId and extraData cannot be null.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

data class Submitter(
    var accountId: Int,
    var avatarUrl: String?,
    var extraData: ExtraData,
    var nickname: String?
)
