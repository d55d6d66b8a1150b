/*
 * Holds one emergency's status, return-visit and evaluation states, owning organization and its
 * tree path, user, and create and update times, all as non-null strings.
 */
package com.lorrinix.module_event.bean

data class EmergencyStatus(
    var emergencyId: kotlin.String,
    var emergencyStatus: kotlin.String,
    var returnVisitState: kotlin.String,
    var evaluateState: kotlin.String,
    var orgId: kotlin.String,
    var orgTreePath: kotlin.String,
    var orgTreePathDetails: kotlin.String,
    var userId: kotlin.String,
    var createTime: kotlin.String,
    var updateTime: kotlin.String,
)
