package com.example.module_network.room.alarms

import com.example.module_network.room.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each call launches on GlobalScope and returns at once, so callers cannot await or cancel the
 * work, and a save followed by a delete or read has no guaranteed order.
 */
object LocationAlarmsRoomUtils {


    fun saveLocation(locationRoom: LocationAlarmsRoom) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // The single row is wrapped in an array because the DAO insert takes an array.
                DatabaseManager.dbAlarms.getLocationDao().insertLocationRoom(arrayOf(locationRoom))
            }
        }
    }

    fun deleteLocation() {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // Removes every stored location row, not just one.
                DatabaseManager.dbAlarms.getLocationDao().deleteAllLocationRoom()
            }
        }
    }


    /**
     * 异步返回的都是在main线程中,确保可以直接操作相关更新依赖与UI的数据
     * */
    fun getLocation(re: (MutableList<LocationAlarmsRoom>) -> Unit) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // The query runs on IO first; only its finished result is handed to the Main
                // dispatcher.
                val data = DatabaseManager.dbAlarms.getLocationDao().getAllLocationRoom()
                withContext(Dispatchers.Main) { re(data) }
            }
        }
    }

    fun getLastLocation(re: (MutableList<LocationAlarmsRoom>) -> Unit) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // The DAO returns a list here too, so the callback receives a MutableList rather
                // than one row.
                val data = DatabaseManager.dbAlarms.getLocationDao().getLastLocationRoom()
                withContext(Dispatchers.Main) { re(data) }
            }
        }
    }


}
