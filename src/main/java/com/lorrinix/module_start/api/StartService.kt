/*
 * Declares two suspend, form-encoded POST endpoints that check and apply for a login device; each
 * sends a string field map as form fields and returns a BaseResult wrapping DeviceBean.
 */
package com.lorrinix.module_start.api

import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_start.bean.DeviceBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface StartService {


    //登录设备查询请求
    @FormUrlEncoded
    @POST("smart_community_information/loginDevice/check")
    suspend fun loginDeviceCheck(
        @FieldMap map: MutableMap<String, String>,
    ): BaseResult<DeviceBean>

    //登录设备申请请求
    @FormUrlEncoded
    @POST("smart_community_information/loginDevice/apply")
    suspend fun loginDeviceApply(
        @FieldMap map: MutableMap<String, String>,
    ): BaseResult<DeviceBean>

}
