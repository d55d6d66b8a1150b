/*
 * Serializable record of report and completion counts for one named entry, with its coordinate and
 * org tree path kept as plain strings.
 */
package com.lorrinix.module_home.bean

import java.io.Serializable

data class TypeDetailBaseDTO(
    var completeCount: Int,
    var completeRate: Double,
    var coordinate: String,
    var inValidReportCount: Int,
    var name: String,
    var orgTreePathDetails: String,
    var reportCount: Int,
    var validReportCount: Int,
    var value: String
) : Serializable
