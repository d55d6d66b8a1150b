/*
 * Nested value held by LoseBean.submitter.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

/**
 * Every property is nullable, and accountId is the only numeric one.
 */
data class Submitter(
    val accountId: Int?,
    val avatarUrl: String?,
    val extraData: ExtraData?,
    val nickname: String?
)
