package com.lorrinix.module_message_register.bean

//单位负责人
data class BuildingDirectorName(
    var buildingDirectorNameKey: String,
    var buildingDirectorNameText: String
)
