/*
 * Holds one detail record as a Kotlin data class whose fields come straight from its constructor,
 * with no logic of its own. Date-named values stay as plain strings and are never parsed here, and
 * most fields are fixed once built, so callers read them or make altered copies.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginGrid

/**
 * Every parameter is nullable and has no default, so each must be passed, null included. Only
 * address, tel, originGrid and headShoot are var and can be reassigned later; the generated
 * equals, hashCode and copy cover all fields, so reassigning one changes equality with an earlier
 * copy.
 */
data class EmancipistBean(
    val _id: String?,
    val educationSituation: String?,
    val gridId: String?,
    val guardianName: GuardianName?,
    val institutionalCode: InstitutionalCode?,
    val isRecrime: String?,
    val isTiredRepeatOffenders: String?,
    val joinDate: String?,
    val joinSituation: JoinSituation?,
    val liftCorrectionDate: String?,
    val liftHelpDate: String?,
    val mapLabeling: MapLabeling?,
    val name: Name?,
    val noResettleReason: String?,
    val originalCrimeName: OriginalCrimeName?,
    val originalSentence: String?,
    val recrimeName: String?,
    val releaseDate: String?,
    val resettlementSituation: ResettlementSituation?,
    val returnCycle: String?,
    val riskAssessmentType: RiskAssessmentType?,
    val servingPlace: String?,
    val settlementDate: String?,
    val sifaLeaderName: SifaLeaderName?,
    val sifaStationName: String?,
    val skillTraining: String?,
    val submittedTime: String?,
    val submitter: Submitter?,
    val updatedTime: String?,
    val updater: Updater?,
    val workSituation: String?,
    var address: String?,
    var tel: String?,
    var originGrid: OriginGrid?,
    val returnVisitPeriod: Int?,
    val isImpAttentionPerson: String?,
    val deadlineVisitDate: String?,
    var headShoot: String?
)
