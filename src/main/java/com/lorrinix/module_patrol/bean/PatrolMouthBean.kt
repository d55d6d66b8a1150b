/*
 * Pairs a creation time with an inspection status; both are required, non-null strings.
 */
package com.lorrinix.module_patrol.bean

data class PatrolMouthBean(
    var createTime: String,
    var inspectionStatus: String
)
