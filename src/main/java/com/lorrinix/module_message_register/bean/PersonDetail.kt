/*
 * Holds one person's registration record as an immutable value. Plain fields, including dates,
 * times and yes/no-style flags such as hasStore, are nullable strings with no parsing or checks.
 * Coded fields such as documentType, domicile and submitter are nested types declared non-null, so
 * they must be supplied when the record is constructed.
 */
package com.lorrinix.module_message_register.bean

/**
 * As a data class, its equals, hashCode and copy cover all forty-five constructor properties, and
 * nested fields are compared with their own types' equals.
 */
data class PersonDetail(
    val WeChatQQ: String?,
    val _id: String?,
    val birthDate: String?,
    val citizenIdentityNumber: String?,
    val contactTel: String?,
    val credentialNumber: String?,
    val detailedAddress: String?,
    val documentType: DocumentType,
    val domicile: Domicile,
    val email: String?,
    val formalSchoolingRecord: FormalSchoolingRecord,
    val formerName: String?,
    val gender: String?,
    val graduatedSchool: String?,
    val hasStore: String?,
    val interestsHobbies: String?,
    val isBusiness: String?,
    val isPersonnel: String?,
    val major: String?,
    val maritalStatus: String?,
    val name: String?,
    val national: National,
    val nativePlace: NativePlace,
    val nowDetailedAddress: String?,
    val nowResidence: NowResidence,
    val nowWorkUnit: String?,
    val originHouse: OriginHouse,
    val originYard: OriginYard,
    val politicalLandscape: PoliticalLandscape,
    val populationType: PopulationType,
    val portrait: String?,
    val professional: String?,
    val professionalCategory: ProfessionalCategory,
    val religiousBeliefs: ReligiousBeliefs,
    val retirement: String?,
    val serviceSpace: String?,
    val startWorkTime: String?,
    val storeName: String?,
    val submittedTime: String?,
    val submitter: Submitter,
    val updatedTime: String?,
    val updater: Updater,
    val householdRelation: HouseholdRelation,//与户主关系
    val householdCategory:String?,//户别
    val professionSpecialty:String? //专业技术

)
