/*
 * Runs a paged, filterable special-personnel list. The name field and the chosen type id are
 * gathered into a request map, and the page counter moves forward after each successful load.
 * Results and errors are both posted to specialPersonnelDataState. The type picker sets the type
 * id that the next list load will use, and clearing resets both filters.
 */
package com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel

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
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class SpecialPersonnelViewModel : BaseViewModel() {
    /**
     * The next page to request. It is reset to 1 on refresh and goes up only after a successful
     * response, so a failed load retries the same page.
     */
    var pageNo: Int = 1
    var specialPersonnelName = StringObservableField()
    var specialPersonnelTypeId1: String = ""
    var specialPersonnelDataState: MutableLiveData<ListDataUiState<SpecialPersonnelBean>> = MutableLiveData()
    var deleteSpecialPersonnel = MutableLiveData<Any>()
    fun getSpecialPersonnelListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        if (isRefresh) {
            pageNo = 1
        }
        val map = mutableMapOf<String,String?>()
        map["userId"]=CacheUtil.userId
        map["pageNum"]="$pageNo"
        map["count"]="10"
        map["personnelTypeId"] = specialPersonnelTypeId1
        map["orgPostId"] = CacheUtil.orgPostId
        map["personnelName"] = specialPersonnelName.get()
        map["regionCode"] = CacheUtil.deleteOrgTreeCode
        request(
            {
                // The map is encoded by RequestData.requestMapData, and pageNo is also passed as
                // its own argument.
                var data = RequestData.requestMapData(map)
                apiService.getOldSpecialPersonnelData(pageNo,data)
            },
            {
                pageNo++
               //  将请求结果推送到 specialPersonnelDataState
                specialPersonnelDataState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = isRefresh && it.isEmpty(),
                    listData = it.resultList
                )
            },
            {
                // On failure, an empty list is posted together with the error message. pageNo is
                // left unchanged.
                specialPersonnelDataState.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            },
            smartRefreshLayout
        )
    }
    fun getSpecialPersonnelType(activity: Activity,tv:TextView) {
        request({
            //请求
            apiService.getSpecialPersonnelType()
        },{data-> SelectPickerDialog.oneOptionPicker(activity, data.filter { it.personnelTypeName!="孤寡老人" }.map {
            it.personnelTypeName
        }){
            // The same filter is rebuilt so the index points to the same entry that was shown. The
            // chosen id is only stored here and takes effect on the next list request.
            var filter = data.filter { it.personnelTypeName!="孤寡老人" }
            tv.text = filter[it].personnelTypeName
            specialPersonnelTypeId1 = filter[it].personnelTypeId
        }
        })
    }
    /**
     * Posts the delete response to deleteSpecialPersonnel. The list is not reloaded here.
     */
    fun deleteSpecialPersonnelZeroReq(id:String){
        request({
            apiService.deleteSpecialPerson(id)
        },deleteSpecialPersonnel)
    }
    //清空
    fun setClearFilterText(tv:TextView) {
        // Resets both filters without reloading, so a new list request is needed to see unfiltered
        // data.
        specialPersonnelName.set("")
        tv.text=""
        specialPersonnelTypeId1 = ""
    }


}
