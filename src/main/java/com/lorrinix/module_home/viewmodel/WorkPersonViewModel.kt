/*
 * Loads one month of attendance score records for people, page by page, into dataState.
 * getListData builds a form map from cached org and application values, the month's date span and
 * the page, then requests through the shared request helper. year and mouth must be set before
 * calling.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_home.bean.Record
import java.text.DecimalFormat

/**
 *    desc   :考勤人员记录viewModel
 */
class WorkPersonViewModel : BaseViewModel() {
    var dataState = MutableLiveData<ListDataUiState<Record>>()
    var mouth:Int =0
    var year:Int =0
    /**
     * Pads to two digits, so month 3 becomes "03".
     */
    private val decimalFormat by lazy { DecimalFormat("00") }
    /**
     * One-based page, reset on refresh and advanced only after a successful load, so a failed load
     * retries the same page.
     */
    private var pageNo = 1
    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout? = null) {
        if(isRefresh) pageNo = 1
       var reqData:MutableMap<String,String> = mutableMapOf()
        reqData.put("asc","false")
        reqData.put("basicGridGroup", CacheUtil.getOrgTreeCode())
        reqData.put("applicationKey",CacheUtil.getApplicationKey())
        reqData.put("fieldName","scoreTotal")
        reqData.put("queryType","2")
        reqData.put("pageNo",pageNo.toString())
        reqData.put("pageSize","10")
        reqData.put("startDayTime","$year"+"-"+ decimalFormat.format(mouth) +"-"+"01")
        // For year 2024 and mouth 2, the span runs from "2024-02-01" to "2024-02-" plus the day
        // count from DateUtils, padded.
        reqData.put("endDayTime","$year"+"-"+ decimalFormat.format(mouth) +"-"+decimalFormat.format(DateUtils.calDayNumbersByMonth(year,mouth)))
        request(
            { apiService.achScoreRecord(URLConstant.API_QXSJ,RequestData.requestMapData(reqData)) }, {
                // hasMore below stays true only when a full page of 10 came back.
                pageNo++
                dataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.records.isEmpty(),
                    hasMore = it.records.size >= 10,
                    isFirstEmpty = isRefresh && it.records.isEmpty(),
                    listData = it.records
                )
            }, {
                // On failure the page is not advanced.
                dataState.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            }, smartRefreshLayout
        )
    }
}
