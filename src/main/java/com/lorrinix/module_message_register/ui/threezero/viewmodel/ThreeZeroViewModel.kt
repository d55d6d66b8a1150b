/*
 * Backs a paged, filterable list of units, with two cascading type pickers and a delete action.
 * The filter fields (name, type 1 id, type 2 id) live in this ViewModel and are read each time a
 * list page is requested. Each list result, success or failure, is posted to threeDataState as one
 * ListDataUiState. Type 2 can only be loaded after type 1 is chosen. Picking a new type 1 clears
 * type 2, and setClearFilterText resets all filters.
 */
package com.lorrinix.module_message_register.ui.threezero.viewmodel

import android.app.Activity
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData.requestMapData
import com.example.module_network.dialog.SelectPickerDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_message_register.bean.ThreeZeroBean
import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_message_register.api.MessageRegisterService

import kotlin.LazyThreadSafetyMode

/**
 * Created lazily under a lock, so one service instance is shared by every caller in this package.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    //创建 网络请求接口 实例
    RetrofitClient.instance.create(MessageRegisterService::class.java)

}

class ThreeZeroViewModel : BaseViewModel() {

    var threeDataState = MutableLiveData<ListDataUiState<ThreeZeroBean>>()
    var deleteThreeZero = MutableLiveData<Any>()

    /**
     * Next page to ask for: set to 1 on refresh and raised only after a success, so a failed
     * load-more retries the same page; e.g. a successful refresh leaves it at 2 for the next
     * load-more.
     */
    var pageNo = 1
    var threeName = StringObservableField()
    var threeTypeId1 = ""//单位类型1id
    var threeTypeId2 = ""//单位类型2id

    /**
     * 获取数据
     * @param isRefresh 是否刷新
     * @param smartRefreshLayout
     */
    fun getThreeZeroListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        pageNo = if (isRefresh) 1 else pageNo
        val map = LinkedHashMap<String, String>()
        map["pageNum"] = pageNo.toString()//页码
        map["count"] = "10"//每页条数
        map["userId"] = CacheUtil.getUserId()//用户id
        map["enterpriseUnitName"] = threeName.get()//三防单位名称
        map["enterpriseUnitOneType"] = threeTypeId1//单位类型1id
        map["enterpriseUnitTwoType"] = threeTypeId2//单位类型2id
        map["orgTreeCode"] = CacheUtil.getOrgTreeCode()//组织树编号
        // The page number is sent both as a direct argument and inside the encoded map.
        request({ apiService.getThreeZeroData(pageNo, requestMapData(map)) }, {
            // Incremented before building the state, but isRefresh was captured earlier, so
            // observers still see which kind of load this was.
            pageNo++
            val listData = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isEmpty(),
                listData = it.resultList
            )
            threeDataState.value = listData
        }, {
            // On failure an empty list with the error text is posted and pageNo is left unchanged.
            val listData = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf<ThreeZeroBean>()
            )
            threeDataState.value = listData
        }, smartRefreshLayout = smartRefreshLayout)
    }

    /**
     * 三防：获取类型选择数据 类型1
     */
    fun getThreeZeroType1Req(activity: Activity, tv: TextView, tv1: TextView) {
        val map = LinkedHashMap<String, String>()
        map["enterpriseUnitTreePid"] = "" //组织树父编号 如果是最顶级则为""
        // An empty parent with level "0" asks for the top-level types.
        map["enterpriseUnitTreeLevel"] = "0" //0第一层 第二层是1 第三层是2
        
        request({ apiService.getSearchType(requestMapData(map)) }, {
            var pickerArrData = arrayListOf<String>()
            for (data in it){
                pickerArrData.add(data.enterpriseUnitType)
            }
            // Index i from the picker matches it[i] because the labels were added in response
            // order.
            SelectPickerDialog.oneOptionPicker(activity, pickerArrData) { i ->
                tv.text = it[i].enterpriseUnitType
                threeTypeId1 = it[i].enterpriseUnitTypeId
//                清空类型2
                tv1.text = ""
                threeTypeId2 = ""
            }
        })
    }

    /**
     * 三防：获取类型选择数据 类型2
     */
    fun getThreeZeroType2Req(activity: Activity, tv: TextView) {
        // Type 2 options are looked up by their parent id, so without a type 1 there is nothing to
        // query.
        if (threeTypeId1.isEmpty()) {
            showToast1( "请先选择类型1")
            return
        }
        val map = LinkedHashMap<String, String>()
        map["enterpriseUnitTreePid"] = threeTypeId1 //组织树父编号 如果是最顶级则为""
        // Only the parent id narrows this query; the level is sent empty.
        map["enterpriseUnitTreeLevel"] = "" //0第一层 第二层是1 第三层是2

        request({ apiService.getSearchType(requestMapData(map)) }, {
            var pickerArrData = arrayListOf<String>()
            for (data in it){
                pickerArrData.add(data.enterpriseUnitType)
            }
            SelectPickerDialog.oneOptionPicker(activity, pickerArrData) { i ->
                tv.text = it[i].enterpriseUnitType
                threeTypeId2 = it[i].enterpriseUnitTypeId
            }
        })
    }

    /**
     * 三防：删除三防单位信息
     */
    fun deleteThreeZeroReq(unitId: Int) {
        // The response is handed straight to deleteThreeZero for observers to react to.
        request({ apiService.deleteThreeZeroUnit(unitId) }, deleteThreeZero)
    }

    /** 数据重置 */
    fun setClearFilterText(tv: TextView, tv1: TextView) {
        // Clears the filters only; pageNo is left as is, since the next refresh sets it back to 1.
        threeName.set("")
        tv.text = ""
        tv1.text = ""
        threeTypeId1 = ""//单位类型1id
        threeTypeId2 = ""//单位类型2id
    }
}
