/*
 * Backs the children list screen and its detail and delete actions. Each public method sends one
 * request through requestNoCheck and hands the result to its own MutableLiveData for the UI to
 * observe. getListData reads and advances the shared pageNo, so passing true to it restarts from
 * page 1. Set name and nameId before calling it to filter the search.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean.ChildrenBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class ChildrenViewModel : BaseViewModel(){

    //页码
    var pageNo: Int = 1

    //姓名(搜索)
    var name: String = ""
    /**
     * nameId is sent under the "name" key, and name goes under "nameText".
     */
    var nameId: String = ""

    //儿童信息
    var dataState = MutableLiveData<PopulationBean<ChildrenBean>>()

    /**
     * 获取儿童列表
     */
    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        val map = RetrofitRequestBodyMaps<String, String>()
        map["page"] = pageNo.toString()
        // The page size is fixed at 10, and the same page and count values are also passed as
        // separate arguments to getChildrenList.
        map["count"] = "10"
        map["name"] = nameId
        map["nameText"] =name
        requestNoCheck(
            { apiService.getChildrenList(pageNo.toString(), "10", RequestData.requestMapData(map)) },
            {
                // pageNo only moves forward once a response arrives, so the next call fetches the
                // following page; for example, after page 1 loads, pageNo becomes 2.
                pageNo += 1
                dataState.value = it
            }
        )
    }

    //详情
    var personInfoObserver = MutableLiveData<PersonDetailBean>()

    /**
     * 根据id获取详情
     */
    fun getPersonInfo(id: String?) {
        // A null id is sent as an empty string.
        requestNoCheck(
            { apiService.getPersonInfo(id?:"") },
            personInfoObserver
        )
    }

    //删除
    var deletePersonObserver = MutableLiveData<HomeBean<Any>>()

    /**
     * 删除儿童信息
     */
    fun deletePerson(personId: String) {
        requestNoCheck(
            { apiService.deleteChildren(personId) },
            deletePersonObserver
        )
    }
}
