/*
 * Holds one person record as a Kotlin data class whose properties are all nullable, so a partial
 * record can still be built. Some properties are nested objects holding key/text pairs or map
 * coordinates, and others are plain strings, including the dates and the yes/no attention flag.
 * Equality, hashCode and copy take all constructor properties into account.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean

import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginGrid

/**
 * Only address, tel, originGrid and headShoot are var, so only these four can be reassigned on an
 * existing instance. Every other property changes only through copy.
 */
data class HeresyBean(
    val _id: String?,
    val cantactTel: String?,
    val communityDirector: CommunityDirector?,
    val cultName: String?,
    val file: List<String?>?,
    val gridId: String?,
    val gridmanId: String?,
    val gridmanName: String?,
    val helpPolice: HelpPolice?,
    val institutionalCode: InstitutionalCode?,
    val mapLabeling: MapLabeling?,
    val name: Name?,
    val realityShow: String?,
    val remark: String?,
    val resigningDate: String?,
    val setDate: String?,
    val submittedTime: String?,
    val submitter: Submitter?,
    val updatedTime: String?,
    val updater: Updater?,
    var address: String?,
    var tel: String?,
    var originGrid: OriginGrid?,
    val returnVisitPeriod: Int?,//回访周期
    val isImpAttentionPerson: String?,//是否重点关注人员
    val deadlineVisitDate: String?,//最后到期
    var headShoot: String?,//人员抓拍
)
