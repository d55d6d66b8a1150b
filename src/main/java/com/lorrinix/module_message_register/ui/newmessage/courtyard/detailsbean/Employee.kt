/*
 * Immutable value pairing a non-null integer id with a name; equal when both match.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class Employee(
    val employeeId: Int,
    val employeeName: String
)
