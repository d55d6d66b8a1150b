/*
 * Holds the login form state and issues three calls: login, user details and area list. loginReq
 * reads the bound username and password, encrypts them as a JSON payload and attaches a device id
 * from the Context. Only when both fields are non-empty does it pass the call to request, with
 * loginResult as the target. userDetailsInfoReq sends whatever CacheUtil.userId holds at call
 * time. areaReq fetches a fixed URL.
 */
package com.lorrinix.module_login.viewmodel

import android.content.Context
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.PostDetailsBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.BooleanObservableField
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.utils.toJson
import com.example.module_network.utils.AESUtils
import com.example.module_network.utils.DeviceIdUtil
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_login.bean.AreaBean
import com.lorrinix.module_login.bean.UserBean

class LoginViewModel : BaseViewModel() {

    var username = StringObservableField()

    var password = StringObservableField()

    var isShowPwd: BooleanObservableField = BooleanObservableField()

    /**
     * Built with username as a dependency, so bindings re-read it whenever username changes. get()
     * maps empty text to GONE and any text, such as "a", to VISIBLE.
     */
    var clearVisible: ObservableInt = object : ObservableInt(username) {
        override fun get(): Int {
            return if (username.get().isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    var loginResult = MutableLiveData<UserBean>()

    var userDetailsInfoResult = MutableLiveData<List<PostDetailsBean>>()

    var areaResult = MutableLiveData<List<AreaBean>>()

    /**
     * 登录
     */
    fun loginReq(context: Context) {
        val postLoginPayload = LinkedHashMap<String, String>()
        postLoginPayload["account"] = username.get()
        postLoginPayload["password"] = password.get()
        // The device id is read before validation and passed beside the encrypted body, not inside
        // the payload.
        val deviceId = DeviceIdUtil.getDeviceId(context)
        val postLoginBody = LinkedHashMap<String, String>()
        postLoginBody["payload"] = AESUtils.aesEncryptBase64(postLoginPayload.toJson())
        // The account is checked before the password, so with both empty only the account toast
        // appears and no request is sent.
        when {
            username.get().isEmpty() -> {
                showToast1("请填写账号")
                return
            }
            password.get().isEmpty() -> {
                showToast1("请填写密码")
                return
            }
            else -> {
                request({
                    // The loading and success messages and the dialog flag go to request, which
                    // receives loginResult to hold the UserBean response.
                    apiService.postLogin(RequestData.requestMapData(postLoginBody), deviceId)
                }, loginResult, isShowDialog = true, loadingMessage = "正在登录中...", isShowSuccess = true, successMessage = "登录成功")
            }
        }
    }

    /**
     * 获取用户的详细信息
     */
    fun userDetailsInfoReq() {
        request({
            // This call takes no arguments of its own. Its only input is the cached user id, so
            // the result depends on what CacheUtil holds when it runs.
            apiService.getUserDetailsInfo(CacheUtil.userId)
        }, userDetailsInfoResult)
    }

    /**
     * 获取区列表
     */
    fun areaReq() {
        request({
            // The endpoint is passed to getArea as a fixed absolute URL string, not built from
            // other fields.
            apiService.getArea("https://api.example/sci-data-center/appConfig/used")
        }, areaResult)
    }
}
