/*
 * Loads paged people records for the return-visit list and posts each result as a ListDataUiState
 * into dataState. The filters are visitStatus, the typed personnelName, the cached region code
 * and, for grid-level users, their own user id. pageNo returns to 1 on refresh and grows by one
 * after each successful page. pressPersonReq sends an urging request and delivers its result
 * through pressPerson.
 */
package com.lorrinix.module_message_register.ui.aloneoldreturn.viewmodel

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AloneOldReturnViewModel : BaseViewModel() {

    var pageNo = 1

    var personnelName: StringObservableField = StringObservableField()

    /**
     * Recomputed from personnelName, a declared dependency. It returns 8 (View.GONE) while the
     * name is empty and 0 (View.VISIBLE) otherwise, to hide or show the clear control.
     */
    var clearVisible: ObservableInt = object : ObservableInt(personnelName) {
        override fun get(): Int {
            return if (personnelName.get().isEmpty()) 8 else 0
        }
    }

    /**
     * Sent unchanged as the visitStatus filter; callers switch it between tabs.
     */
    var visitStatus = "0"

    var dataState = MutableLiveData<ListDataUiState<SpecialReturnBean>>()

    var pressPerson = MutableLiveData<Any>()

    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        if (isRefresh) {
            pageNo = 1
        }
        val paramMap: MutableMap<String, String> = mutableMapOf()
        paramMap["visitStatus"] = visitStatus
        paramMap["regionCode"] = CacheUtil.getDeleteOrgTreeCode()
        // Only grid-level users are limited to records where they are the administrator.
        if(CacheUtil.getUserLevelGrid()){
            paramMap["administratorsId"] = CacheUtil.getUserId()
        }
        paramMap["personnelTypeId"] = "1"
        paramMap["personnelName"] = personnelName.get()
        paramMap["isBind"] = "1"

        request(
            {apiService.getDocumentsData(pageNo, RequestData.requestMapData(paramMap))},
            {
                // pageNo advances only on success, so a failed load asks for the same page again.
                // For example, a refresh loads page 1 and sets pageNo to 2, so the next load-more
                // asks for page 2.
                pageNo++
                dataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.resultList
                )
            },
            {
                // A failure posts an empty list with the error message and keeps the refresh flag,
                // so the view can tell a failed refresh from a failed load-more.
                dataState.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            }, smartRefreshLayout
        )
    }

    fun pressPersonReq(id: String) {
        // Shows a loading dialog while the request runs, shows a success message, and stores the
        // response in pressPerson.
        request({apiService.pressPerson(id)}, pressPerson, isShowDialog = true, loadingMessage = "正在催办中...", isShowSuccess = true, successMessage = "催办成功")
    }
}
