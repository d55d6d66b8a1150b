/*
 * Mutable entry whose every field has a default, so it builds without arguments; number is a
 * string that defaults to "0".
 */
package com.example.module_network.app_public_data.bean

data class JgqBean(
    var applicationId: Int = 0,
    var applicationName: String = "",
    var iconUrl: String = "",
    var isOuterLink: Int = 0,
    var isOuterLinkDesc: String = "",
    var showStatus: Int = 0,
    var showStatusDesc: String = "",
    var sort: Int = 0,
    var urlPath: String = "",
    var number: String = "0"
)
