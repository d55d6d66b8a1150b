/*
 * Mirrors Submitter field for field but nests ExtraDataX and EmployeeX instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class Updater(
    val accountId: String,
    val avatarUrl: String,
    val extraData: ExtraDataX,
    val nickname: String
)
