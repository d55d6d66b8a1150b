/*
 * Holds four String values and one Int as a mutable record with no nulls.
 */
package com.lorrinix.module_home.bean

data class DTOBean(
    var achAssessmentDesc: String,
    var upNum: String,
    var achMeasurement: String,
    var score: String,
    var achImagePath: Int,
)
