/*
 * Loads the current user's notification list one page at a time. It publishes a ListDataUiState
 * for each outcome in dataState. pageNo goes back to 1 on refresh and goes up only when a page
 * arrives, so a load-more retried after an error asks for the same page.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_home.bean.NoticeListBean

class InformViewModel : BaseViewModel() {
    /**
     * Public, so code outside can read or change which page is fetched next.
     */
    var pageNo = 1
    var dataState = MutableLiveData<ListDataUiState<NoticeListBean>>()    //消息列表
    fun getInformListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout? = null) {
        if (isRefresh) {
            pageNo = 1
        }
        val map= mapOf(
            "userId" to CacheUtil.getUserId()
        )
        request(
            {
                apiService.postInformList(pageNo, RequestData.requestMapData(map))
            }, {
                // Example: a refresh fetches page 1 and pageNo becomes 2; a failed load-more
                // leaves it at 2.
                pageNo++
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.resultList
                )
                dataState.value = listDataUiState

            }, {
                // A failure gives an empty list with the error text and keeps isRefresh.
                val listDataUiState = ListDataUiState<NoticeListBean>(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
                dataState.value = listDataUiState

            },
            smartRefreshLayout
        )

    }
}
