/*
 * Account id, avatar, nickname and ExtraData, all non-null, so construction needs every field.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class Submitter(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraData,
    val nickname: String
)
