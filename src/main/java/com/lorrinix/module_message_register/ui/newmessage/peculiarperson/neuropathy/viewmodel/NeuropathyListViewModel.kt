/*
 * Holds the state for a paged list screen: getListData loads one page at a time into dataState,
 * while getPersonInfo and deletePerson publish single results to their own LiveData. The paging
 * cursor pageNo persists between calls. A refresh resets it to 1, and each delivered page advances
 * it, so a refresh is needed to read from the start again.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.example.module_network.utils.urlencryption.RetrofitRequestBodyMaps
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean.NeuropathyBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class NeuropathyListViewModel : BaseViewModel() {
    var pageNo = 1
    var name = ""
    var nameId = ""

    var dataState = MutableLiveData<PopulationBean<NeuropathyBean>>()

    //查询患者信息
    var personInfoObserver =MutableLiveData<PersonDetailBean>()

    //删除患者
    var deletePersonObserver = MutableLiveData<HomeBean<Any>>()

    fun getListData(isRefresh: Boolean) {
        if(isRefresh){
            pageNo = 1
        }
        val maps = RetrofitRequestBodyMaps<String, String>()
        maps["page"] = pageNo.toString()
        // Page size is fixed at 10 both in the body map and in the direct call arguments.
        maps["count"] = "10"
        maps["name"] = nameId
        maps["nameText"] = name
        requestNoCheck(
            { apiService.getNeuropathyList(pageNo.toString(), "10",RequestData.requestMapData(maps)) },
            {
                // Incremented before publishing, so observers already see the next page number;
                // after loading page 1, pageNo holds 2.
                pageNo++
                dataState.value = it
            })
    }

    fun getPersonInfo(id: String?) {
        requestNoCheck(
            { apiService.getPersonInfo(id ?: "")}, personInfoObserver
        )
    }

    fun deletePerson(personId: String) {
        requestNoCheck(
            { apiService.deleteNeuropathyPerson(personId) }, deletePersonObserver
        )
    }
}
