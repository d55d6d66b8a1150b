/*
 * Loads one special person's details and a paged return timeline, and sends a reminder, posting
 * each result to LiveData. The details and timeline requests read personnelId, so it must be set
 * before calling them. pageNo is kept between timeline calls.
 */
package com.lorrinix.module_message_register.ui.specialreturn.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_message_register.bean.SpecialReturnDetailsBean
import com.lorrinix.module_message_register.bean.SpecialReturnTimeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class SpecialReturnDetailsViewModel: BaseViewModel() {
    /**
     * Holds the next page to request, not the last one loaded.
     */
    var pageNo: Int = 1//页码
    var personnelId: String = ""
    var detailsBean: MutableLiveData<SpecialReturnDetailsBean> = MutableLiveData()
    var dataState: MutableLiveData<ListDataUiState<SpecialReturnTimeBean>> = MutableLiveData()
    var pressPerson: MutableLiveData<Any> = MutableLiveData()

    /**
     * 特殊人员详情
     */
    fun getSpecialReturnDetails() {
        request({ apiService.getReturnDetails(personnelId) }, detailsBean)
    }

    /*分页获取特殊人员返回时间轴*/
    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        if (isRefresh) {
            // After pages 1 and 2 load, pageNo is 3; a refresh sets it back and fetches page 1
            // again.
            pageNo = 1
        }
        request({
            apiService.returnTimeline(
                personnelId,
                pageNo
            )
        }, {
            // Incremented only on success, so a failed load retries the same page next time.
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
            // The failure state carries an empty list and the server error message.
            dataState.value = ListDataUiState(
                isSuccess = false, isRefresh = isRefresh, errMessage = it.errorMsg,
                listData = arrayListOf()
            )
        }, smartRefreshLayout)


    }


    /*人员催办*/
    fun pressPersonReq(id : String) {
        // Uses the id passed in rather than personnelId.
        request({ apiService.pressPerson(id) }, pressPerson, isShowDialog = true, loadingMessage = "正在催办中...", isShowSuccess = true, successMessage = "催办成功")
    }
}
