/*
 * Groups four account fields that are all non-null, unlike the key and text pair classes.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class Submitter(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraData,
    val nickname: String
)
