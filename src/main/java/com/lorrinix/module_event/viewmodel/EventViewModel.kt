/*
 * Keeps the filter state and paging state for event lists and fetches pages of events with those
 * filters. The two list methods read the filter fields into an ordered parameter map and request a
 * page. On success they advance pageNo and publish a ListDataUiState to eventDataState, which both
 * methods share. The picker methods fetch or offer options and write the chosen ids into the
 * filter fields. The level-2 type picker only runs after a level-1 type has been chosen, and
 * choosing a level-1 type clears the level-2 choice. setClearFilterText resets every filter to its
 * default.
 */
package com.lorrinix.module_event.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_event.api.EventService
import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.livedata.StringLiveData
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_event.bean.EventBean

/**
 * This top-level property builds the Retrofit EventService on first access, and later accesses
 * reuse it.
 */
val apiService by lazy {
    RetrofitClient.getInstance().create(EventService::class.java)
}

class EventViewModel : BaseViewModel() {
    /**
     * This is the page to request next. It is reset to 1 on refresh and increased only after a
     * successful response, so a failed load-more asks for the same page again.
     */
    var pageNo = 1
    /**
     * It is sent as a string, and only getEventListData reads it.
     */
    var emergencyStatus = 0
    var startDate = StringLiveData()
    var endDate = StringLiveData()
    /**
     * This stays empty until a level-1 type is chosen. getEventType2Req refuses to run while it is
     * empty.
     */
    var eventTypeId1 = ""
    var eventTypeId2 = ""
    /**
     * The value is "1" when the first picker option is chosen and "0" otherwise.
     * setClearFilterText restores it to "0".
     */
    var eventTypeGr = "0"
    var eventDataState =
        MutableLiveData<ListDataUiState<EventBean>>()//请求事件列表数据


    /**
     * 请求事件列表数据
     */
    fun getEventListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {

        if (isRefresh) {
            pageNo = 1
        }

        // linkedMapOf keeps insertion order, so requestMapData receives the parameters in the
        // order listed. Null dates are sent as "", and the page size is fixed at 10.
        val map = linkedMapOf<String, String>(

            "pageNum" to pageNo.toString(),
            "count" to "10",
            "userId" to CacheUtil.getUserId(),

            "emergencyStatus" to emergencyStatus.toString(),
            "orgId" to CacheUtil.getOrgId(),
            "startDate" to (startDate.value ?: ""),
            "endDate" to (endDate.value ?: ""),
            "orgPostId" to CacheUtil.getOrgPostId(),
            "emergencyTypeOneId" to eventTypeId1,
            "emergencyTypeTwoId" to eventTypeId2,
            "oneselfReportFlag" to eventTypeGr
        )
        // pageNo is passed as a separate argument and also as pageNum inside the map.
        request(
            {
                apiService.getEventListData(
                    pageNo, RequestData.requestMapData(
                        map
                    )
                )
            },
            {
                // For example, a refresh sets pageNo to 1 and requests page 1. Success raises it
                // to 2, so the next load-more asks for page 2.
                pageNo++
                eventDataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.resultList
                )
            },
            {
                // A failure publishes an empty list with the error message. pageNo is left
                // unchanged.
                eventDataState.value =
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        isRefresh = isRefresh,
                        listData = arrayListOf()
                    )
            },
            smartRefreshLayout

        )
    }

    /**
     * 请求我的事件列表数据   我接收的
     */
    fun getMineEventListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {

        if (isRefresh) {
            pageNo = 1
        }

        // This map differs from getEventListData's: userAcceptance and emergencyStatus are fixed
        // at "1", the emergencyStatus field is ignored, and orgPostId is not sent.
        val map = linkedMapOf<String, String>(
            "pageNum" to pageNo.toString(),
            "count" to "10",
            "userId" to CacheUtil.getUserId(),
            "userAcceptance" to "1",
            "emergencyStatus" to "1",
            "orgId" to CacheUtil.getOrgId(),
            "startDate" to (startDate.value ?: ""),
            "endDate" to (endDate.value ?: ""),
            "emergencyTypeOneId" to eventTypeId1,
            "emergencyTypeTwoId" to eventTypeId2,
            "oneselfReportFlag" to eventTypeGr
        )
        request(
            {
                apiService.getEventListData(
                    pageNo, RequestData.requestMapData(
                        map
                    )
                )

            },
            {
                // Both list methods share pageNo and eventDataState. The first load after
                // switching lists should therefore be a refresh, so that it restarts at page 1.
                pageNo++

                eventDataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.resultList
                )
            },
            {
                eventDataState.value =
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        isRefresh = isRefresh,
                        listData = arrayListOf()
                    )
            },
            smartRefreshLayout
        )
    }


    /**
     * 请求事件类型1数据
     */
    fun getEventType1Req(activity: Activity, tv: TextView, tv1: TextView) {
        // An empty parent id with level "0" asks for the top-level types.
        val map = linkedMapOf<String, String>(
            "emergencyTypeTreePid" to "",
            "emergencyTypeTreeLevel" to "0"
        )
        request(
            { apiService.getEventTypeData(RequestData.requestMapData(map)) },
            {
                // The names are kept in response order, so the picker position indexes straight
                // back into the response list.
                val nameList = arrayListOf<String>()
                for (area in it) {
                    nameList.add(area.emergencyType)
                }
                SelectPickerDialog.oneOptionPicker(
                    activity,
                    nameList
                ) { position: Int ->
                    tv.text = it[position].emergencyType
                    eventTypeId1 = it[position].emergencyTypeId

                    // The level-2 choice is cleared because its options depend on the level-1 type
                    // just chosen.
                    tv1.text = ""
                    eventTypeId2 = ""
                }
            }
        )
    }

    /**
     * 请求事件类型2数据
     */
    fun getEventType2Req(activity: Activity, tv: TextView) {
        if (eventTypeId1.isEmpty()) {
            showToast1("请先选择类型1")
            return
        }
        // The chosen level-1 id is used as the parent to fetch its child types, and the level is
        // left empty.
        val map = linkedMapOf<String, String>(
            "emergencyTypeTreePid" to eventTypeId1,
            "emergencyTypeTreeLevel" to ""
        )
        request(
            { apiService.getEventTypeData(RequestData.requestMapData(map)) },
            {
                val nameList = arrayListOf<String>()
                for (area in it) {
                    nameList.add(area.emergencyType)
                }
                SelectPickerDialog.oneOptionPicker(
                    activity,
                    nameList
                ) { position: Int ->
                    try {
                        tv.text = it[position].emergencyType
                        eventTypeId2 = it[position].emergencyTypeId
                    } catch (e: java.lang.Exception) {
                    }

                }
            }
        )

    }

    /**
     *  获取个人/全部
     */
    fun getEventTypeGr(activity: Activity, tv: TextView) {
        // A fixed two-option list is shown with no request.
        val nameList = arrayListOf<String>("本人", "所有")
        SelectPickerDialog.oneOptionPicker(
            activity,
            nameList
        ) { position: Int ->
            tv.text = nameList[position]
            // The chosen label is turned into the flag sent as oneselfReportFlag.
            eventTypeGr = if (nameList[position] == "本人") "1" else "0"
        }

    }

    /**
     * 清空筛选条件
     */
    fun setClearFilterText(
        tv: TextView,
        tv1: TextView,
        tv2: TextView

    ) {
        // The dates are reset to empty strings, which the list requests then send as "".
        startDate.value = ""
        endDate.value = ""
        tv.text = ""
        tv1.text = ""
        tv2.text = ""
        eventTypeId1 = ""
        eventTypeId2 = ""
        eventTypeGr = "0"
    }

    /**
     * The success callback gets no data. On failure a toast shows the error message, or an empty
     * string when the message is null.
     */
    fun getEventCount(emergencyId: String, success: () -> Unit) {

        request(
            { apiService.getEventCount(emergencyId) },
            { success() },
            { showToast1(it.message ?: "") }
        )

    }
}
