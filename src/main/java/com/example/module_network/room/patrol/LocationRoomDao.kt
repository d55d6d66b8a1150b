/*
 * Suspend access to the patrol offline table: batch insert, delete all rows and read all rows with
 * no ORDER BY.
 */
package com.example.module_network.room.patrol

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LocationRoomDao {

    /**
     * REPLACE overwrites a row with the same id; rows with id 0 get new ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLocationRoom(locationRooms: Array<LocationRoom>)

    @Query("DELETE FROM offline")
    suspend fun deleteAllLocationRoom()

    @Query("Select * FROM offline")
    suspend fun getAllLocationRoom(): List<LocationRoom>

}
