/*
 * Holds inspection statistics in a mutable data class that can be saved with Java serialization.
 */
package com.lorrinix.module_home.bean

import java.io.Serializable

data class InspectionAnalyseDTO(
    var inspectionCount: Int,
    var inspectionDistance: Int,
    var inspectionRate: Double,
    var name: Any,
    var needInspectionCount: Int,
    var orgTreePathDetails: Any,
    var sumInspectionTime: Int,
    var validInspectionCount: Int,
    var value: Any
): Serializable
