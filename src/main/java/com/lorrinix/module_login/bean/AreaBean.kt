/*
 * AreaAdapter shows these region records by regionName. Every field has a default value.
 */
package com.lorrinix.module_login.bean

data class AreaBean(
    var id: Int=0,
    var createTime: String?="",
    var regionName: String?="",
    var routeUrl: String?="",
    var sort: Int=0,
    var status: Int=0,
    var updateTime: String?="",
    var pid: String?=""
)
