package com.lorrinix.module_patrol.viewmodel

/**
 *巡检状态基础
 */
enum class PatrolType {
    /**
     * A patrol is ready (not yet started), started, or paused.
     */
    PATROL_READY ,//准备巡检
    PATROL_START,//开始巡检
    PATROL_PAUSE //暂停巡检
}
