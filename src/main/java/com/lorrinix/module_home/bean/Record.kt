package com.lorrinix.module_home.bean

import java.io.Serializable

// 积分
data class Record(
    var basicGridGroup: String,
    var basicGridName: String,
    var community: String,
    var comprehensiveBaseDTO: ComprehensiveBaseDTO,
    var emergencyScore: Double,
    var grid: String,
    var infoCollectionScore: Double,
    var inspectionScore: Double,
    var orgPostName: String,
    var orgTreePathDetails: String,
    var patrolRecordScore: Double,
    var personnelVisitScore: Double,
    var phone: String,
    var rank: Int,
    var score: Double,
    var scoreTemplateName: String,
    var street: String,
    var userName: String,
    var vacationScore: Double
):Serializable
