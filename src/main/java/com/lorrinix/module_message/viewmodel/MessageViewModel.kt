/*
 * Drives the message screens: it loads a paged message list, marks a message as read, and fetches
 * event, personnel receipt and task details. Each result is published through a LiveData field
 * that the UI observes. The list loads share pageNo across calls, so a refresh must come first for
 * the list to restart at page one. Other calls pass their LiveData straight to request.
 */
package com.lorrinix.module_message.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_message.bean.EventDetailsBean
import com.lorrinix.module_message.bean.MessageBean
import com.lorrinix.module_message.bean.SpecialReturnDetailsBean
import com.lorrinix.module_message.bean.TaskDetailsBean
import java.util.LinkedHashMap

class MessageViewModel : BaseViewModel() {
    /**
     * The next page to ask for. A refresh resets it to 1 and each successful load adds one, so
     * after two successful loads it is 3.
     */
    var pageNo = 1

    var dataState: MutableLiveData<ListDataUiState<MessageBean>> = MutableLiveData()

    var readMessageResult: MutableLiveData<Any> = MutableLiveData()

    var eventDetails: MutableLiveData<EventDetailsBean> = MutableLiveData()

    var specialDetailsBean: MutableLiveData<SpecialReturnDetailsBean> = MutableLiveData()

    var taskDetailsData: MutableLiveData<TaskDetailsBean> = MutableLiveData()


    /**
     * 获取列表数据
     */
    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        if (isRefresh) {
            pageNo = 1
        }
        // The LinkedHashMap keeps the parameters in the order they are added, orgCode then userId,
        // before RequestData.requestMapData receives them.
        val map: MutableMap<String, String> = LinkedHashMap()
        map["orgCode"] = CacheUtil.getDeleteOrgTreeCode()
        map["userId"] = CacheUtil.getUserId()
        request({
            apiService.getMessageList(
                RequestData.requestMapData(map),
                pageNo
            )
        }, {
            // Only success advances the page, so a failed load leaves pageNo where it was and
            // retrying asks for the same page.
            pageNo++
            dataState.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isEmpty(),
                listData = it.resultList
            )
        }, {
            // On failure the UI receives an empty list together with the error message.
            dataState.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf()
            )
        }, smartRefreshLayout)
    }

    /**
     * 已读消息
     */
    fun readMessageReq(noticeId: String) {
        request({
            apiService.readMessage(noticeId, CacheUtil.getUserId())
        }, readMessageResult)
    }

    /**
     * 事件详情
     */
    fun eventDetailsReq(emergencyId: String) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["emergencyId"] = emergencyId
        request({
            // emergencyId is sent twice, as its own argument and inside the mapped body.
            apiService.getEmergencyDetails(emergencyId, RequestData.requestMapData(map))
        }, eventDetails)
    }

    /**
     * 人员回执详情
     */
    fun getSpecialReturnDetails(personId: String) {
        request({
            apiService.getReturnDetails(personId)
        }, specialDetailsBean)
    }

    /**
     *   获取事件数量
     */
    fun getEventCount(emergencyId: String, success: (() -> Unit)) {
        request({
            apiService.getEventCount( emergencyId)
        }, {
            // The response value is ignored and the caller only learns that the request succeeded.
            success()
        }, {
            // A null error message shows as an empty toast.
            showToast1(it.message ?: "")
        })
    }

    fun getTaskDetails(taskId: String) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["taskId"] = taskId
        request({
            apiService.getTaskDetails(
                RequestData.requestMapData(map)
            )
        }, taskDetailsData)
    }
}
