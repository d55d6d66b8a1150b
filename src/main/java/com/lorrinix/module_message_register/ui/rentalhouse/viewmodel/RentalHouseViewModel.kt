/*
 * Loads the rental-house list page by page, filtered by the typed name and the cached region code,
 * and publishes each page or failure through rentalHouseDataState. Delete results go out through
 * deleteRentalHouse. pageNo is kept between calls, so a refresh restarts at page 1 and later
 * load-more calls continue from there.
 */
package com.lorrinix.module_message_register.ui.rentalhouse.viewmodel

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_message_register.bean.RentalHouseBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class RentalHouseViewModel : BaseViewModel() {

    /**
     * The next page to request. It is reset to 1 on refresh and advanced only after a successful
     * response, so a failed load retries the same page.
     */
    var pageNo = 1

    //出租屋名称
    var rentalHouseName = StringObservableField()

    //清除按钮
    var clearVisible = object : ObservableInt(rentalHouseName) {
        // rentalHouseName is passed to the ObservableInt constructor, so this value is re-read
        // whenever the name changes and the clear button hides once the field is empty.
        override fun get(): Int {
            return if (rentalHouseName.get().isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    //列表数据
    var rentalHouseDataState = MutableLiveData<ListDataUiState<RentalHouseBean>>()

    //删除出租屋返回结果
    var deleteRentalHouse = MutableLiveData<Any>()

    /**
     * 获取出租屋列表数据
     */
    fun getRentalHouseListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout) {
        if (isRefresh) pageNo = 1
        // linkedMapOf keeps the keys in insertion order before RequestData.requestMapData builds
        // the request data from the map.
        val map = linkedMapOf<String, String>().apply {
            put("housingInformationName", rentalHouseName.get())
            put("regionCode", CacheUtil.getDeleteOrgTreeCode())
        }
        request({
            apiService.getRentalHouse(CacheUtil.getOrgTreeCode2(), pageNo , RequestData.requestMapData(map))
        }, {
            // After page 1 loads, pageNo becomes 2 for the next load-more. isFirstEmpty is true
            // only for an empty refresh, such as a search with no matches.
            pageNo++
            rentalHouseDataState.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isEmpty(),
                listData = it.resultList
            )
        }, {
            // pageNo is left unchanged, and an empty list is sent along with the error message.
            rentalHouseDataState.value =
                ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
        }, smartRefreshLayout)
    }

    /**
     * 删除出租屋
     */
    fun deleteRentalHouseReq(id: String) {
        request({ apiService.deleteRentalHouse(id) }, deleteRentalHouse)
    }

}
