/*
 * Backs a task list screen by keeping the filter values (task type, status, finish statuses, date
 * range) and a page counter, building a request map from them, and publishing each page as a
 * ListDataUiState in taskListData. Task types come from a dictionary request into listByKeyData.
 * They are shown in a wheel picker whose choice sets taskType and the type label, so set the
 * filters before calling getTaskListData(true). Task details are fetched separately by id into
 * taskDetailsData.
 */
package com.lorrinix.module_home.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.livedata.StringLiveData
import com.example.module_network.ext.request
import com.example.module_network.ext.hideSoftKeyboard
import com.example.module_network.ext.utils.toJson
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_home.bean.DictionariesBean
import com.lorrinix.module_home.bean.TaskDetailsBean
import com.lorrinix.module_home.bean.TaskListBean
import com.lorrinix.module_home.databinding.ActivityTaskListBinding

class TaskListViewModel : BaseViewModel() {

    var startDate = StringLiveData()
    var endDate = StringLiveData()

    /**
     * Next page to request: a refresh sets it to 1 and each success increments it, so after page 1
     * loads it holds 2.
     */
    var pageNo = 1
    var taskType = ""
    var taskStatus = "20"
    /**
     * Sent as a JSON array through toJson rather than as separate keys.
     */
    var finishStatus = ArrayList<Int>()

    var taskListData = MutableLiveData<ListDataUiState<TaskListBean>>()
    var listByKeyData = MutableLiveData<MutableList<DictionariesBean>>()
    var taskDetailsData = MutableLiveData<TaskDetailsBean>()

    fun getTaskListData(
        isRefresh: Boolean,
        smartRefreshLayout: SmartRefreshLayout? = null
    ) {
        // A load-more call keeps the current pageNo, so it continues from the last successful
        // page.
        if (isRefresh) {
            pageNo = 1
        }
        val map: LinkedHashMap<String, String?> = LinkedHashMap()
        map["pageNum"] = pageNo.toString()
        map["taskType"] = taskType
        map["taskStatus"] = taskStatus
        map["finishStatus"] = finishStatus.toJson()
        // Either date may be null when unset, which is why the map allows null values.
        map["createStartTime"] = startDate.value
        map["createEndTime"] = endDate.value
        request(
            {
                apiService.getTaskListData(RequestData.requestMapData(map))
            },
            {
                // Incremented only on success, so a failed load-more asks for the same page again.
                pageNo++
                taskListData.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.data
                )
            },
            {
                // Carries isRefresh and an empty list so the observer can tell a failed refresh
                // from a failed load-more.
                taskListData.value = ListDataUiState(
                    isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh, listData = arrayListOf()
                )
            },
            smartRefreshLayout
        )
    }

    fun getListByKey() {
        request({
            apiService.getListByKey("tasktype")
        }, listByKeyData)
    }

    fun dictionariesOptionPicker(
        activity: Activity,
        list: MutableList<DictionariesBean>,
        mDatabind: ActivityTaskListBinding
    ) {
        hideSoftKeyboard(activity)
        val picker = OptionPicker(activity)
        val newList = ArrayList<String>()
        // Null titles become empty strings so picker positions stay aligned with list indices.
        list.forEach {
            newList.add(it.title ?: "")
        }
        picker.setData(newList)
        // position indexes the original list, which relies on that one-to-one alignment.
        picker.setOnOptionPickedListener { position, item ->
            taskType = list[position].id ?: ""
            mDatabind.tvTypeName.text = list[position].title ?: ""
        }
        picker.wheelView.setStyle(com.example.module_network.R.style.WheelDefault)
        picker.show()
    }

    fun getTaskDetails(
        taskId: String
    ) {
        val map: LinkedHashMap<String, String> = LinkedHashMap()
        map["taskId"] = taskId
        request(
            {
                apiService.getTaskDetails(RequestData.requestMapData(map))
            },
            taskDetailsData
        )
    }

}
