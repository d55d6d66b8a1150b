/*
 * Plain data holder for one emergency's status, return visit and evaluation states, owning
 * organization path, user and timestamps.
 */
package com.lorrinix.module_message.bean

data class EmergencyStatus(
    var emergencyId: String,
    var emergencyStatus: String,
    var returnVisitState: String,
    var evaluateState: String,
    var orgId: String,
    var orgTreePath: String,
    var orgTreePathDetails: String,
    var userId: String,
    var createTime: String,
    var updateTime: String
)
