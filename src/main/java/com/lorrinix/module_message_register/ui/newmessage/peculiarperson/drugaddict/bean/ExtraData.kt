/*
 * Wraps one non-null Employee; Submitter reaches its employee through this wrapper.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

data class ExtraData(
    val employee: Employee
)
