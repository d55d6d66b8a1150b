/*
 * Non-null integer id and name; construction requires both, unlike the key-text beans.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

data class Employee(
    var employeeId: Int,
    var employeeName: String
)
