/*
 * Read-only record of one person's score entry: user, org and post identity, template title and
 * score, with achievementJson, createTime and assTime all kept as unparsed strings.
 */
package com.lorrinix.module_home.bean

data class WorkPersonListBean(
    val achScoreRecordId: Int,
    val userName: String,
    val phone: String,
    val orgCode: String,
    val orgCodeDesc: String,
    val orgPostName: String,
    val achTemplateTitle: String,
    val achScore: String,
    val orgId: Int,
    val participantsId: Int,
    val userId: Int,
    val orgPostId: Int,
    val achTemplateId: Int,
    val achievementJson: String,
    val createTime: String,
    val assTime: String
)
