/*
 * Holds one person's record as an immutable value. Dates, contact details, addresses and
 * yes/no-style fields such as hasStore or retirement are plain strings, so no format is checked.
 * The remaining fields, from documentType to updater, use their own nested types.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

/**
 * Every parameter is a non-null val with no default, so construction needs all of them, and a text
 * field can be left blank only with an empty string. As a data class, its equals, hashCode, copy
 * and toString cover every field listed here.
 */
data class CourtyardPersonBean(
    val WeChatQQ: String,
    val _id: String,
    val birthDate: String,
    val citizenIdentityNumber: String,
    val contactTel: String,
    val credentialNumber: String,
    val detailedAddress: String,
    val documentType: DocumentType,
    val domicile: Domicile,
    val email: String,
    val formalSchoolingRecord: FormalSchoolingRecord,
    val formerName: String,
    val gender: String,
    val graduatedSchool: String,
    val hasStore: String,
    val householdRelation: HouseholdRelation,
    val interestsHobbies: String,
    val isBusiness: String,
    val isPersonnel: String,
    val major: String,
    val maritalStatus: String,
    val name: String,
    val national: National,
    val nativePlace: NativePlace,
    val nowDetailedAddress: String,
    val nowResidence: NowResidence,
    val nowWorkUnit: String,
    val originHouse: OriginHouse,
    val originYard: OriginYard,
    val politicalLandscape: PoliticalLandscape,
    val populationType: PopulationType,
    val portrait: String,
    val professional: String,
    val professionalCategory: ProfessionalCategory,
    val religiousBeliefs: ReligiousBeliefs,
    val retirement: String,
    val serviceSpace: String,
    val startWorkTime: String,
    val storeName: String,
    val submittedTime: String,
    val submitter: Submitter,
    val updatedTime: String,
    val updater: Updater
)
