/*
 * Loads house or room records fifteen per page, with filters taken from the public fields, and
 * posts each page to dataState. Callers set the filters, then call getListData(true) for the first
 * page or getListData(false) to fetch the next one.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class HouseListViewModel : BaseViewModel() {

    /**
     * Next page to fetch; a refresh resets it to 1, and it grows by one after each page arrives.
     */
    var pageNo: Int = 1

    var originBuilding : String = "" // 房屋基本信息
    var originBuildingText : String = "" // 房屋基本信息
    var unitNumber : String = "" // 楼号
    var originGrid : String = "" // 所属网格
    var houseName : String = "" // 房屋地址
    var buildingFloor : String = "" // 楼层
    var doorNumber : String = "" // 房间号
    var householdName : String = "" // 详细地址
    var originGridText : String = ""
    var householdNameText : String = ""


    //数据变化
    var dataState: MutableLiveData<PopulationBean<RoomBean>> = MutableLiveData()

    fun getListData(isRefresh: Boolean){
        if (isRefresh) pageNo = 1
        // Every filter key is sent even when empty, because each field defaults to an empty
        // string.
        val map = mutableMapOf<String, String>()
        map["page"] = pageNo.toString()
        map["count"] = "15"
        map["originGrid"] = originGrid
        map["originBuilding"] = originBuilding
        map["houseName"] = houseName
        map["unitNumber"] = unitNumber
        map["buildingFloor"] = buildingFloor
        map["doorNumber"] = doorNumber
        map["householdName"] = householdName
        // The Text fields pair with originGrid, originBuilding and householdName, and both values
        // of each pair go to the server.
        map["originGridText"] = originGridText
        map["originBuildingText"] = originBuildingText
        map["householdNameText"] = householdNameText
        requestNoCheck({
            val requestMap = RequestData.requestMapData(map)
            // Page and count go as arguments and again inside the map, so count must stay 15 in
            // both places.
            apiService.getHouseList(pageNo.toString(),"15",requestMap)

        },{
            // Raised before publishing: after page 3 arrives, pageNo is 4, so a later non-refresh
            // call asks for page 4.
            pageNo += 1
            dataState.value = it
        })

    }

}
