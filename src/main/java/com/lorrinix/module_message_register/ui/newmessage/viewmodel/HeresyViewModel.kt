/*
 * Loads HeresyBean records ten per page, fetches one person's details and deletes a person through
 * apiService, with each result posted to its own LiveData. Callers set the name filters first.
 * getListData(true) starts again at page 1, and getListData(false) fetches the next page.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.example.module_network.utils.urlencryption.RetrofitRequestBodyMaps
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean.HeresyBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class HeresyViewModel : BaseViewModel() {

    /**
     * Next page to request; a refresh resets it to 1, and it grows by one after each page arrives.
     */
    var pageNo: Int = 1
    var name: String = ""//姓名
    var nameId: String = ""//姓名
    var cultName: String = ""// 教门名称
    var startDate = ""//注册日期
    var endDate = ""//注册日期
    //数据变化
    var dataState: MutableLiveData<PopulationBean<HeresyBean>> = MutableLiveData()
    //人员详情
    var personInfoObserver: MutableLiveData<PersonDetailBean> = MutableLiveData()
    //删除
    var deletePersonObserver: MutableLiveData<HomeBean<Any>> = MutableLiveData()

    fun getListData(isRefresh: Boolean){
        if (isRefresh) pageNo = 1
        val map = RetrofitRequestBodyMaps<String, String>()
        map["page"] = pageNo.toString()
        map["count"] = "10"
        // nameId is sent under the key name and the display name under nameText, so the two fields
        // cannot be swapped.
        map["name"] = nameId
        map["nameText"] = name
        requestNoCheck({
            val requestMap = RequestData.requestMapData(map)
            // Page and count go both as arguments and inside the map built by requestMapData, so
            // count must stay 10 in both places.
            apiService.getHeresyList(pageNo.toString(),"10",requestMap)

        },{
            // Raised before publishing: after page 1 arrives, pageNo is 2, ready for the next
            // load-more call.
            pageNo += 1
            dataState.value = it
        })

    }

    fun getPersonInfo(id: String?){
        requestNoCheck({
            // A null id is sent as an empty string.
            apiService.getPersonInfo(id?:"")
        }, personInfoObserver)
    }
    fun deletePerson(personId : String){
        requestNoCheck({
            apiService.deleteHeresy(personId)
        }, deletePersonObserver)
    }
}
