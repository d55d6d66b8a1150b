/*
 * Holds the filter fields and paging counter for the list of EmancipistBean records, and also runs
 * single-person lookup and delete calls. A screen sets the filter vars, then calls getListData.
 * Each reply is posted to its own LiveData for observers.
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class EmancipistViewModel : BaseViewModel() {

    /**
     * Page to request next. It resets to 1 on refresh and advances only in the result block, so a
     * load-more sent before the previous reply arrives asks for the same page again.
     */
    var pageNo = 1

    var name = ""

    var nameId = ""

    var sflf = ""

    var startDate = ""

    var endDate = ""


    var dataState: MutableLiveData<PopulationBean<EmancipistBean>> = MutableLiveData()

    var personInfoObserver = MutableLiveData<PersonDetailBean>()

    var deletePersonObserver = MutableLiveData<HomeBean<Any>>()

    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        // Filters go into this body map, while page and count are also passed to the service as
        // separate arguments. Count is fixed at 10 in both places.
        val maps = RetrofitRequestBodyMaps<String, String>().apply {
            put("page", pageNo.toString())
            put("count", "10")
            put("name", nameId)
            put("nameText", name)
            // both dates use the same key, so the end date replaces the start date
            put("settlementDate", startDate)
            put("settlementDate", endDate)
            put("isTiredRepeatOffenders", sflf)
        }
        requestNoCheck({
            apiService.getEmancipistList(
                pageNo.toString(), "10",
                RequestData.requestMapData(maps)
            )
        }, {
            pageNo++
            dataState.value = it
        })

    }

    /**
     * A null id is sent as an empty string instead of skipping the request.
     */
    fun getPersonInfo(id: String?) {
        requestNoCheck({
            apiService.getPersonInfo(
                id?:""
            )
        }, personInfoObserver)

    }

    /**
     * The reply goes only to deletePersonObserver and does not change dataState or pageNo.
     */
    fun deletePerson(personId: String) {
        requestNoCheck({ apiService.deleteEmancpistPerson(personId) }, deletePersonObserver)
    }
}
