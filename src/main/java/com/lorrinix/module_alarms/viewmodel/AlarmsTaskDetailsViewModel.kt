/*
 * Backs a task details screen with three independent loads: a paged event task list, a list of
 * materiel for one dispatch task, and one materiel record. The task list pages like the event
 * list, keyed by the id field, which must be set before getListData. The two materiel calls post
 * straight to their own LiveData through the shared request helper, and only the details call
 * shows a failure on a LoadService.
 */
package com.lorrinix.module_alarms.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.ext.showError
import com.example.module_network.loadsir.core.LoadService
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_alarms.bean.EventTaskBean
import com.lorrinix.module_alarms.bean.MaterielBean

class AlarmsTaskDetailsViewModel : BaseViewModel() {

    /**
     * Event id sent with every task list page request.
     */
    var id: String = ""
    /**
     * Reset to 1 on refresh and advanced only after a successful page, so a failed load-more
     * retries the same page.
     */
    var pageNo: Int = 1
    var listData = MutableLiveData<ListDataUiState<EventTaskBean>>()
    var materielData = MutableLiveData<List<MaterielBean>>()
    var materielDetailsData = MutableLiveData<MaterielBean>()

    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout? = null) {
        if (isRefresh) pageNo = 1
        request(
            { apiService.postEventTaskList(id, pageNo.toString()) },
            {
                pageNo++
                listData.value =
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = isRefresh,
                        isEmpty = it.isEmpty(),
                        hasMore = it.hasMore(),
                        isFirstEmpty = isRefresh && it.isEmpty(),
                        listData = it.data)
            },
            {
                // Failure posts an empty list and keeps pageNo, so the next attempt requests the
                // same page again.
                listData.value =
                    ListDataUiState(
                        isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh,
                        listData = arrayListOf()
                    )
            }, smartRefreshLayout
        )
    }

    /**
     * Both ids go into an encoded request map; the result is posted to materielData.
     */
    fun getMaterielData(eventId: String, eventDispatchTaskId: String) {
        val map: MutableMap<String, String> = mutableMapOf()
        map["eventId"] = eventId
        map["eventDispatchTaskId"] = eventDispatchTaskId
        request(
            { apiService.postEventMaterielList(RequestData.requestMapData(map)) },
            materielData
        )
    }

    /**
     * Uses the id parameter, not the id field; on failure the given LoadService shows its error
     * state.
     */
    fun getMaterielDetailsData(id: String, loadService: LoadService<*>) {
        request(
            { apiService.postEventMaterielDetails(id) },
            materielDetailsData, {
                loadService.showError("数据加载失败")
            })
    }
}
