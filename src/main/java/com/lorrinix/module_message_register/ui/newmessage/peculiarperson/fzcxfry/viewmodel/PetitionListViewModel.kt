/*
 * Fetches a paged petition list, loads one person's details and deletes a petition person through
 * apiService, and publishes each response in its own MutableLiveData. getListData builds an
 * encoded request map from pageNo, nameId and name. It moves pageNo forward only in the success
 * callback, so passing isRefresh as true starts again at page 1. The person lookup and the
 * deletion post their responses straight into their observers.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.example.module_network.utils.urlencryption.RetrofitRequestBodyMaps
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean.PetitionBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class PetitionListViewModel:BaseViewModel() {

    var pageNo =1
    var name = ""
    var nameId = ""


    var dataState = MutableLiveData<PopulationBean<PetitionBean>>()


    fun getListData(isRefresh:Boolean) {
        if (isRefresh) pageNo = 1
        val maps = RetrofitRequestBodyMaps<String, String>()
        maps.put("page", pageNo.toString())
        maps.put("count", "10")
        // The "name" key carries nameId, while "nameText" carries the display name.
        maps.put("name", nameId)
        maps.put("nameText", name )
        requestNoCheck({
            // Page and count go both as call arguments and inside the encoded map.
            apiService.getPetitionList(pageNo.toString(), "10",RequestData.requestMapData(maps) )
        }, {
            // For example, after page 1 loads, pageNo becomes 2 for the next call that is not a
            // refresh.
            pageNo++
            dataState.value = it
        })
    }

    var personInfoObserver = MutableLiveData<PersonDetailBean>()
    var deletePersonObserver = MutableLiveData<HomeBean<Any>>()

    fun getPersonInfo(id: String?) {
        requestNoCheck({
            // A null id is sent as an empty string.
            apiService.getPersonInfo(id?:"")
        },personInfoObserver)
    }

    fun deletePerson(personId: String) {
        requestNoCheck({
            apiService.deletePetitionPerson(personId)
        },deletePersonObserver)
    }


}
