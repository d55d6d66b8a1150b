package com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean

import com.lorrinix.module_message_register.bean.HouseholdMaster

/**
 * Only couryardImage and submitter are non-null; callers must null-check every
 * other field. The last five fields are var, so they can change after construction.
 */
data class CourtyardDetailsBean(
    val _id: String?,
    val buildingSquare: String?,
    val buildingType: BuildingType?,
    val courtyardAddress: String?,
    val courtyardName: String?,
    val courtyardProperty: CourtyardProperty?,
    val courtyardType: CourtyardType?,
    val couryardCoord: CouryardCoord?,
    val couryardImage: List<String>,
    val couryardIntro: String?,
    val hazardHype: HazardHype?,
    val hazardLevel: String?,
    val houseLayout: String?,
    val isSettle: String?,
    val masterName: MasterName?,
    val originGrid: OriginGrid?,
    val originVillage: OriginVillage?,
    val submittedTime: String?,
    val submitter: Submitter,
    val updatedTime: String?,
    val updater: Updater?,
    var contactTel: String?,
    var householdNumber: String?,
    var householdCategory: String?,
    var householdMaster: HouseholdMaster?  ,
    var masterIdcardNum: String?
)
