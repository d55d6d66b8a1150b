/*
 * Loads a paged, filtered list of community persons, fetches one person's details and deletes a
 * person, posting each response to its own LiveData. The list filter comes from name and nameId,
 * which are set before getListData runs. pageNo tracks which page to request next.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.example.module_network.utils.urlencryption.RetrofitRequestBodyMaps
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean.CommunityBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class CommunityViewModel :BaseViewModel(){
    /**
     * The next page to request, starting at 1.
     */
    var pageNo = 1
    var name=""
    /**
     * Sent under the key name, while name is sent under nameText.
     */
    var nameId=""
    var dataState = MutableLiveData<PopulationBean<CommunityBean>>()
    var personInfoObserver = MutableLiveData<PersonDetailBean>()
    var deletePersonObserver = MutableLiveData<HomeBean<Any>>()
    /**
     * 获取信息
     */
    fun getListData(isRefresh: Boolean) {
        // A refresh starts again at page 1; otherwise the next page after the last delivered one
        // is requested.
        if (isRefresh) {
            pageNo = 1
        }
        val retrofitRequestBodyMaps: RetrofitRequestBodyMaps<String, String> =
            RetrofitRequestBodyMaps()
        retrofitRequestBodyMaps["page"] = pageNo.toString()
        retrofitRequestBodyMaps["count"] =   "10"
        retrofitRequestBodyMaps["name"] = nameId
        retrofitRequestBodyMaps["nameText"] = name
        // pageNo goes up only in the callback that receives data. After a refresh, page 1 arrives
        // and pageNo becomes 2. If a call delivers no data, the same page is requested again.
        requestNoCheck({
            val requestMap = RequestData.requestMapData(retrofitRequestBodyMaps)
            apiService.getCommunityList(
                pageNo.toString(),
                "10",
               requestMap
            )
        }, { data ->
            pageNo++
            dataState.value = data
        })
    }
    /**
     * 获取单个人详情信息
     */
    fun getPersonInfo(id: String?) {
        // A null id is sent as an empty string.
        requestNoCheck({ apiService.getPersonInfo(id ?: "") }, personInfoObserver)
    }
    /**
     * 删除人员
     */
    fun deletePerson(personId: String) {
        // The response goes to deletePersonObserver; the list is not reloaded here.
        requestNoCheck(
            { apiService.deleteCommunityPerson(personId) },
            deletePersonObserver
        )
    }

}
