/*
 * Holds one person's registration record as a single Kotlin data class. Most fields are nullable
 * strings, while categorical details such as document type, domicile and nationality are nested
 * typed objects. Every field is a constructor property, so equality, hashing, copy and toString
 * all cover the full record.
 */
package com.lorrinix.module_message_register.bean

/**
 * The nested-type fields and the two Any fields are non-null and must be supplied at construction.
 * Only householdRelation is read-only; every other field can be reassigned. Because retirement and
 * startWorkTime are typed Any, callers must check their runtime type before using them.
 */
data class PeopleBean(
    var WeChatQQ: String?,
    var _id: String?,
    var birthDate: String?,
    var citizenIdentityNumber: String?,
    var contactTel: String?,
    var credentialNumber: String?,
    var detailedAddress: String?,
    var documentType: DocumentType,
    var domicile: Domicile,
    var email: String?,
    var formalSchoolingRecord: FormalSchoolingRecord,
    var formerName: String?,
    var gender: String?,
    var graduatedSchool: String?,
    var hasStore: String?,
    var interestsHobbies: String?,
    var isBusiness: String?,
    var isPersonnel: String?,
    var major: String?,
    var maritalStatus: String?,
    var name: String?,
    var national: National,
    var nativePlace: NativePlace,
    var nowDetailedAddress: String?,
    var nowResidence: NowResidence,
    var nowWorkUnit: String?,
    var originHouse: OriginHouse,
    var politicalLandscape: PoliticalLandscape,
    var populationType: PopulationType,
    var portrait: String?,
    var professional: String?,
    var professionalCategory: ProfessionalCategory,
    var religiousBeliefs: ReligiousBeliefs,
    var retirement: Any,
    var serviceSpace: String?,
    var startWorkTime: Any,
    var storeName: String?,
    var submittedTime: String?,
    var submitter: Submitter,
    var updatedTime: String?,
    var updater: Updater,
    val householdRelation: HouseholdRelation
)
