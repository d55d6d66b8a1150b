/*
 * Backs a paged list of OldPersonBean records: it fetches ten records per request through
 * getOldPersonList, loads one person's detail and deletes a person through deleteOldPerson, and
 * each result is published to its own LiveData. pageNo is kept between calls; it is reset to 1 on
 * refresh and advanced after each successful load.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean.OldPersonBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class OldPersonViewModel() : BaseViewModel() {
    var pageNo = 1 //当前页码
    var name = ""//名字模糊查询
    var nameId: String = ""//名字模糊id查询
    var dataState: MutableLiveData<PopulationBean<OldPersonBean>> = MutableLiveData()
    var personInfoObserver: MutableLiveData<PersonDetailBean> = MutableLiveData()
    var deletePersonObserver: MutableLiveData<HomeBean<Any>> = MutableLiveData()

    fun getListData(isRefresh: Boolean) {
        //1.当需要刷新的时候，pageNo重置为1，否则页面会加载pageNo+1递增,刷新之前请还原原来的页码值
        if (isRefresh) pageNo = 1

        //其他项查询的时的附带模糊查询参数
        val mapNor = RetrofitRequestBodyMaps<String, String>()
        // The fuzzy-search id is sent under "name" and the free-text query under "nameText", so
        // both filters go with every page request.
        with(mapNor){
            put("page",pageNo.toString())
            put("count", "10")
            put("name",nameId)
            put("nameText",name)
        }
        requestNoCheck(
            { apiService.getOldPersonList(pageNo.toString(),"10",RequestData.requestMapData(mapNor)) }, {
                // This advances only when a result arrives, so pageNo stays on a page that failed;
                // a refresh loads page 1 and leaves pageNo at 2.
                pageNo++
                dataState.value = it
            },
        )
    }


    /**
     * 获取人员信息
     */
    fun getPersonInfo(id:String?){
        // A null id falls back to an empty string before the call.
        requestNoCheck(
            { apiService.getPersonInfo(id?:"") },personInfoObserver
        )
    }

    /**
     * 删除人员信息
     */
    fun deletePerson(personId:String){
        requestNoCheck(
            { apiService.deleteOldPerson(personId) },deletePersonObserver
        )
    }
}
