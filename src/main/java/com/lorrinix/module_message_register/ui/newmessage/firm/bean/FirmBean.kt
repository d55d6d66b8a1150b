/*
 * Holds one enterprise record as a single immutable value, with no logic of its own: identifiers,
 * addresses, dates, head counts and nested objects of the types named in its properties. Dates and
 * the has-prefixed and isChinaPartyConditions fields are plain Strings, not parsed dates or
 * Booleans, so readers must compare or parse the text themselves.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.bean

/**
 * Every property is a non-nullable val with no default, so a constructor call must supply all of
 * them. As a data class it gets equals, hashCode, toString, copy and componentN built from these
 * properties.
 */
data class FirmBean(
    val OfficeAddress: String,
    val _id: String,
    val approvalDate: String,
    val attention: String,
    val businessScope: String,
    val chinaPartyMemberCount: Int,
    val competentUnitName: CompetentUnitName,
    val contactPerson: ContactPerson,
    val coordinates: Coordinates,
    val directorName: DirectorName,
    val economicTypeCode: EconomicTypeCode,
    val enterpriseAddress: String,
    val enterpriseCategory: EnterpriseCategory,
    val enterpriseContact: String,
    val enterpriseEmployees: Int,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val fundSources: String,
    val hasChinaPartyCommunist: String,
    val hasOverseasBackground: String,
    val hasTradeUnion: String,
    val hasWomenFederationOrg: String,
    val hasYouthOrganizations: String,
    val industryClassCode: IndustryClassCode,
    val isChinaPartyConditions: String,
    val legalRepresentIDCode: LegalRepresentIDCode,
    val legalRepresentIDNumber: String,
    val legalRepresentName: LegalRepresentName,
    val orgClassification: OrgClassification,
    val organizationCode: String,
    val originHouse: OriginHouse,
    val regManageAgencyCode: String,
    val registMngtDepartmentName: String,
    val registeredCapital: String,
    val registrationBusinessType: String,
    val registrationNumber: String,
    val securityDirector: SecurityDirector,
    val setupDate: String,
    val submittedTime: String,
    val submitter: Submitter,
    val unifiedSocialCreditCode: String,
    val unionMemberCount: Int,
    val updatedTime: String,
    val updater: Updater,
    val validityEndDate: String,
    val validityStartDate: String,
    val womenCount: Int,
    val youthMemberCount: Int
)
