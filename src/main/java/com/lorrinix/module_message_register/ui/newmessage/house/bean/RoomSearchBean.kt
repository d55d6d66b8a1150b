/*
 * Holds one room search as mutable strings that the caller can fill in field by field.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

import java.io.Serializable

/**
 * Every property defaults to an empty string, so a no-argument instance is possible, and the
 * Serializable interface lets the whole object be serialized at once.
 */
data class RoomSearchBean (
    var originBuilding: String = "",//楼栋id
    var originBuildingText: String = "",//楼栋名称
    var unitNumber: String = "",//单元号
    var originGrid: String = "",//网格id
    var houseName: String = "",//户室名称
    var buildingFloor: String = "",//楼层
    var doorNumber: String = "",//户号
    var householdName: String = "",//户主姓名
    var originGridText: String = "",//网格名称
    var householdNameText: String = ""
) : Serializable
