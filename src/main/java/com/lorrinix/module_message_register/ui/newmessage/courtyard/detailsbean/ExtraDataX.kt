/*
 * Wraps one non-null EmployeeX; Updater nests it the way Submitter nests ExtraData.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class ExtraDataX(
    val employee: EmployeeX
)
