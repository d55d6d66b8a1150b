package com.lorrinix.module_message_register.bean

//消费场所
data class BuildingUse(
    var buildingUseKey: String,
    var buildingUseText: String
)
