/*
 * Room entity for the location table: one row per user number and name text, keyed by an
 * auto-assigned id.
 */
package com.lorrinix.smartcommunity.room;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "location")
public class LocationRoom {

    //id 设置自动增长
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "user")
    public int userId;

    @ColumnInfo(name = "name")
    public String location;

    /**
     * Id stays 0 here so the insert assigns one.
     */
    public LocationRoom(int userId, String location) {
        this.userId = userId;
        this.location = location;
    }

}
