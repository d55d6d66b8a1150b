package com.lorrinix.module_message_register.bean

// 楼栋信息
data class PopulationDataBeanX(
    var _id: String,
    var buildingDirectorName: BuildingDirectorName,
    var buildingFloorCount: Int,
    var buildingImage: List<String>,
    var buildingIntro: String,
    var buildingName: String,
    var buildingSquare: String?,
    var buildingType: BuildingType,
    var buildingUse: BuildingUse,
    var cellCount: Int,
    var coordinates: Coordinates,
    var originGrid: OriginGrid,
    var originVillage: OriginVillage,
    var submittedTime: String,
    var submitter: Submitter,
    var updatedTime: String,
    var updater: Updater,
    var clickType:Int=0,
    var unitBean:ArrayList<UnitBean>?=ArrayList()
)
