/*
 * Holds one record as a data class that nests MapLabeling, Name, Submitter and the imported
 * OriginGrid, among other types. Every property is nullable, so any field may be absent. Equality,
 * hashing and copy() are generated from all twenty-two constructor properties.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean

import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginGrid

/**
 * Only address, tel, originGrid and headShoot are var, so only these can be reassigned after
 * construction. Reassigning one changes the results of equals and hashCode.
 */
data class LoseBean (
    val _id: String?,
    val deadlineVisitDate: String?,
    val gridId: String?,
    val gridmanId: String?,
    val gridmanName: String?,
    val healthStation: HealthStation?,
    val institutionalCode: InstitutionalCode?,
    val isImpAttentionPerson: String?,
    val isLaborAbility: String?,
    val isUrge: String?,
    val mapLabeling: MapLabeling?,
    val name: Name?,
    val returnVisitPeriod: Int?,
    val specialReason: String?,
    val submittedTime: String?,
    val submitter: Submitter?,
    val updatedTime: String?,
    val updater: Updater?,
    var address: String?,
    var tel: String?,
    var originGrid: OriginGrid?,
    var headShoot:String?
)
