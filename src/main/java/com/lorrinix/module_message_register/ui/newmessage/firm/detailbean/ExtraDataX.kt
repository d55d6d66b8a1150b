/*
 * Wraps one EmployeeX, matching ExtraData but with the parallel employee type.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

data class ExtraDataX(
    val employee: EmployeeX
)
