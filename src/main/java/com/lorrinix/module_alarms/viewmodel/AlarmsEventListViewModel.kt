/*
 * Loads the alarm event list page by page and publishes each result as a ListDataUiState for a
 * screen to observe. getListData builds a request body from eventName and the cached user id,
 * sends it with the current pageNo, and posts success or failure to listData. Set eventName before
 * a refresh so the filter applies from the first page.
 */
package com.lorrinix.module_alarms.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_alarms.bean.EventItemBean

class AlarmsEventListViewModel : BaseViewModel() {

    /**
     * The next page to request: a refresh resets it to 1 and only a successful load advances it,
     * so a failed load-more retries the same page.
     */
    var pageNo: Int = 1
    var eventName: String = ""
    var listData = MutableLiveData<ListDataUiState<EventItemBean>>()

    fun getListData(
        isRefresh: Boolean,
        smartRefreshLayout: SmartRefreshLayout? = null
    ) {
        if (isRefresh) pageNo = 1
        val map: MutableMap<String, String> = mutableMapOf()
        map["eventName"] = eventName
        map["userId"] = CacheUtil.getUserId()
        request(
            { apiService.postEventList(pageNo.toString(), RequestData.requestMapData(map)) },
            {
                // Example: a refresh requests page 1 and then sets pageNo to 2, so the next
                // load-more asks for page 2.
                pageNo++
                listData.value =
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = isRefresh,
                        isEmpty = it.isEmpty(),
                        hasMore = it.hasMore(),
                        isFirstEmpty = isRefresh && it.isEmpty(),
                        listData = it.data
                    )
            }, { error ->
                listData.value =
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = error.errorMsg,
                        isRefresh = isRefresh,
                        listData = arrayListOf()
                    )
            }, smartRefreshLayout
        )
    }
}
