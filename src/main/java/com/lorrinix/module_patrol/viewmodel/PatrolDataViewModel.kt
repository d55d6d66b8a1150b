/*
 * Builds date-range query parameters for a single day or a whole month from the year, month and
 * day fields and the cached user and post IDs. It then passes the matching API call to request,
 * along with the LiveData that receives the result. Callers must set year, month and day before
 * calling getAbnormalDay or monthSummary, because both methods read these fields directly.
 */
package com.lorrinix.module_patrol.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.urlencryption.RequestData.requestMapData
import com.lorrinix.module_patrol.bean.MonthSummaryBean
import com.lorrinix.module_patrol.bean.PatrolRecordBean

import java.text.DecimalFormat
import java.util.HashMap

class PatrolDataViewModel:BaseViewModel() {
    /**
     * Pads to two digits, so month 3 formats as 03 and day 12 stays 12.
     */
    private val decimalFormat: DecimalFormat by lazy { DecimalFormat("00") }
    //日巡检人员信息
    var abnormalDayData = MutableLiveData<List<PatrolRecordBean>>()
    //月巡检人员信息
    var monthSummaryData = MutableLiveData<MonthSummaryBean>()
    /**
     * All three fields default to 0, so calling either request before setting them formats the
     * date as 0-00-00.
     */
    var year = 0
    var month = 0
    var day = 0

    /**
     * 日巡检人员信息
     */
    fun getAbnormalDay() {
        val params= HashMap<String,String>()
        params["userId"] = CacheUtil.getUserId()
        // The start and end times cover the whole selected day: month 3 and day 5 give -03-05
        // 00:00:00 through -03-05 23:59:59.
        params["startTime"] = year.toString()+"-"+decimalFormat.format(month)+"-"+decimalFormat.format(day)+" 00:00:00"
        params["endTime"] = year.toString()+"-"+decimalFormat.format(month)+"-"+decimalFormat.format(day)+" 23:59:59"
        params["postId"] = CacheUtil.getOrgPostId()
        request(
            { apiService.getAbnormalDay(requestMapData(params)) },
            abnormalDayData
        )
    }
    /**
     * 月巡检人员信息
     */
    fun monthSummary() {
        val params= HashMap<String,String>()
        params["userId"] = CacheUtil.getUserId()
        // Month ranges carry no time of day, unlike getAbnormalDay.
        params["startTime"] = year.toString()+"-"+decimalFormat.format(month)+"-01"
        // The end day comes from DateUtils.calDayNumbersByMonth(year, month) and is padded to two
        // digits like the start day.
        params["endTime"] = year.toString()+"-"+decimalFormat.format(
            month)+"-"+decimalFormat.format(DateUtils.calDayNumbersByMonth(year,month))
        params["postId"] = CacheUtil.getOrgPostId()
        request(
            { apiService.monthSummary(requestMapData(params)) },
            monthSummaryData
        )
    }
}
