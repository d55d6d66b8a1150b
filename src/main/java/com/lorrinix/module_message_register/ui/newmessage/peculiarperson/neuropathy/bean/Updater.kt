/*
 * Shaped like Submitter, but extraData is typed ExtraDataX, so one class can't be passed where the
 * other is expected.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class Updater(var accountId: Int, var avatarUrl: String?, var extraData: ExtraDataX, var nickname: String?)
