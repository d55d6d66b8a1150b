/*
 * Holds one named entry's visit counts and rate; since value is typed Any, Java serialization
 * fails unless its runtime object is also Serializable.
 */
package com.lorrinix.module_home.bean

import java.io.Serializable

data class PersonnelVisitAnalyseDTO(
    var name: String,
    var needVisitCount: Int,
    var orgTreePathDetails: String,
    var value: Any,
    var visitPersonnelFailTotal: Int,
    var visitPersonnelSuccessTotal: Int,
    var visitRate: Double,
    var visitSuccessCount: Int
):Serializable
