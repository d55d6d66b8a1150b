/*
 * Loads a paged person list, fetches one person's details and deletes persons, posting each
 * response to its own LiveData. Paging state lives in pageNo: getListData resets it on refresh and
 * advances it in the result callback, so list loads must run one after another.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.example.module_network.utils.urlencryption.RetrofitRequestBodyMaps
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean.LetterBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * Description: 　人员列表的viewModel
 */
class LetterViewModel : BaseViewModel() {

    //请求页码值
    var pageNo = 1

    //姓名
    var name = ""

    //姓名ID
    var nameId: String = ""

    //列表数据结果
    var dataState = MutableLiveData<PopulationBean<LetterBean>>()

    //获取人员详情信息
    var personInfoObserver: MutableLiveData<PersonDetailBean> = MutableLiveData()

    //删除人员
    var deletePersonObserver: MutableLiveData<HomeBean<Any>> = MutableLiveData()


    /**
     * 获取用户情况列表数据
     */
    fun getListData(isRefresh: Boolean) {
        //如果是刷新就把页码值改变
        if (isRefresh) {
            // Refresh restarts from page 1; otherwise the pageNo left by the last load is
            // requested.
            pageNo = 1
        }
        // Page and count go into the encoded body and are also passed as separate arguments.
        val map = RetrofitRequestBodyMaps<String, String>()
        map.put("page", pageNo.toString())
        map.put("count", "10")
        map.put("name", nameId)
        map.put("nameText", name)
        // pageNo rises only in the result callback, e.g. after page 1 arrives it becomes 2, so the
        // next non-refresh call asks for page 2.
        requestNoCheck(
            { apiService.getLetterList(pageNo.toString(), "10",RequestData.requestMapData(map)) },
            { it ->
                pageNo++
                dataState.value = it
            })
    }


    /**
     * 获取人员的详情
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
        requestNoCheck({ apiService.deleteLetterPerson(personId) }, deletePersonObserver)
    }
}
