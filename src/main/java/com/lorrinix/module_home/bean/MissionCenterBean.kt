package com.lorrinix.module_home.bean

//任务中心列表bean
data class MissionCenterBean (
    var achScore: String,
    var achScoreRecordId: String,
    var achTemplateId: String,
    var achTemplateTitle: String,
    var assessmentScoreDescList: List<AssessmentScoreDesc>,
    var createTime: String,
    var orgCode: String,
    var orgCodeDesc: String,
    var orgId: String,
    var orgPostId: String,
    var orgPostName: String,
    var participantsId: String,
    var phone: String,
    var userId: String,
    var userName: String
)
