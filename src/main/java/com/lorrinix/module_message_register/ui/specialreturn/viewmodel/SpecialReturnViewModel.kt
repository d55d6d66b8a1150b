/*
 * Loads a paged list of special-return records and publishes each result as a ListDataUiState in
 * dataState. The query is filtered by region, by administrator for grid-level users, by personnel
 * type and by name. The picker action sets the personnel-type filter, and the clear action resets
 * both filters. These filters are shared state that is read only when getListData builds its
 * query, so a picker choice or a clear takes effect on the next list request.
 */
package com.lorrinix.module_message_register.ui.specialreturn.viewmodel

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class SpecialReturnViewModel : BaseViewModel() {
    /**
     * The page to request next. It is reset to 1 on refresh and advanced only after a successful
     * load, so a failed page is requested again with the same number.
     */
    var pageNo = 1
    var personnelName: StringObservableField = StringObservableField() ;
    var personnelTypeId = "" ;
    var dataState = MutableLiveData<ListDataUiState<SpecialReturnBean>>()
    var pressPerson = MutableLiveData<Any>() ;

    /**
     * 获取视图列表数据
     */
    fun getListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        //如果是刷新数据，则让页码复位
        if (isRefresh) {
            pageNo = 1
        }
        val params: MutableMap<String, String> = mutableMapOf()
        params["regionCode"] = CacheUtil.getDeleteOrgTreeCode()
        if (CacheUtil.getUserLevelGrid()){
            // The administrator filter is added only when the cached user is at grid level.
            params["administratorsId"] = CacheUtil.getUserId()
        }
        // An empty type means no type filter and is sent as "all".
        params["personnelTypeId"] = personnelTypeId.ifEmpty { "all" }
        params["personnelName"] = personnelName.get()
        params["isBind"] = "1"
        params["daySort"] = "1"

        //请求数据
        request({ apiService.getDocumentsData(pageNo, RequestData.requestMapData(params)) }, {
            //成功回调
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
            //失败回调
            dataState.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf()
            )
        }, smartRefreshLayout)
    }

    /**
     * 获取特殊人员类型并弹出选择框
     */
    fun getSpecialPersonnelType(activity: Activity, tv: TextView) {
        //请求数据
        request({ apiService.getSpecialPersonnelType() }, {
            // Names keep the response order, so the picker's selected index maps straight back to
            // the same bean.
            val newList = ArrayList<String>()
            for (bean in it) {
                newList.add(bean.personnelTypeName)
            }
            SelectPickerDialog.oneOptionPicker(
                activity, newList
            ) { options ->
                tv.text = it[options].personnelTypeName
                // The chosen id is only stored here; the list is not reloaded.
                personnelTypeId = it[options].personnelTypeId
            }
        })
    }

    /**
     * 催办人员
     */
    fun pressPersonReq(id:String){
        // The response is delivered through the pressPerson LiveData.
        request( {apiService.pressPerson(id)},pressPerson, null, true, "正在催办中...", true, "催办成功")
    }

    //清空数据
    fun setClearFilterText(tv: TextView) {
        // The name filter, the type filter and the shown type text are reset together; the list is
        // not reloaded here.
        personnelName.set("")
        tv.text = ""
        personnelTypeId = ""
    }

}
