/*
 * Fetches one page of score records for a single calendar month. It builds the query from cached
 * session values plus the `year` and `mouth` fields, then sends it through the base `request`
 * helper into `achScoreRecord`. Callers must set `year` and `mouth` before calling
 * `postReadReturnReq`, because both fields start at 0.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_home.bean.AchScoreList
import java.text.DecimalFormat

class MissionCenterViewModel : BaseViewModel() {

    var year = 0
    var mouth = 0
    /**
     * The "00" pattern pads to two digits, so month 3 becomes "03" and 12 stays "12". This keeps
     * the dates in year-MM-dd form.
     */
    private val decimalFormat by lazy { DecimalFormat("00") }

    var achScoreRecord = MutableLiveData<AchScoreList>()
    fun postReadReturnReq(){
        val requestMap = linkedMapOf<String, String>()
        requestMap["asc"]="false"
        requestMap["basicGridGroup"]=CacheUtil.orgTreeCode
        requestMap["applicationKey"]= CacheUtil.applicationKey
        requestMap["fieldName"]="scoreTotal"
        requestMap["queryType"]="2"
        // Only the first page of ten records is requested, so anything beyond it is not fetched.
        requestMap["pageNo"]="1"
        requestMap["pageSize"]="10"
        requestMap["userId"]=CacheUtil.userId
        requestMap["postId"]=CacheUtil.orgPostId
        // The range starts on day 01 of the selected month, for example "-03-01" when `mouth` is
        // 3.
        requestMap["startDayTime"]="$year-${decimalFormat.format(mouth)}-01"
        // The range ends on the last day of the selected month
        requestMap["endDayTime"]="$year-${decimalFormat.format(mouth)}-${decimalFormat.format(DateUtils.calDayNumbersByMonth(year,mouth))}"
        // Each call posts into the same `achScoreRecord` instance, so observers see the latest
        // month requested.
        request({apiService.achScoreRecord(URLConstant.API_QXSJ, RequestData.requestMapData(requestMap))},achScoreRecord)
    }




}
