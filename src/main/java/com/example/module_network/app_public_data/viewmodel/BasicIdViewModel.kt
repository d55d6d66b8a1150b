/*
 * Sends a location to the basic-id endpoint and exposes the reply as LiveData. getBasicId
 * serializes the coordinates with Gson into a JSON body and passes basicId to request as its
 * resultState.
 */
package com.example.module_network.app_public_data.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.BasicintroBean
import com.example.module_network.app_public_data.bean.EventAddObtainBasicidEntity
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class BasicIdViewModel : BaseViewModel(){
    var basicId = MutableLiveData<List<BasicintroBean>>()

    fun  getBasicId(latitude:Double,longitude:Double){
        // The entity takes longitude before latitude, the reverse of this method's parameter
        // order.
        val gson = Gson().toJson(EventAddObtainBasicidEntity(longitude, latitude))
        val body = gson.toRequestBody("application/json; charset=utf-8".toMediaType())
        val url = URLConstant.API_EVENT_BASICID
        request(
            { apiService.getEventBasicId(url, body) },
            resultState = basicId
        )
    }
}
