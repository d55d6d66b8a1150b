/*
 * Holds one patrol key area record; as a data class, its equality, hashing, toString and copy use
 * all eighteen properties.
 */
package com.lorrinix.module_patrol.bean

/**
 * All properties are non-null with no defaults, so every value must be supplied; being var,
 * changing one alters the hash code.
 */
data class NotClockedInPatrolKeyArea(
    var administratorsId: String,
    var administratorsName: String,
    var buildTime: String,
    var clockInLatestTime: String,
    var createTime: String,
    var deleteTag: Int,
    var disCode: String,
    var disCodeDesc: String,
    var gridId: Int,
    var keyPointCoordinate: String,
    var keyPointCoordinateDesc: String,
    var patrolInterval: Int,
    var patrolKeyAreaId: Int,
    var patrolKeyAreaName: String,
    var patrolKeyAreaNum: Int,
    var patrolKeyAreaTypeId: Int,
    var patrolTimeQuantum: String,
    var updateTime: String
)
