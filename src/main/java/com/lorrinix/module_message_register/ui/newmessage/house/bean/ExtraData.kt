/*
 * Wraps a single Employee; equality and copy cover only that field.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

import com.lorrinix.module_message_register.bean.Employee

data class ExtraData(
    var employee: Employee
)
