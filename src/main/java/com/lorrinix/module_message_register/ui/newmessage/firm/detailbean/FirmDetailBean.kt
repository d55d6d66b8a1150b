/*
 * Holds one firm's detail record as an immutable value, with plain text fields alongside nested
 * objects such as the contact person, coordinates and classification codes; Coordinates is reused
 * from the building-unit bean package.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm.detailbean

import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.Coordinates

/**
 * Every property is a val, so changing a value means calling copy, and the generated equals,
 * hashCode and toString cover all properties. Only OfficeAddress and _id are non-null strings,
 * dates and times stay as unparsed strings, and of the nested objects only the two address
 * divisions may be null.
 */
data class FirmDetailBean(
    val OfficeAddress: String,
    val _id: String,
    val approvalDate: String?,
    val businessScope: String?,
    val competentUnitName: CompetentUnitName,
    val contactPerson: ContactPerson,
    val coordinates: Coordinates,
    val currencyType: String?,
    val economicTypeCode: EconomicTypeCode,
    val enterpriseAddress: String?,
    val enterpriseCategory: EnterpriseCategory,
    val enterpriseContact: String?,
    val enterpriseEmployees: String?,
    val enterpriseLogo: String?,
    val enterpriseName: String?,
    val fundSources: String?,
    val industryClassCode: IndustryClassCode,
    val legalRepresentIDCode: LegalRepresentIDCode,
    val legalRepresentIDNumber: String?,
    val legalRepresentName: LegalRepresentName,
    val orgClassification: OrgClassification,
    val organizationCode: String?,
    val originHouse: OriginHouse,
    val productAddressDivision: ProductAddressDivision?,
    val productionAddress: String?,
    val regManageAgencyCode: String?,
    val registAddressDivision: RegistAddressDivision?,
    val registAddressPostCode: String?,
    val registMngtCode: String?,
    val registMngtDepartmentName: String?,
    val registeredCapital: String?,
    val registrationBusinessType: String?,
    val registrationNumber: String?,
    val setupDate: String?,
    val submittedTime: String?,
    val submitter: Submitter,
    val unifiedSocialCreditCode: String?,
    val updatedTime: String?,
    val updater: Updater,
    val validityEndDate: String?,
    val validityStartDate: String?,
    val state: String?,
)
