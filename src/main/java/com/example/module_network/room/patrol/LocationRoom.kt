/*
 * One patrol location row in this database's offline table; Room assigns the id on insert while it
 * is 0.
 */
package com.example.module_network.room.patrol

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "offline")

data class LocationRoom(

    var userId: String = "",
    var location: String = "",
    var data: String = "",
    var timeLong: Int = 0

) {
    @PrimaryKey(autoGenerate = true)
    var id = 0
}
