/*
 * Room database at version 2 for patrol LocationRoom rows; its DAO is created on first use and
 * then reused.
 */
package com.example.module_network.room.patrol

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [LocationRoom::class],
    version = 2
)
abstract class LocationDatabase : RoomDatabase() {

    abstract fun createLogDao(): LocationRoomDao
    val locationDao by lazy { createLogDao() }
}
