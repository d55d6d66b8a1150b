/*
 * Posts one collected item: type and content go into an insertion-ordered map,
 * RequestData.requestMapData builds the payload inside the request block, and the empty success
 * and error handlers drop the outcome.
 */
package com.example.module_network.app_public_data.viewmodel

import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.urlencryption.RequestData

class UserGatherSaveViewModel: BaseViewModel() {

    fun userGatherSave(collectType:String,collectContent:String){
        val hashMap = linkedMapOf<String, String>()
        hashMap["collectType"] = collectType
        hashMap["collectContent"] = collectContent
        request({
            val requestData = RequestData.requestMapData(hashMap)
            apiService.userGatherSave(requestData)
        },success = {

        },error = {

        })
    }
}
