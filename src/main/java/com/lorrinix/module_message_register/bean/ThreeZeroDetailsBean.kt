/*
 * Immutable record holding one enterprise unit's details: its ID, name, basic/community/grid
 * placement, address, coordinate, contact person and phone, two type levels, approval, and create
 * and update dates, all kept as unparsed strings.
 */
package com.lorrinix.module_message_register.bean

/**
 * All 22 properties are non-null Strings without defaults, so every value must be supplied; the
 * generated equals, hashCode and copy cover all of them.
 */
data class ThreeZeroDetailsBean(
    val enterpriseUnitId: String,
    val enterpriseUnitName: String,
    val basicId: String,
    val basicName: String,
    val communityId: String,
    val communityName: String,
    val gridId: String,
    val gridName: String,
    val enterpriseUnitAddress: String,
    val enterpriseUnitCoordinate: String,
    val enterpriseUnitCoordinateAddress: String,
    val enterpriseUnitPerson: String,
    val enterpriseUnitPhone: String,
    val enterpriseUnitTypeCode: String,
    val enterpriseUnitTypeOneId: String,
    val enterpriseUnitTypeOneDetails: String,
    val enterpriseUnitTypeTwoId: String,
    val enterpriseUnitTypeTwoDetails: String,
    val enterpriseUnitApproval: String,
    val enterpriseUnitApprovalDetails: String,
    val createDate: String,
    val updateDate: String
)
