/*
 * Backs a leave list screen that pages through records and sends cancel or revoke requests for one
 * leave. Each method builds a parameter map that includes the cached user id, wraps it with
 * RequestData.requestMapData and calls the matching apiService method through request. Results go
 * into LiveData fields for the UI to observe. Calls to getListData on one instance share pageNo.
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

/**
 * @Description: 请假
 */
class RepealListViewModel : BaseViewModel() {
    //当前页码
    var pageNo = 1

    //列表
    var dataState: MutableLiveData<ListDataUiState<LeaveBean>> = MutableLiveData<ListDataUiState<LeaveBean>>()

    //取消结果
    var unApprovedResult: MutableLiveData<Any> = MutableLiveData<Any>()

    //撤销结果
    var revokeResult: MutableLiveData<Any> = MutableLiveData<Any>()

    /**
     * 获取请假撤销列表
     * @param isRefresh 是否刷新
     */
    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        // A refresh restarts at page 1. A load-more call keeps the page that the last successful
        // load left behind.
        if (isRefresh) {
            pageNo = 1
        }

        var map = LinkedHashMap<String, String>()
        map["page"] = pageNo.toString()
        // The page size 10 also goes to getLeaveRepealList as its second argument, so change both
        // together.
        map["count"] = "10"
        map["vacationUserId"] = CacheUtil.getUserId()

        request({
            apiService.getLeaveRepealList(pageNo, 10, RequestData.requestMapData(map))
        }, {
            // pageNo advances only on success, so a failed load-more asks for the same page again.
            // For example, a refresh loads page 1 and leaves pageNo at 2.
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
            // A failure sends an empty list and keeps isRefresh, so the observer can tell a failed
            // refresh from a failed load-more.
            dataState.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf()
            )
        }, smartRefreshLayout)
    }


    /**
     * 取消请假
     * @param vacationId Int 请假id
     * @param content String 取消原因
     */
    fun unApprovedReq(
        vacationId: Int,
        content: String
    ) {
        var map = LinkedHashMap<String, String>()
        map["vacationUserId"] = CacheUtil.getUserId()
        map["vacationId"] = vacationId.toString()
        map["cancelVacationDesc"] = content
        // The result goes to unApprovedResult, with a loading dialog and a success message shown.
        request({ apiService.getCancel(RequestData.requestMapData(map)) },
            unApprovedResult, isShowDialog = true, loadingMessage = "正在取消中...", isShowSuccess = true, successMessage = "取消成功"
        )
    }

    /**
     * 撤销请假
     * @param vacationId Int 请假id
     * @param content String 撤销原因
     */
    fun revokeReq(
        vacationId: Int,
        content: String
    ) {
        var map = LinkedHashMap<String, String>()
        map["vacationUserId"] = CacheUtil.getUserId()
        map["vacationId"] = vacationId.toString()
        // Same shape as unApprovedReq. Only the reason key, the endpoint and the result field
        // differ.
        map["revokeVacationDesc"] = content
        request({ apiService.getRevoke(RequestData.requestMapData(map)) },
            revokeResult, isShowDialog = true, loadingMessage = "正在撤销中...", isShowSuccess = true, successMessage = "撤销成功"
        )
    }


}
