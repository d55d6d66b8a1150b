/*
 * Pairs a required key with its display name; neither field accepts null.
 */
package com.lorrinix.module_message_register.bean

data class OriginVillage(
    var originVillageKey: String, //编号
    var originVillageText: String //名称
)
