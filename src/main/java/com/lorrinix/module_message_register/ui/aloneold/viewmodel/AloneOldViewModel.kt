/*
 * Loads a paged, name-filtered list of special personnel and deletes a record by id. pageNo holds
 * the next page to ask for: a refresh resets it to 1, and each successful load moves it forward.
 * Results and failures are both wrapped in ListDataUiState and posted to aloneOldDataState. The
 * text in aloneOldName feeds the name filter and also decides clearVisible.
 */
package com.lorrinix.module_message_register.ui.aloneold.viewmodel

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.network.exception.AppException
import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AloneOldViewModel :  BaseViewModel() {

    var pageNo = 1
    lateinit var aloneOldName: StringObservableField
    lateinit var clearVisible: ObservableInt
    var aloneOldDataState = MutableLiveData<ListDataUiState<SpecialPersonnelBean>>()
    var deleteAloneOld = MutableLiveData<Any?>()


    init {
        aloneOldName = StringObservableField()
        // aloneOldName is passed as a dependency, so bindings are notified whenever the name
        // changes and get() is re-evaluated. Empty text gives GONE and any text gives VISIBLE.
        clearVisible = object : ObservableInt(aloneOldName) {
            override fun get(): Int {
                return if (aloneOldName.get().isEmpty()) View.GONE else View.VISIBLE

            }
        }
    }

    /**
     * 分页获取独居老人列表数据
     *
     * 请求结果和刷新状态包装成ListDataUiState，
     * 通过aloneOldDataState通知页面数据变化
     */
    fun getAloneOldListData(
        isRefresh: Boolean,
        smartRefreshLayout: SmartRefreshLayout

    ) {
        // A load-more call keeps the pageNo left by the last successful response.
        if (isRefresh) {
            pageNo = 1
        }
        val map: MutableMap<String, String> = LinkedHashMap()
        map["userId"] = CacheUtil.getUserId()
        // The same pageNo is sent both inside the mapped request data and as a separate argument
        // to getSpecialPersonnelData.
        map["pageNum"] = pageNo.toString()
        // The page size and personnelTypeId are fixed values, not parameters.
        map["count"] = 10.toString()
        map["personnelTypeId"] = 1.toString()
        map["orgPostId"] = CacheUtil.getOrgPostId()
        map["personnelName"] = aloneOldName.get()
        map["regionCode"] = CacheUtil.getDeleteOrgTreeCode()
        request(
            {
                apiService.getSpecialPersonnelData(
                    pageNo,
                    RequestData.requestMapData(map)
                )
            }, {
                // Only a successful response advances the page, so a failed load-more retries the
                // same page. For example, a refresh fetches page 1 and pageNo becomes 2, so the
                // next load-more asks for page 2.
                pageNo++
                aloneOldDataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.resultList
                )
            }, {
                // A failure posts an empty list with the error message and leaves pageNo
                // unchanged.
                aloneOldDataState.value = ListDataUiState(
                    isSuccess = false,
                    isRefresh = isRefresh,
                    errMessage = it.errorMsg,
                    listData = arrayListOf()
                )

            }, smartRefreshLayout
        )

    }

    /**
     * The outcome of the delete is delivered through deleteAloneOld.
     */
    fun deleteAloneOldZeroReq(id: String) {
         request(
            { apiService.deleteSpecialPerson(id)
            }, deleteAloneOld
        )
    }
}
