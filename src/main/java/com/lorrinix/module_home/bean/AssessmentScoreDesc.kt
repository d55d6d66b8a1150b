package com.lorrinix.module_home.bean

/**
 * Scores, weight ratio and sort are kept as Strings, so parse them before comparing: as text, "10"
 * sorts before "9".
 */
data class AssessmentScoreDesc(
    var achAssessmentCycle: String,//考评周期
    var achAssessmentDesc: String,//考评描述
    var achAssessmentId: String,//考评id
    var achAssessmentMaxFraction: String,//考评最多几分
    var achAssessmentMinFraction: String,//考评最少几分
    var achAssessmentType: String,
    var achAssessmentWeightRatio: String,//权重比例
    var achImagePath: String,//图片路径
    var assessmentCriteria: String,//考核标准
    var assessmentCriteriaDesc: String,
    var assessmentScore: String,//得分
    var createTime: String,//创建时间
    var score: String,
    var sort: String,//排序
    var upNum: String,
    var updateTime: String,//更新时间
    var achMeasurement: String//考核量

)
