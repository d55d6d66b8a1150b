/*
 * Room access interface for the location table: batch insert, delete every row, and read every row
 * back as LocationRoom objects.
 */
package com.lorrinix.smartcommunity.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface LocationRoomDao {
    @Insert
    void insertLocationRoom(LocationRoom... locations);

    @Query("DELETE  FROM location")
    public abstract void deleteAllLocationRoom();

    @Query("SELECT * FROM location")
    public abstract List<LocationRoom> getAllLocationRoom();
}
