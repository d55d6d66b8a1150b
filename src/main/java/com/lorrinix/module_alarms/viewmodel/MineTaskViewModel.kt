/*
 * Loads a paged list of tasks, one task's details and a task's materiel list, and sends accept or
 * refuse actions for a task. Each result is published to its own LiveData. Paging state lives in
 * pageNo. The filter fields taskName and taskStatus are read each time the list is requested, so
 * set them before calling getListData.
 */
package com.lorrinix.module_alarms.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_alarms.bean.MaterielBean
import com.lorrinix.module_alarms.bean.TaskBean
import com.lorrinix.module_alarms.bean.TaskDetailsBean

class MineTaskViewModel : BaseViewModel() {
    /**
     * Next page to request. It starts at 1, goes back to 1 on refresh and moves forward only after
     * a successful response. For example, a successful refresh loads page 1 and leaves 2.
     */
    var pageNo: Int = 1
    /**
     * Filter value sent unchanged as the task name parameter. It is empty by default.
     */
    var taskName: String = ""
    var taskStatus: String = ""

    var listData = MutableLiveData<ListDataUiState<TaskBean>>()
    var data = MutableLiveData<TaskDetailsBean>()

    var dataHandle = MutableLiveData<Any>()
    var dataHandleJj = MutableLiveData<Any>()
    var materielData = MutableLiveData<List<MaterielBean>>()

    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout? = null) {
        if (isRefresh) {
            pageNo = 1
        }

        // The map is rebuilt on every call from the current filter fields, so a filter change
        // takes effect on the next call.
        val params: MutableMap<String, String> = mutableMapOf()
        params["eventDispatchTaskHandleStatus"] = taskStatus
        params["eventDispatchTaskName"] = taskName
        params["userId"] = CacheUtil.getUserId()

        request({ apiService.postTaskList(pageNo.toString(), RequestData.requestMapData(params)) }, {
            // 请求成功后才翻到下一页
            pageNo++
            listData.value = ListDataUiState<TaskBean>(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isEmpty(),
                listData = it.data
            )
        }, {
            // On failure the list is empty and pageNo is not advanced, so the next load asks for
            // the same page again.
            listData.value = ListDataUiState<TaskBean>(
                isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh,
                listData = mutableListOf()
            )
        }, smartRefreshLayout)
    }

    fun getData(id: String) {
        request({ apiService.postTaskDetails(id) }, data)
    }

    fun postTaskHandle(id: String) {
        val params: MutableMap<String, String> = mutableMapOf()
        // Accept and refuse call the same endpoint. Only operationType differs: 2 here, 3 for
        // refusal.
        params["operationType"] = "2"
        params["eventHandleId"] = id
        params["userId"] = CacheUtil.getUserId()

        request(
            { apiService.postTaskHandle(RequestData.requestMapData(params)) }, dataHandle, null,
            true, "任务接受中...", true, "接受成功"
        )
    }

    fun postTaskHandleJj(id: String, refuseReason: String) {
        val params: MutableMap<String, String> = mutableMapOf()
        params["operationType"] = "3"//操作类型 3拒绝
        params["refuseReason"] = refuseReason
        params["eventHandleId"] = id
        params["userId"] = CacheUtil.getUserId()

        // The refusal result goes to dataHandleJj, not dataHandle, so observers can tell refusal
        // apart from acceptance.
        request(
            { apiService.postTaskHandle(RequestData.requestMapData(params)) }, dataHandleJj, null,
            true, "任务拒绝中...", true, "拒绝成功"
        )
    }

    fun getMaterielData(eventId: String, eventDispatchTaskId: Long) {
        val params: MutableMap<String, String> = mutableMapOf()
        params["eventId"] = eventId
        // The Long id is converted to text because every parameter value in the map is a String.
        params["eventDispatchTaskId"] = eventDispatchTaskId.toString()

        request({ apiService.postEventMaterielList(RequestData.requestMapData(params)) }, materielData)
    }
}
