/*
 * Records a submitting account: an integer id, an optional avatar URL and nickname, and a required
 * ExtraData value.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class Submitter(var accountId: Int, var avatarUrl: String?, var extraData: ExtraData, var nickname: String?)
