package com.lorrinix.module_message_register.bean

//建筑物类型
data class BuildingType(
    var buildingTypeKey: String,
    var buildingTypeText: String
)
