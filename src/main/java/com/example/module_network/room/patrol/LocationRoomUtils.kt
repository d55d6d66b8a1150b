/*
 * Saves, clears and reads stored location rows without blocking the caller. Each call starts a
 * GlobalScope coroutine, runs the DAO work on Dispatchers.IO and returns at once.
 */
package com.example.module_network.room.patrol

import com.example.module_network.room.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object LocationRoomUtils {

    fun saveLocation(locationRoom: LocationRoom){
        GlobalScope.launch {
            withContext(Dispatchers.IO){
                // The single row is wrapped in an array because the DAO insert takes an array.
                DatabaseManager.db.locationDao.insertLocationRoom(arrayOf(locationRoom))
            }
        }
    }

    /**
     * Each call runs in its own coroutine, so its order against a pending saveLocation is not
     * fixed.
     */
    fun deleteLocation(){
        GlobalScope.launch {
            withContext(Dispatchers.IO){
                DatabaseManager.db.locationDao.deleteAllLocationRoom()
            }
        }
    }


    /**
     * The callback gets every stored row on the main thread, some time after getLocation has
     * returned.
     */
    fun getLocation(re:(List<LocationRoom>)->Unit){
        GlobalScope.launch {
            withContext(Dispatchers.IO){
                val all = DatabaseManager.db.locationDao.getAllLocationRoom()

                // hand the result back on the main thread
                withContext(Dispatchers.Main){
                    re(all)
                }
            }
        }
    }
}
