/*
 * Holds the data behind a screen of people tied to a house, loads a room's details and deletes a
 * person. Each method sends one apiService request through requestNoCheck and puts the response
 * into its own LiveData for observers. getListData filters by originHouseId and originHouseText,
 * so set those before calling it.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HomeTownBean
import com.lorrinix.module_message_register.bean.HousePeopleBean
import com.lorrinix.module_message_register.bean.PeopleBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class HousePeopleViewModel : BaseViewModel() {
    /**
     * Starts at 1 and goes up by one after each successful load from getHouseHometown or
     * getListData.
     */
    var pageNo = 1
    /**
     * Empty by default; getListData copies this and originHouseText into its request as the
     * origin-house filter.
     */
    var originHouseId: String=""
    var originHouseText: String=""
    var dataState =  MutableLiveData<PopulationBean<HousePeopleBean>>()



    //编辑详情
    var dataDetailsState =  MutableLiveData<HomeBean<RoomBean>>()

    //人员列表
    var dataPeopleState =  MutableLiveData<PopulationBean<PeopleBean>>()

    //人员删除
    var deleteState =  MutableLiveData<HomeBean<HomeTownBean>>()

    fun getHouseHometown(
        householdMaster:String,
        householdMasterText:String,
    ) {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["householdMaster"] = householdMaster
        params["householdMasterText"] = householdMasterText
        // Page and size are fixed at "1" and "10", so every call asks for the same first ten
        // records for this household master.
        requestNoCheck(
            block = {
                apiService.getHouseHometown("1", "10", RequestData.requestMapData(params))
            },
            success = {
                pageNo++
                dataState.value = it
            }
        )
    }

    //编辑接口
    fun getRoomDetail(id: String) {
        requestNoCheck(
            block = {
                apiService.getRoomDetail(id)
            },
            success = {
                dataDetailsState.value = it
            }
        )
    }

    /**
     * 获取人员列表
     */
    fun getListData( ) {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["page"] = ""
        // Page "1" with count "999", both in the map and in the call's arguments, aims to return
        // the whole list in one response.
        params["count"] = "999"
        params["originHouse"] = originHouseId
        params["originHouseText"] = originHouseText
        requestNoCheck(
            block = {
                apiService.getPeople("1", "999", RequestData.requestMapData(params))
            },
            success = {
                pageNo++
                dataPeopleState.value = it
            },
        )
    }


    /*
* 删除人员
* */
    fun delete(id: String) {
        // Passes deleteState as resultState instead of a success block, so requestNoCheck delivers
        // the outcome into that LiveData.
        requestNoCheck(
            block = {
                apiService.deletePerson(id)
            },
            resultState = deleteState
        )
    }
}
