/*
 * Holds one enterprise unit record with its organisation codes, address, contact, type, approval
 * flag, petition, accident and case counts, and dates.
 */
package com.lorrinix.module_message_register.bean

/**
 * Only enterpriseUnitId is read-only, and equals and hashCode use every field, so changing any var
 * field changes equality.
 */
data class ThreeZeroBean(
   val enterpriseUnitId: Int,
    var enterpriseUnitName: String,
    var orgTreeCode: String,
    var orgTreeCodeDetails: String,
    var enterpriseUnitAddress: String,
    var enterpriseUnitCoordinate: Any,
    var enterpriseUnitCoordinateAddress: Any,
    var enterpriseUnitPerson: String,
    var enterpriseUnitPhone: String,
    var enterpriseUnitTypeId: Int,
    var enterpriseUnitTypeCode: String,
    var enterpriseUnitApproval: Int,
    var petitionNum: Int,
    var accidentNum: Int,
    var caseNum: Int,
    var createDate: String,
    var updateDate: String,
    var enterpriseUnitType: String,
    var isBreakingZero: Int
)
