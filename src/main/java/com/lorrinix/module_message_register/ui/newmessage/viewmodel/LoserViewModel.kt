/*
 * Backs a lost-person list screen: it pages through the list ten records at a time, loads one
 * person's detail and deletes a person, and each result goes to its own LiveData. pageNo carries
 * state between calls: a refresh resets it to 1, and each successful load advances it.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean.LoseBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class LoserViewModel : BaseViewModel() {
    var pageNo = 1 //当前页码
    var name = ""//名字模糊查询
    var nameId: String = ""//名字模糊id查询
    var dataState: MutableLiveData<PopulationBean<LoseBean>> = MutableLiveData()
    var personInfoObserver: MutableLiveData<PersonDetailBean> = MutableLiveData()
    var deletePersonObserver: MutableLiveData<HomeBean<Any>> = MutableLiveData()

    fun getListData(isRefresh: Boolean) {
        //1.当需要刷新的时候，pageNo重置为1，否则页面会加载pageNo+1递增,刷新之前请还原原来的页码值
        if (isRefresh) pageNo = 1

        //其他项查询的时的附带模糊查询参数
        val mapNor = RetrofitRequestBodyMaps<String, String>()
        // nameId goes under the key "name" and the typed text goes under "nameText"; page and
        // count are also passed as separate arguments.
        with(mapNor){
            put("page",pageNo.toString())
            put("count", "10")
            put("name",nameId)
            put("nameText",name)
        }
        requestNoCheck(
            { apiService.getLoseList(pageNo.toString(),"10",RequestData.requestMapData(mapNor)) }, {
                // This runs only in the result callback, so a failed load asks for the same page
                // again; after page 1 loads, pageNo becomes 2.
                pageNo++
                dataState.value = it
            },
        )
    }
    /**
     * 获取人员信息
     */
    fun getPersonInfo(id:String?){
        // A null id is sent as an empty string.
        requestNoCheck(
            { apiService.getPersonInfo(id?:"") },personInfoObserver
        )
    }

    /**
     * 删除人员信息
     */
    fun deletePerson(personId:String){
        requestNoCheck(
            { apiService.deleteLosePerson(personId) },deletePersonObserver
        )
    }
}
