package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

/**
 * Wraps one Employee. The field is non-null, so it must always be supplied.
 */
data class ExtraData(
    var employee: Employee
)
