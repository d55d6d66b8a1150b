/*
 * Wraps a single Employee; equality follows that Employee's id and name.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class ExtraData(
    val employee: Employee
)
