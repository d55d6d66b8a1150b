/*
 * Loads a paged, filtered list of people. The caller sets the filter fields first, then calls
 * getListData. It builds a parameter map, sends it through apiService.getPeople and posts each
 * returned page to dataPeopleState. pageNo is state shared between calls: a refresh resets it and
 * each delivered page advances it.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.PeopleBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class PeopleListViewModel : BaseViewModel() {
    var pageNo = 1
    var originHouse = ""
    var originYard = ""
    var populationType = ""
    var name = ""
    var national = ""
    var originHouseText = ""
    var originYardText = ""
    var populationTypeText = ""
    var nationalText = ""
    var dataPeopleState: MutableLiveData<PopulationBean<PeopleBean>> = MutableLiveData()
    /**
     * Passing false continues from the stored pageNo: a refresh sets it to 1, a delivered page
     * moves it to 2, and the next false call asks for page 2. Changing filters and passing false
     * keeps the current pageNo.
     */
    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        val map = mutableMapOf<String, String>()
        map["page"] = pageNo.toString()
        map["count"] = "15"
        map["originHouse"] = originHouse
        map["originYard"] = originYard
        map["populationType"] = populationType
        map["name"] = name
        map["national"] = national
        map["originHouseText"] = originHouseText
        map["originYardText"] = originYardText
        map["populationTypeText"] = populationTypeText
        map["nationalText"] = nationalText
        // Page and the fixed count of 15 are sent twice, once as separate arguments and once
        // inside the map passed through RequestData.requestMapData.
        requestNoCheck({ apiService.getPeople(pageNo.toString(), "15", RequestData.requestMapData(map)) }, {
            // Move on to the next page for the following load
            pageNo += 1
            // Each page replaces the previous LiveData value, so observers get one page at a time
            // and must keep earlier pages themselves.
            dataPeopleState.value = it
        })

    }
}
