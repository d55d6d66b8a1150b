package com.example.module_network.app_public_data.bean

/**
 * @benefit 基础信息选择列表
 */
data class BasicintroBean(
    val basicname: String,
    val treecode: String,
    val treelevel: String,
    val basicintro: String,
    val treepid: String,
    val color: String,
    val basicid: String
)
