package com.lorrinix.module_message_register.bean

//建筑物坐标
data class Coordinates(
    var coordinates: List<Double>,
    var describe: String,
    var type: String
)
