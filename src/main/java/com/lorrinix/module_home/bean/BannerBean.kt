package com.lorrinix.module_home.bean

/**
 * * 首页图片
 */
data class BannerBean(
    var createTime: String,
    var createUser: String,
    var homePageRotationChartDesc: String,
    var homePageRotationChartId: Int,
    var homePageRotationChartName: String,
    var homePageRotationChartPath: String,
    var releaseTime: Any,
    var sort: Any,
    var status: Int,
    var updateTime: String
)
