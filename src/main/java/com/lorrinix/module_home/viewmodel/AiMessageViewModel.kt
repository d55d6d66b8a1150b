/*
 * Loads the AI message list one page at a time for the cached area code, and loads one message's
 * details. Results go to LiveData for the screen to observe. getListData keeps its own page
 * counter: a refresh resets it, and only a page that arrives moves it forward.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_home.bean.AiMessageBean

//AI消息列表
class AiMessageViewModel : BaseViewModel() {
    private var pageNo = 1
    var dataState = MutableLiveData<ListDataUiState<AiMessageBean>>()    //ai列表
    var aIMessageDetails = MutableLiveData<AiMessageBean>()    //ai详情
    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout? = null) {
        if (isRefresh) {
            // Reset before the request is built, so a refresh always fetches page 1.
            pageNo = 1
        }
        val map= mapOf(
            "disCode" to CacheUtil.getAreaCode()
        )
        request(
            {
                apiService.postAiMessageList(pageNo, RequestData.requestMapData(map))
            }, {
                // Only a result moves the counter forward, so a failed load-more keeps pageNo and
                // a retry asks for the same page. Example: a refresh fetches page 1 and pageNo
                // becomes 2, so the next load-more fetches page 2 and leaves pageNo at 3.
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
                // The error state has an empty list and the error text. It keeps isRefresh so the
                // observer can tell a failed refresh from a failed load-more.
                val listDataUiState = ListDataUiState<AiMessageBean>(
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

    /**
     * 获取AI消息详情
     *
     * @param id 消息id
     */
    fun postAIMessageDetails(id: String) {
        request(
            {
                // The whole result goes straight into aIMessageDetails. No page state is involved.
                apiService.postAIMessageDetails(id)
            }, aIMessageDetails
        )
    }
}
