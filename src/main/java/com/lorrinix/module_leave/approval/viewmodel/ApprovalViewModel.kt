/*
 * Loads a paged list of leave records for the current user to examine, filtered by status, and
 * publishes each outcome through LiveData; it also sends cancel and revoke requests for a single
 * record. The list calls share pageNo: a refresh resets it to 1, and only a successful load
 * advances it.
 */
package com.lorrinix.module_leave.approval.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.exception.AppException
import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_leave.bean.LeaveBean
import com.lorrinix.module_leave.leave.viewmodel.apiService

class ApprovalViewModel : BaseViewModel() {
    /**
     * The next page to request. Because it only increases on success, a failed load-more retries
     * the same page.
     */
    var pageNo = 1
    var vacationStatus = 0

    var dataState: MutableLiveData<ListDataUiState<LeaveBean>> = MutableLiveData()
    var unApprovedResult: MutableLiveData<Any> = MutableLiveData()

    var revokeResult: MutableLiveData<Any> = MutableLiveData()

    /**
     * 获取列表数据
     * @param isRefresh 是否下拉刷新
     */
    fun getListData(
        isRefresh: Boolean,
        smartRefreshLayout: SmartRefreshLayout
    ) {
        // Example: after pages 1 and 2 have loaded, pageNo is 3, and a refresh sets it back to 1.
        if (isRefresh) {
            pageNo = 1
        }
        // The page size of 10 is both stored in this map and passed as an argument to
        // getExamineList, so change both together.
        val map = LinkedHashMap<String, String>()
        map["page"] = pageNo.toString()
        map["count"] = "10"
        map["vacationStatus"] = vacationStatus.toString()
        map["examineUserId"] = CacheUtil.getUserId()
        map["examinePostId"] = CacheUtil.getOrgPostId()

        // isFirstEmpty is true only when a refresh returns no rows. An empty load-more simply
        // means the list has ended. On failure, isRefresh is kept and listData is empty so the
        // observer can settle the refresh state.
        request(
            { apiService.getExamineList(pageNo, 10, RequestData.requestMapData(map)) },
            { resultBeanArrayList: BasePagingResp<LeaveBean> ->
                pageNo++
                dataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = resultBeanArrayList.isEmpty(),
                    hasMore = resultBeanArrayList.hasMore(),
                    isFirstEmpty = isRefresh && resultBeanArrayList.isEmpty(),
                    listData = resultBeanArrayList.resultList
                )
            },
            { appException: AppException ->
                dataState.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = appException.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            },
            smartRefreshLayout = smartRefreshLayout
        )
    }

    /**
     * Cancels the given leave record with the user's reason (cancelVacationDesc). A loading dialog
     * and a success message are shown, and the response goes to unApprovedResult.
     */
    fun unApprovedReq(vacationId :Int,content: String) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["vacationUserId"] = CacheUtil.getUserId()
        map["vacationId"] = vacationId.toString()
        map["cancelVacationDesc"] = content
        request(
            { apiService.getCancel( RequestData.requestMapData(map)) }, unApprovedResult,
            isShowDialog = true,
            loadingMessage = "正在取消中...",
            isShowSuccess = true, successMessage = "取消成功"
        )
    }

    /**
     * Same flow as unApprovedReq, but the reason is sent as revokeVacationDesc and the response
     * goes to revokeResult.
     */
    fun revokeReq(vacationId :Int,content: String) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["vacationUserId"] = CacheUtil.getUserId()
        map["vacationId"] = vacationId.toString()
        map["revokeVacationDesc"] = content

        request(
            { apiService.getRevoke(RequestData.requestMapData(map)) }, revokeResult,
            isShowDialog = true,
            loadingMessage = "正在撤销中...",
            isShowSuccess = true, successMessage = "撤销成功"
        )
    }

}
