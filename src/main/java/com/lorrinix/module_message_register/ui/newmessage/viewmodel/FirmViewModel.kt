/*
 * Builds a paged, filtered enterprise list request and publishes each page on dataState. Callers
 * set the filter fields, then call getListData(true) for the first page or getListData(false) for
 * the next one. pageNo is the only state carried between calls.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.example.module_network.utils.urlencryption.RetrofitRequestBodyMaps
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.firm.bean.FirmBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class FirmViewModel : BaseViewModel() {

    var pageNo = 1

    var dataState: MutableLiveData<PopulationBean<FirmBean>> = MutableLiveData()

    /**
     * Empty filters are still put in the map, so every key is sent on each request.
     */
    var unifiedSocialCreditCode = ""
    var enterpriseName = ""
    var enterpriseContact = ""
    var startDate = ""
    var endDate = ""

    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        // Page and count go both into this encoded map and into the service call's own arguments.
        val maps = RetrofitRequestBodyMaps<String, String>().apply {
            put("page", pageNo.toString())
            put("count", "10")
            put("unifiedSocialCreditCode", unifiedSocialCreditCode)
            put("enterpriseName", enterpriseName)
            // both dates use the same key, so the end date replaces the start date
            put("setupDate", startDate)
            put("setupDate", endDate)
            put("enterpriseContact", enterpriseContact)
        }
        requestNoCheck({
            apiService.getEnterpriseList(
                pageNo.toString(), "10",
                RequestData.requestMapData(maps)
            )
        }, {
            // Incremented only after a reply arrives. After a refresh, requests go to page 1, then
            // 2, 3 and so on for each load-more. A load-more sent before the prior reply arrives
            // requests the same page again.
            pageNo++
            dataState.value = it
        })

    }
}
