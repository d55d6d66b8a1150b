/*
 * Pairs a required key with its display name; neither field accepts null.
 */
package com.lorrinix.module_message_register.bean

data class OriginGrid(
    var originGridKey: String, //编号
    var originGridText: String //名称
)
