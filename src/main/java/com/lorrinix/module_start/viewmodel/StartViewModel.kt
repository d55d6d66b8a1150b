/*
 * Builds the form fields for the two login device requests and starts them through the shared
 * apiService, giving each reply its own LiveData. Both methods read the device ID, the build maker
 * and model, and the cached account, user and organisation values. They then hand the suspend call
 * and its LiveData to request. Callers observe loginDeviceCheck or loginDeviceApply to get the
 * DeviceBean.
 */
package com.lorrinix.module_start.viewmodel

import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.DeviceIdUtil
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_start.bean.DeviceBean

class StartViewModel : BaseViewModel() {

    /**
     * The property has the same name as the method that fills it; observers of this field get the
     * check result, and loginDeviceApply below gets the apply result.
     */
    var loginDeviceCheck: MutableLiveData<DeviceBean> = MutableLiveData()
    var loginDeviceApply: MutableLiveData<DeviceBean> = MutableLiveData()

    /**
     * 登录设备查询请求
     */
    fun loginDeviceCheck(context: Context) {
        val manufacturer = Build.MANUFACTURER // 生产厂商
        val model = Build.MODEL // 型号

        val requestDataBuilder: MutableMap<String, String> = mutableMapOf()
        /**
         * 设备识别码
         */
        val deviceId = DeviceIdUtil.getDeviceId(context)

        requestDataBuilder.put("deviceIMEI", deviceId)
        requestDataBuilder.put("account", CacheUtil.getAccount())
        /**
         * 生产厂商和型号
         */
        requestDataBuilder.put("deviceFirm", "${manufacturer},${model}")
        requestDataBuilder.put("userId", CacheUtil.getUserId())
        requestDataBuilder.put("orgPostId", CacheUtil.getOrgPostId())
        requestDataBuilder.put("orgId", CacheUtil.getOrgId())

        // The map goes through RequestData.requestMapData before it reaches the endpoint, and the
        // LiveData passed with it is the one this check fills.
        request(
            { apiService.loginDeviceCheck(RequestData.requestMapData(requestDataBuilder)) },
            loginDeviceCheck
        )
    }

    /**
     * 登录设备申请请求
     */
    fun loginDeviceApply(context: Context) {
        val manufacturer = Build.MANUFACTURER // 生产厂商
        val model = Build.MODEL // 型号

        val requestDataBuilder: MutableMap<String, String> = mutableMapOf()
        /**
         * 设备识别码
         */
        val deviceId = DeviceIdUtil.getDeviceId(context)

        requestDataBuilder.put("deviceIMEI", deviceId)
        requestDataBuilder.put("account", CacheUtil.getAccount())
        /**
         * 生产厂商和型号
         */
        requestDataBuilder.put("deviceFirm", "${manufacturer},${model}")
        requestDataBuilder.put("userId", CacheUtil.getUserId())
        requestDataBuilder.put("orgPostId", CacheUtil.getOrgPostId())
        requestDataBuilder.put("orgId", CacheUtil.getOrgId())

        request(
            { apiService.loginDeviceApply(RequestData.requestMapData(requestDataBuilder)) },
            loginDeviceApply
        )
    }
}
