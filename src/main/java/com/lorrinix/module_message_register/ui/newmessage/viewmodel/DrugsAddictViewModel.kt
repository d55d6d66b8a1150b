/*
 * Backs a drug-addict person list with detail and delete actions. getListData pages through
 * results filtered by the name fields and uses the same paging rule as the courtyard list.
 * isRefresh resets pageNo to 1, and each delivered page increments it. getPersonInfo and
 * deletePerson hand their responses straight to their own LiveData for observers.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class DrugsAddictViewModel : BaseViewModel() {

    //页数
    var pageNo: Int = 1;
    var name = ""
    var nameId = ""
    //返回 集合
    var dataState = MutableLiveData<PopulationBean<DrugAddictBean>>()
    //获取人员详情
    var personInfoObserver = MutableLiveData<PersonDetailBean>()

    // 删除人员
    var deletePersonObserver = MutableLiveData<HomeBean<Any>>()

    fun getListData(isRefresh: Boolean) {

        if (isRefresh) {
            //第一页
            pageNo = 1;
        }

        val maps = RetrofitRequestBodyMaps<String, String>();

        maps["page"] = pageNo.toString();
        // The page size of 10 is repeated as an argument to getDrugAddictList, so both values must
        // match.
        maps["count"] = "10"
        // The "name" key carries nameId, and the "nameText" key carries the display string name.
        maps["name"] = nameId
        maps["nameText"] = name

        requestNoCheck({ apiService.getDrugAddictList(pageNo.toString(), "10", RequestData.requestMapData(maps)) }, {
            pageNo++
            dataState.value = it
        })
    }

    //获取人员详情
    fun getPersonInfo(id: String?) {
        // A null id is sent as an empty string, so the request is still made.
        requestNoCheck({ apiService.getPersonInfo(id ?: "") }, personInfoObserver)
    }


    fun deletePerson(personId: String) {
        // Only deletePersonObserver receives the result, and the list is not reloaded here.
        requestNoCheck({ apiService.deleteDrugAddict(personId) }, deletePersonObserver)
    }
}
