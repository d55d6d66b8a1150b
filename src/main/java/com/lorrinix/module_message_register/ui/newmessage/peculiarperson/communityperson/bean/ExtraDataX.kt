/*
 * Wraps one EmployeeX record; it has the same shape as ExtraData.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

data class ExtraDataX(
    var employee: EmployeeX
)
