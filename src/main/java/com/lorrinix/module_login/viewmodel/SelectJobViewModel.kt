/*
 * Sends the requests made after a user picks a post: button permissions, managed regions, a token
 * bound to the chosen post, and a device check or device application. Each function builds its
 * parameters and hands a lambda calling apiService, together with the matching LiveData, to the
 * inherited request helper for observers to read. buttonReq and usePostIdToken read orgPostId, so
 * it must hold a value first; the device calls read cached ids instead.
 */
package com.lorrinix.module_login.viewmodel

import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.livedata.StringLiveData
import com.example.module_network.ext.request
import com.example.module_network.utils.DeviceIdUtil
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_login.bean.ButtonPowerBean
import com.lorrinix.module_login.bean.DeviceBean
import com.lorrinix.module_login.bean.UserRegionBean

class SelectJobViewModel : BaseViewModel() {
    /**岗位id*/
    var orgPostId: StringLiveData = StringLiveData()

    /**按钮权限返回结果*/
    var buttonResult: MutableLiveData<List<ButtonPowerBean>> = MutableLiveData()

    /**用户管理的区域*/
    var userAreaResult: MutableLiveData<List<UserRegionBean>> = MutableLiveData()

    /**用户的岗位权限*/
    var orgPostIdResult: MutableLiveData<Any> = MutableLiveData()

    /**设备检查*/
    var loginDeviceCheck: MutableLiveData<DeviceBean> = MutableLiveData()

    /**设备申请*/
    var loginDeviceApply: MutableLiveData<DeviceBean> = MutableLiveData()

    //---------------------接口请求----------------------
    fun buttonReq() {
        // If orgPostId has never been given a value, the non-null assertion throws before any
        // request starts.
        request({ apiService.getButtonAuthority(orgPostId.value!!) }, buttonResult)
    }

    fun userAreaReq(orgId: String) {
        val params = mutableMapOf<String, String>()
        params["orgId"] = orgId
        // The parameters are passed through RequestData.requestMapData rather than sent as a plain
        // map, as in every request below.
        request({ apiService.getUserArea(RequestData.requestMapData(params)) }, userAreaResult)
    }

    fun usePostIdToken() {
        val params = mutableMapOf<String, String>()
        // A missing cached token throws here, so this call needs a completed login.
        params["token"] = CacheUtil.getToken()!!
        // The selected post id travels with the current token so that the server can tie that
        // token to this post.
        params["orgPostId"] = orgPostId.value!!
        request(
            { apiService.usePostIdToken(RequestData.requestMapData(params)) },
            orgPostIdResult
        )
    }

    /**设备检查*/
    fun loginDeviceCheck(context: Context) {
        val manufacturer: String = android.os.Build.MANUFACTURER //设备厂商
        val model: String = android.os.Build.MODEL //设备型号
        val params = mutableMapOf<String, String>()
        params["deviceIMEI"] = DeviceIdUtil.getDeviceId(context)
        params["account"] = CacheUtil.getAccount()!!
        // Manufacturer and model are joined with a comma, e.g. "maker" and "model" give
        // "maker,model".
        params["deviceFirm"] = "$manufacturer,$model"
        params["userId"] = CacheUtil.getUserId()!!
        // The post id comes from the cache, not from orgPostId, so the two can differ if the cache
        // was not updated after selection.
        params["orgPostId"] = CacheUtil.getOrgPostId()!!
        params["orgId"] = CacheUtil.getOrgId()!!
        request(
            { apiService.loginDeviceCheck(RequestData.requestMapData(params)) },
            loginDeviceCheck
        )
    }

    /**设备申请*/
    fun loginDeviceApply(context: Context) {
        val manufacturer: String = android.os.Build.MANUFACTURER //设备厂商
        val model: String = android.os.Build.MODEL //设备型号
        val params = mutableMapOf<String, String>()
        // These parameters match loginDeviceCheck; only the endpoint and the target LiveData
        // differ.
        params["deviceIMEI"] = DeviceIdUtil.getDeviceId(context)
        params["account"] = CacheUtil.getAccount()!!
        params["deviceFirm"] = "$manufacturer,$model"
        params["userId"] = CacheUtil.getUserId()!!
        params["orgPostId"] = CacheUtil.getOrgPostId()!!
        params["orgId"] = CacheUtil.getOrgId()!!
        request(
            { apiService.loginDeviceApply(RequestData.requestMapData(params)) },
            loginDeviceApply
        )
    }
}
