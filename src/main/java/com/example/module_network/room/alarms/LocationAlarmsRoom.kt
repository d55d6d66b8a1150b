/*
 * One alarm location row in the offline table; Room assigns the id on insert while it is still 0.
 */
package com.example.module_network.room.alarms

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "offline")

data class LocationAlarmsRoom(

    var userId: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var data: String = ""

) {
    @PrimaryKey(autoGenerate = true)
    var id = 0
}
