/*
 * Loads one courtyard's details and its list of people, and deletes a courtyard. Each request goes
 * through requestNoCheck and posts its result to a separate MutableLiveData. getListData filters
 * by originYard and originYardText, so callers must set both fields before calling it.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HomeTownBean
import com.lorrinix.module_message_register.bean.PeopleBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class CourtyardDetailViewModel: BaseViewModel() {

    /**
     * 参数 originYard 院落id  originYardText  院落名称
     */
    var originYard: String = ""
    var originYardText: String = ""

    //获取院落详情
    var dataState=MutableLiveData<HomeBean<CourtyardDetailsBean>>()
    fun getCourtyardDetail(id: String ) {
        requestNoCheck(
            { apiService.getCourtyardDetail(id) },
            {
               // Each response replaces the previous value, so observers only see the most recent
               // courtyard.
               dataState.value=it
            })
    }

    //处理人口信息
    var dataPeopleState=MutableLiveData<PopulationBean<PeopleBean>>()
    /**
     * 获取院落人员信息
     */
    fun getListData() {
        // Asks for page 1 with a count of 999 so that the people list comes back in one call,
        // capped at 999 entries, with no paging state kept.
        val map = mutableMapOf<String, String>()
        map["page"]="1"
        map["count"]="999"
        map["originYard"]=originYard
        map["originYardText"]=originYardText
        requestNoCheck(
            { apiService.getPeople("1","999", RequestData.requestMapData(map)) },
            {
                dataPeopleState.value = it
            })
    }
    //删除院落
    var deleteState=MutableLiveData<HomeBean<HomeTownBean>>()
    fun delete(id:String){
        // The response goes straight into deleteState without any extra handling.
        requestNoCheck(
            { apiService.deletePerson(id) },
            deleteState
        )
    }
}
