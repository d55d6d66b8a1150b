/*
 * Holds a nullable, mutable list of PatrolSettingsBean and a read-only integer number.
 */
package com.lorrinix.module_patrol.bean

data class PatrolNumBean(
    var patrolSettingsList: MutableList<PatrolSettingsBean>?,
    val number: Int
)
