/*
 * Builds and submits a task-handling record. Photo and video file paths from the two lists are
 * joined into comma-separated strings and the description is checked. Stored location rows for the
 * current user are then filtered against the given time and sent as a JSON list of "lat,lng"
 * strings with the other form fields. Callers fill photoPaths and videoPaths before calling
 * postTaskHandle, and the request result goes to dataHandle.
 */
package com.lorrinix.module_alarms.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.PhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.utils.toJson
import com.example.module_network.room.alarms.LocationAlarmsRoomUtils
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.urlencryption.RequestData

class DatumAddViewModel : BaseViewModel() {

    /**
     * Filled by callers before postTaskHandle; only each bean's filePath is read.
     */
    var photoPaths = ArrayList<PhotoBean>()
    var videoPaths = ArrayList<PhotoBean>()
    var dataHandle = MutableLiveData<Any>()


    fun postTaskHandle(id: String, description: String,address: String,jsTime:String) {
        var pictures = ""
        var videos = ""
        // Joins paths with commas and no trailing comma, so paths a and b give "a,b"; an empty
        // list leaves an empty string.
        for (i in 0 until photoPaths.size) {
            if (i == photoPaths.size - 1) {
                pictures += photoPaths[i].filePath
            } else {
                pictures += photoPaths[i].filePath + ","
            }
        }
        for (i in 0 until videoPaths.size) {
            if (i == videoPaths.size - 1) {
                videos += videoPaths[i].filePath
            } else {
                videos += videoPaths[i].filePath + ","
            }
        }
        // An empty description shows a toast and returns before the location lookup, so no request
        // is sent.
        if (!description.isNotEmpty()){
            "请输入描述".showToast1()
            return
        }


        LocationAlarmsRoomUtils.getLocation {
            // Keeps rows for the cached user for which compareDateDatum(data, jsTime) returns
            // true.
            val filter = it.filter { it.userId == CacheUtil.userId }.filter { DateUtils.compareDateDatum(it.data, jsTime) }
            val loculList=ArrayList<String>()
            filter.forEach {
                loculList.add(it.latitude.toString()+","+it.longitude)
            }
            val map = LinkedHashMap<String, String>()
            map["operationType"] = "5"
            map["description"] = description
            map["address"] = address
            map["pictures"] = pictures
            map["videos"] = videos
            map["eventHandleId"] = id
            map["userId"] = CacheUtil.userId
            map["locus"] = loculList.toJson()


            request(
                { apiService.postTaskHandle(RequestData.requestMapData(map)) },
                dataHandle,
                isShowDialog = true,
                loadingMessage = "任务提交中...",
                isShowSuccess = true,
                successMessage="提交成功"
            )

        }

    }


}
