/*
 * Holds one older person's record as a data class whose fields are all nullable, so callers must
 * expect any of them to be absent. Only address, tel, originGrid and headShoot are var and can be
 * reassigned after construction.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean

import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginGrid

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, including the
 * four mutable ones. Two records are equal only when all of these fields match.
 */
data class OldPersonBean(
    val _id: String?,
    val bindingTime: String?,
    val callDeviceNumber: String?,
    val endowInsuranceState: String?,
    val geneticHistory: String?,
    val gridId: String?,
    val gridmanId: String?,
    val gridmanName: String?,
    val hasDisease: String?,
    val hasIncome: String?,
    val hasRetireSalary: String?,
    val institutionalCode: InstitutionalCode?,
    val isAttention: String?,
    val isPhysicalDifficult: String?,
    val isUrge: String?,
    val mainLiveSource: String?,
    val mapLabeling: MapLabeling?,
    val medicalInsuranceSate: String?,
    val name: Name?,
    val olderIdentificateNumber: String?,
    val pastHistory: String?,
    val returnVisitCountdown: String?,
    val submittedTime: String?,
    val submitter: Submitter?,
    val updatedTime: String?,
    val updater: Updater?,
    val urgentContacePerson: UrgentContacePerson?,
    var address: String?,
    var tel: String?,
    var originGrid: OriginGrid?,
    val returnVisitPeriod: Int?,
    val isImpAttentionPerson: String?,
    val deadlineVisitDate: String?,
    var headShoot: String?,
)
