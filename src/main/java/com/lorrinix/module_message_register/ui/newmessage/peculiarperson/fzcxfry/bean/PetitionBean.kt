/*
 * Holds one petition record as a mutable data class: mostly optional text fields, plus nested
 * objects for the submitter, updater, name, code and map labeling.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

/**
 * Every property except file may be null; file must be a non-null list, though it may be empty.
 * Times and dates stay as unparsed strings.
 */
data class PetitionBean(
    var _id: String?,
    var deadlineVisitDate: String?,
    var file: List<String>,
    var gridId: String?,
    var gridmanId: String?,
    var gridmanName: String?,
    var institutionalCode: InstitutionalCode?,
    var isImpAttentionPerson: String?,
    var isUrge: String?,
    var mainProblem: String?,
    var mapLabeling: MapLabeling?,
    var name: Name?,
    var processingResults: String?,
    var remark: String?,
    var returnVisitPeriod: Int?,
    var submittedTime: String?,
    var submitter: Submitter?,
    var treatmentMeasures: String?,
    var updatedTime: String?,
    var updater: Updater?,
    var visitMode: String?,
    var visitReason: String?,
    var visitTime: String?,
    var visitTimesBJ: String?,
    var tel: String?,
    var address: String?,
    var headShoot: String?
)
