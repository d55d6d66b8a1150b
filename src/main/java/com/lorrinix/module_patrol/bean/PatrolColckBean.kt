package com.lorrinix.module_patrol.bean

/**
 * 巡查打卡部分数据类
 */
data class PatrolColckBean(
    var patrolKeyAreaId: MutableList<Int> = arrayListOf(),
    var currentLat: Double = 0.0,
    var currentLng: Double = 0.0,
    var canColck: Boolean = true
)
