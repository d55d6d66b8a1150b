package com.lorrinix.module_home.bean

import java.io.Serializable

/**
 * 数据统计
 */

data class CollectionAnalyseDTO(
    var enterpriseNum: Int,
    var housingNum: Int,
    var name: String,
    var oldPersonnelNum: Int,
    var orgTreePathDetails: String,
    var personnelNum: Int,
    var populationNum: Int,
    var realEnterpriseNum: Int,
    var summary: Int,
    var value: Any
):Serializable
