/*
 * Pages through the current user's leave records ten at a time and turns each result into a
 * ListDataUiState on dataState for the list screen. pageNo is the cursor that is shared across
 * calls: a refresh resets it to 1, and only a successful response advances it. The
 * SmartRefreshLayout is handed to request along with the success and failure callbacks.
 */
package com.lorrinix.module_leave.leave.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_leave.bean.LeaveBean

class LeaveListViewModel : BaseViewModel() {
    /**
     * Next page to fetch, starting at 1.
     */
    var pageNo = 1
    var dataState = MutableLiveData<ListDataUiState<LeaveBean>>()
    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        if (isRefresh) {
            pageNo = 1
        }
        val map: MutableMap<String, String> = LinkedHashMap()
        map["page"] = pageNo.toString()
        // Must stay equal to the literal 10 passed to getLeaveList, because page and count are
        // sent both inside the encoded map and as separate arguments.
        map["count"] = "10"
        map["vacationUserId"] = CacheUtil.getUserId()
        request(
            {
                val trainRequestMapData: MutableMap<String, String> =
                    RequestData.requestMapData(map)
                apiService.getLeaveList(pageNo, 10, trainRequestMapData)
            },
            {
                // Advances only on success, so a failed load-more retries the same page. For
                // example, a refresh fetches page 1 and sets pageNo to 2, and the next load-more
                // then asks for page 2.
                pageNo++
                dataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    hasMore = it.hasMore(),
                    listData = it.resultList
                )
            },
            {
                //请求失败
                dataState.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            },
            smartRefreshLayout
        )
    }
}
