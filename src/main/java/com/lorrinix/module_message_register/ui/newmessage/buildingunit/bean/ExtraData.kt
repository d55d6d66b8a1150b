/*
 * Wraps exactly one non-null Employee; equality compares that employee by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class ExtraData(
    var employee: Employee
)
