/*
 * Wraps exactly one non-null Employee; Submitter reaches its employee through this.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

data class ExtraData(
    val employee: Employee
)
