package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

/**
 * troubleTimes is text, as the form posts it (empty when left blank); all fields accept null. All properties are var and feed the generated equals and
 * hashCode, so mutating an instance held in a hash-based collection breaks lookups.
 */
data class NeuropathyBean(
    var _id: String?,
    var currentDiagnosticType: CurrentDiagnosticType?,
    var currentRiskAssessLevel: CurrentRiskAssessLevel?,
    var dangerDegree: String?,
    var familyEconomicStatus: FamilyEconomicStatus?,
    var gridId: String?,
    var gridmanId: String?,
    var gridmanName: String?,
    var guardianName: GuardianName?,
    var helpSituation: String?,
    var implementTreatReason: ImplementTreatReason?,
    var initialOnsetDate: String?,
    var institutionalCode: InstitutionalCode?,
    var isHistoryTrouble: String?,
    var isPoorPeople: String?,
    var isUrge: String?,
    var lastDateTtrouble: String?,
    var managementPersonnel: String?,
    var mapLabeling: MapLabeling?,
    var name: Name?,
    var realitySituation: String?,
    var rehabilitInstitutionName: String?,
    var stableSituation: String?,
    var submittedTime: String?,
    var submitter: Submitter?,
    var treatment: Treatment?,
    var treatmentHospitalName: String?,
    var troubleTimes: String?,
    var updatedTime: String?,
    var updater: Updater?,
    var workSituation: String?,
    var tel: String?,
    var address: String?,
    var headShoot: String?,
    var isImpAttentionPerson: String?,
    var returnVisitPeriod: Int?,
    var deadlineVisitDate: String?
)
