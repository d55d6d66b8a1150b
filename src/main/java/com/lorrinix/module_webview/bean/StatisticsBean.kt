package com.lorrinix.module_webview.bean

/**
 * What an outer-link page reports through the bridge's statistics(json): which application, what
 * was done and how much, passed on to the backend as it came.
 */
data class StatisticsBean(
    var applicationName: String = "",
    var action: String = "",
    var content: String = "",
    var value: String = ""
)
