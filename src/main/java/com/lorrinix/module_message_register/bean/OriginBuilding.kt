/*
 * Pairs a required key with its display name; neither field accepts null.
 */
package com.lorrinix.module_message_register.bean

data class OriginBuilding(
    var originBuildingKey: String, //编号
    var originBuildingText: String //名称
)
