/*
 * Fetches collection data in two forms: a list with overall totals, and recent counts. Both
 * requests build the same map from collectType and timeType, so callers set those fields first and
 * then call either method. Each result is posted to its own LiveData.
 */
package com.lorrinix.module_mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_mine.bean.UserGatherBean
import com.lorrinix.module_mine.bean.UserGatherSaveBean

class UserGatherViewModel : BaseViewModel(){
    // 采集类型
    var collectType = ""

    // 时间类型
    var timeType = "1"

    // 采集列表、采集总量统计数据
    var userGatherDetails = MutableLiveData<UserGatherBean>()

    // 采集近期次数
    var userGatherDetailsSj = MutableLiveData<UserGatherSaveBean>()

    /**
     * 采集列表
     * 采集列表、采集总量统计数据
     */
    fun userGatherDetails(){
        val map = mutableMapOf<String, String>()
        // collectType starts empty and timeType starts at "1" until a caller changes them; the
        // current values are read on every call.
        map["collectType"] = collectType
        map["timeType"] = timeType
        request({ apiService.userGatherDetails( RequestData.requestMapData( map)) }, userGatherDetails)
    }

    /**
     * 采集近期次数
     */
    fun userGatherDetailsSj(){
        val map = mutableMapOf<String, String>()
        map["collectType"] = collectType
        map["timeType"] = timeType
        request({ apiService.userGatherDetailsSj( RequestData.requestMapData( map)) }, userGatherDetailsSj)
    }
}
