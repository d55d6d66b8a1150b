/*
 * Drives a paged, filtered building list and a building's unit list. Callers set the filter
 * properties, then call getListData, which copies every filter plus the current page into a
 * request map. When the response block runs, it advances pageNo and posts to dataState. A refresh
 * resets pageNo to 1 first; otherwise the next page is fetched. getUnitData is independent and
 * posts to unitDataObserver.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.bean.PopulationDataBeanX
import com.lorrinix.module_message_register.bean.UnitBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class HouseUnitViewModel : BaseViewModel() {
    /**
     * Holds the next page to request, not the last one loaded: after page 1 arrives it becomes 2.
     */
    var pageNo = 1
    var dataState = MutableLiveData<PopulationBean<PopulationDataBeanX>>()
    var originGrid = ""
    var originVillage = ""
    var buildingCode = ""//楼栋编号
    var buildingName = ""//楼栋名称
    var buildingType = ""//楼栋类型
    var buildingFloorCount = ""//楼栋层数
    var buildingDirectorName = ""//楼栋负责人
    var buildingUse = ""//楼栋用途
    var originGridText = ""
    var originVillageText = ""
    var buildingTypeText = ""
    var buildingDirectorNameText = ""
    var buildingUseText = ""

    fun getListData(
            isRefresh: Boolean

    ) {
        if (isRefresh) {
            pageNo = 1
        }
        val map = LinkedHashMap<String, String>()
        map["page"] = "$pageNo"
        // The page size of 15 is written both into the map and as the separate count argument, so
        // a change to one must be made to the other.
        map["count"] = "15"
        map["originGrid"] = originGrid
        map["originVillage"] = originVillage
        map["buildingCode"] = buildingCode
        map["buildingName"] = buildingName
        map["buildingType"] = buildingType
        map["buildingFloorCount"] = buildingFloorCount
        map["buildingDirectorName"] = buildingDirectorName
        map["buildingUse"] = buildingUse
        map["originGridText"] = originGridText
        map["originVillageText"] = originVillageText
        map["buildingTypeText"] = buildingTypeText
        map["buildingDirectorNameText"] = buildingDirectorNameText
        map["buildingUseText"] = buildingUseText

        requestNoCheck(
                { apiService.getBuildingList("$pageNo", "15", RequestData.requestMapData(map)) },
                {
                    // pageNo only moves forward when this block runs, so a request that never gets
                    // here asks for the same page again on the next call.
                    pageNo += 1
                    dataState.value = it
                })


    }

    var unitDataObserver = MutableLiveData<PopulationBean<UnitBean>>()
    /**
     * Requests every unit of the building as one page of up to 999, the same way
     * HouseUnitDetailViewModel does.
     */
    fun getUnitData(houseName: String, houseId: String) {
        val map = LinkedHashMap<String, String>()
        map["page"] = "1"
        map["count"] = "999"
        map["originBuilding"] = houseId
        map["buildingUnitNumber"] = ""
        map["originBuildingText"] = houseName

        requestNoCheck(
                { apiService.getBuildingUnitList("1", "999", RequestData.requestMapData(map)) },
                { unitDataObserver.value = it }
        )

    }
}
