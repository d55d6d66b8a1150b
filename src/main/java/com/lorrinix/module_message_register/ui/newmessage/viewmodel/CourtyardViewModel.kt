/*
 * Loads a paged courtyard list. Callers set the filter fields, and their matching display-text
 * fields, then call getListData. It builds a request from those fields and the current page, posts
 * each delivered page to dataState and then advances pageNo. Passing isRefresh true starts again
 * at page 1, while false fetches the page after the last one delivered.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.CourtyardBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class CourtyardViewModel : BaseViewModel() {

    //页数
    var pageNo: Int = 1;
    //返回 集合
    var dataState = MutableLiveData<PopulationBean<CourtyardBean>>()

    // 列表查询
    var originGrid = ""
    var originVillage = ""
    var courtyardName = ""
    var courtyardType = ""
    var buildingType = ""
    // 列表查询
    var originGridText = ""
    var originVillageText= ""
    var courtyardTypeText= ""
    var buildingTypeText= ""


    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            //第一页
            pageNo = 1;
        }
        // LinkedHashMap keeps the keys in the order they are assigned below when the map is
        // iterated.
        val maps: MutableMap<String, String> = LinkedHashMap();
        maps["page"] = pageNo.toString();
        // The page size of 15 is also passed as a separate argument to getCourtyardList, so both
        // values must be changed together.
        maps["count"] = "15"
        // 列表查询
        maps["originGrid"] = originGrid
        maps["originVillage"] = originVillage
        maps["courtyardName"] = courtyardName
        maps["courtyardType"] = courtyardType
        maps["buildingType"] = buildingType

        maps["originGridText"] = originGridText
        maps["originVillageText"] = originVillageText
        maps["courtyardTypeText"] = courtyardTypeText
        maps["buildingTypeText"] = buildingTypeText

        requestNoCheck({ apiService.getCourtyardList(pageNo.toString(), "15", RequestData.requestMapData(maps)) }, {
            // pageNo moves forward only inside this result callback, so after a refresh loads page
            // 1 it becomes 2, and a request that never delivers leaves it unchanged for a retry.
            pageNo++
            dataState.value = it
        })
    }

}
