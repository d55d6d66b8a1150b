package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean

import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginGrid

//吸毒人员bean

data class DrugAddictBean(
    val _id: String?,
    val controlPersonName: ControlPersonName?,
    val controlSituation: ControlSituation?,
    val crimeSituation: String?,
    val detoxificateStartDate: String?,
    val drugCategory: String?,
    val drugCause: DrugCause?,
    val drugDegree: String?,
    val drugEffect: DrugEffect?,
    val drugPlace: String?,
    val firstFoundDate: String?,
    val gridId: String?,
    val gridmanId: String?,
    val gridmanName: String?,
    val hasCriminalHistory: String?,
    val helpPersonName: HelpPersonName?,
    val helpSituation: String?,
    val isRehab: String?,
    val isUrge: String?,
    val mainDrugMode: String?,
    val institutionalCode: InstitutionalCode?,
    val mapLabeling: MapLabeling?,
    val name: Name?,
    val registerDate: String?,
    val registerMode: String?,
    val submittedTime: String?,
    val submitter: Submitter?,
    val updatedTime: String?,
    val updater: Updater?,
    var address: String?,
    var tel: String?,
    var originGrid: OriginGrid?,
    val returnVisitPeriod: Int?,
    val isImpAttentionPerson: String?,
    val deadlineVisitDate: String?,
    var headShoot: String?
)
