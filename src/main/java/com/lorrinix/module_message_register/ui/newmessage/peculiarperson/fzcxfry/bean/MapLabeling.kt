package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean

//机构地图信息
data class MapLabeling(
    var coordinates: List<Double>,
    var describe: String?,
    var type: String?
)
