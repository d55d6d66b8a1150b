/*
 * Wraps one Employee record, which can never be null here.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

import com.lorrinix.module_message_register.bean.Employee

data class ExtraData(
    var employee: Employee
)
