/*
 * Holds one named entry's clock counts and rate as a mutable, serializable data class whose
 * equality covers all eleven properties.
 */
package com.lorrinix.module_home.bean

import java.io.Serializable

data class PatrolKeyAreaDetailDTO(
    var clockRate: Double,
    var fiveUnClockedCount: Int,
    var name: String,
    var needClockCount: Int,
    var normalClockedCount: Int,
    var orgTreePathDetails: String,
    var patrolKeyAreaCount: Int,
    var sevenUnClockedCount: Int,
    var sumClockCount: Int,
    var threeUnClockedCount: Int,
    var value: String
):Serializable
