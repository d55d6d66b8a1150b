/*
 * Describes a submitter with a required account id, nullable avatar and nickname, and employee
 * data nested in ExtraData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class Submitter(
    val accountId: Int,
    val avatarUrl: String?,
    val extraData: ExtraData,
    val nickname: String?,
)
