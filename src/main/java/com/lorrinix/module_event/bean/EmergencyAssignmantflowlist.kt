/*
 * One assignment record of an event, holding user, org tree path, phone and creation time, all as
 * strings.
 */
package com.lorrinix.module_event.bean

data class EmergencyAssignmantflowlist(
    var assignmentId: String,
    var emergencyId: String,
    var orgTreePath: String,
    var orgTreePathDetails: String,
    var userId: String,
    var userName: String,
    var operationPhone: String,
    var createTime: String
)
