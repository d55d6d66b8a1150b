/*
 * Room database at version 2 for LocationAlarmsRoom rows; its DAO is created on first use and then
 * cached.
 */
package com.example.module_network.room.alarms

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [LocationAlarmsRoom::class],
    version = 2
)
abstract class LocationAlarmsDatabase : RoomDatabase() {

    abstract fun createLogDao(): LocationAlarmsRoomDao
    val locationDao by lazy { createLogDao() }

    @JvmName("locationDaoOf")
    fun getLocationDao() = locationDao
}
