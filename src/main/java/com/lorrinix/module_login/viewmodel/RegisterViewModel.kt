/*
 * Holds the registration form's state and sends three requests: send a verification code to the
 * phone, check that code, and register. Phone, name, password and code are observable string
 * fields. Two ObservableInt values turn the phone and username fields into clear-button
 * visibility. Each request method first checks the fields it needs in a fixed order, shows a toast
 * for the first problem and then sends nothing. The code-check and register calls hand their
 * outcomes to two LiveData fields, while a successful send-code call starts a countdown on the
 * given TextView.
 */
package com.lorrinix.module_login.viewmodel

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.BooleanObservableField
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.utils.toJson
import com.example.module_network.utils.AESUtils
import com.example.module_network.utils.CountDownTimerUtils
import com.example.module_network.utils.RegexUtils
import com.example.module_network.utils.urlencryption.RequestData

class RegisterViewModel : BaseViewModel() {
    var phone = StringObservableField()
    var username =  StringObservableField()
    var password = StringObservableField()
    var code = StringObservableField()

    //密码是否显示
    var isShowPwd =
        BooleanObservableField()
    //验证码结果
    var checkCodeResult = MutableLiveData<Any>()
    //注册结果
    var registerResult = MutableLiveData<Any>()

    //清除账号按钮显示隐藏
    var clearPhoneVisible = object : ObservableInt(phone) {
        // Passing phone to the ObservableInt constructor makes this value notify its observers
        // when phone changes, so the view asks again and gets GONE for a null or empty phone and
        // VISIBLE otherwise.
        override fun get(): Int {
            return if (phone.get().isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    //清除姓名按钮显示隐藏
    var clearUserNameVisible = object : ObservableInt(username) {
        override fun get(): Int {
            return if (username.get().isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * 发送验证码
     */
    fun codeReq(textView:TextView,context:Context){
        // An empty phone is caught before the format check, so RegexUtils.checkPhoneNum only runs
        // on a non-empty number.
        when {
            phone.get().isNullOrEmpty() -> {
                showToast1("请填写手机号")
            }
            !RegexUtils.checkPhoneNum(phone.get()) -> {
                showToast1("请输入正确的手机号")
            }
            else -> {
                requestNoCheck({ apiService.putSendCode(phone.get())}, {
                    if (it.isSuccess()) {
                        // The countdown starts only after a successful send. A failed reply shows
                        // the server message in a toast, or an empty string when the message is
                        // null.
                        CountDownTimerUtils(textView, 60000, 990,context).start()
                    } else {
                        showToast1(it.message?:"")
                    }
                }, {
                    showToast1(it.errorMsg)
                })
            }
        }
    }

    /**
     * 验证验证码
     */
    fun checkCodeReq(){
        when {
            code.get().isNullOrEmpty() -> {
                showToast1("请填写验证码")
            }
            else -> {
                // Only an empty code is rejected here. Any other value goes to the server
                // unchecked, and checkCodeResult receives the outcome.
                request({ apiService.putChecksCode(code.get())}, checkCodeResult)
            }
        }
    }

    /**
     * 注册操作
     */
    fun registerReq(){
        // Checks run top to bottom and stop at the first failure. A filled-in but weak password is
        // caught before a missing code is reported.
        when {
            phone.get().isNullOrEmpty() -> {
                showToast1("请填写手机号")
            }
            username.get().isNullOrEmpty() -> {
                showToast1("请填写姓名")
            }
            password.get().isNullOrEmpty() -> {
                showToast1("请填写密码")
            }
            !RegexUtils.checkPassWordNum(password.get()) -> {
                showToast1("密码需包含字母大小写、数字、特殊字符;并且长度为6~20位")
            }
            code.get().isNullOrEmpty() -> {
                showToast1("请填写验证码")
            }
            else -> {
                // The LinkedHashMap keeps these four entries in the order they are inserted.
                val dataMap = LinkedHashMap<String, String>()
                dataMap["account"] = phone.get()
                dataMap["userName"] = username.get()
                dataMap["password"] = password.get()
                dataMap["verificationCode"] = code.get()

                val handleMap = LinkedHashMap<String, String>()
                // The request carries only the payload field, which holds the JSON of dataMap
                // after AESUtils.aesEncryptBase64.
                handleMap["payload"] = AESUtils.aesEncryptBase64(dataMap.toJson())
                // The request shows a loading dialog and a success message, and registerResult
                // receives the outcome.
                request(
                    { apiService.register(RequestData.requestMapData(handleMap)) },
                    registerResult,
                    isShowDialog = true,
                    loadingMessage = "正在注册中...",
                    isShowSuccess = true,
                    successMessage = "注册成功"
                )
            }
        }
    }
}
