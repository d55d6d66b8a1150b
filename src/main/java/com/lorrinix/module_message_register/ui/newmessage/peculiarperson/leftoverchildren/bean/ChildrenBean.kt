/*
 * Holds one children record as a data class: every constructor property is nullable, so any field
 * may be absent, and equals, hashCode, toString and copy come from all of them.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean

import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginGrid

/**
 * Only address, tel, originGrid and headShoot are var and can be reassigned in place; other fields
 * change only through copy().
 */
data class ChildrenBean(
    val _id: String?,
    val familySituation: FamilySituation?,
    val fatherTel: String?,
    val gridId: String?,
    val gridmanId: String?,
    val gridmanName: String?,
    val guardianName: GuardianName?,
    val guardianRelationship: GuardianRelationship?,
    val helpingMeans: HelpingMeans?,
    val helpingPeopleName: HelpingPeopleName?,
    val helpingSituation: String?,
    val institutionalCode: InstitutionalCode?,
    val isUrge: String?,
    val mapLabeling: MapLabeling?,
    val name: Name?,
    val school: String?,
    val submittedTime: String?,
    val submitter: Submitter?,
    val updatedTime: String?,
    val updater: Updater?,
    val returnVisitPeriod: Int?,
    val deadlineVisitDate: String?,
    val isImpAttentionPerson: String?,
    var address: String?,
    var tel: String?,
    var originGrid: OriginGrid?,
    var headShoot:String?
)
