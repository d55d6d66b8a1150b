/*
 * Holds one assignment record of an emergency, tying it to a user, org path, phone and time.
 */
package com.lorrinix.module_message.bean

data class EmergencyAssignmantflowlist(
    var assignmentId: String,
    var emergencyId: String,
    var orgTreePath: String,
    var orgTreePathDetails: String,
    var userId: String,
    var userName: String,
    var operationPhone: String,
    var createTime: String,
)
