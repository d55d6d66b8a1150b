/*
 * Runs a keyword search for grid entries within the cached org tree code and publishes each
 * outcome in gridForMobileResult. No paging or refresh layout is involved.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_home.bean.LettersBean

//搜索列表
class LettersViewModel : BaseViewModel() {
    var gridForMobileResult = MutableLiveData<ListDataUiState<LettersBean>>() //列表
    fun getListData(keywords: String) {

        // The keywords go as given, empty text included. The tree code is read from the cache on
        // every call.
        val map= mapOf(
            "keywords" to keywords,
            "userTreeCode" to CacheUtil.getOrgTreeCode()
        )

        request(
            {
                apiService.postGridForMobile(RequestData.requestMapData(map))
            }, {
                // isRefresh is always true, and isFirstEmpty matches isEmpty. Every search result
                // is therefore reported as a fresh first page that replaces the last one.
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isFirstEmpty = it.isEmpty(),
                    listData = it.resultList
                )
                gridForMobileResult.value = listDataUiState
            }, {
                // A failure also counts as a refresh. It carries an empty list and the error text.
                val listDataUiState = ListDataUiState<LettersBean>(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    listData = arrayListOf()
                )
                gridForMobileResult.value = listDataUiState
            })

    }

}
