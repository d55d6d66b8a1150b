/*
 * Suspend queries on the offline table of the alarms database: batch insert, clear, read all rows
 * and read the newest row.
 */
package com.example.module_network.room.alarms

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LocationAlarmsRoomDao {

    /**
     * REPLACE overwrites a row with the same id; rows with id 0 get new ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLocationRoom(locationRooms: Array<LocationAlarmsRoom>)

    @Query("DELETE FROM offline")
    suspend fun deleteAllLocationRoom()

    @Query("Select * FROM offline")
    suspend fun getAllLocationRoom(): MutableList<LocationAlarmsRoom>

    /**
     * The highest id is the last inserted row; the list is empty when the table is empty.
     */
    @Query("Select * FROM offline ORDER BY id DESC LIMIT 1")
    suspend fun getLastLocationRoom(): MutableList<LocationAlarmsRoom>

}
