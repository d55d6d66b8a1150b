/*
 * Checks a new password that is typed twice and sends it to the alter-password endpoint. The
 * account, password and verification code are packed into an AES-encrypted Base64 payload. The UI
 * binds the password, password1 and show-password fields, and pwdReq reads them when called. It
 * stops at the first failed check with a toast. Otherwise it hands the call to request, with
 * pwdResult as the target for the response.
 */
package com.lorrinix.module_login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.BooleanObservableField
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.utils.toJson
import com.example.module_network.utils.AESUtils
import com.example.module_network.utils.RegexUtils
import com.example.module_network.utils.urlencryption.RequestData

class ForgetPasswordViewModel : BaseViewModel() {

    var password = StringObservableField()

    var isShowPwd: BooleanObservableField = BooleanObservableField()

    /**
     * Confirmation entry. It must equal password exactly, case included, or pwdReq stops.
     */
    var password1 = StringObservableField()

    var isShowPwd1: BooleanObservableField = BooleanObservableField()

    var pwdResult = MutableLiveData<Any>()

    /**
     * 修改密码
     */
    fun pwdReq(account: String, verificationCode: String) {
        val postPwdPayload = LinkedHashMap<String, String>()
        postPwdPayload["account"] = account
        postPwdPayload["password"] = password.get()
        postPwdPayload["verificationCode"] = verificationCode
        val postPwdBody = LinkedHashMap<String, String>()
        // The payload is built from the fields as they are at call time, before any check runs,
        // and sent as a single "payload" entry.
        postPwdBody["payload"] = AESUtils.aesEncryptBase64(postPwdPayload.toJson())
        // The checks run in order and return on the first failure. For example, with both entries
        // empty, only the fill-in toast shows and never the mismatch toast.
        when {
            password.get().isEmpty() -> {
                showToast1("请填写密码")
                return
            }
            password.get() != password1.get() -> {
                showToast1("新密码和确认密码需要一致")
                return
            }
            // RegexUtils.checkPassWordNum must accept the password. Its rejection toast lists the
            // required character mix and a length of 6 to 20.
            !RegexUtils.checkPassWordNum(password.get()) -> {
                showToast1("密码需包含字母大小写、数字、特殊字符;并且长度为6~20位")
                return
            }
            else -> {
                request({
                    apiService.alterPassword(RequestData.requestMapData(postPwdBody))
                }, pwdResult, isShowDialog = true, isShowSuccess = true, successMessage = "修改密码成功")
            }
        }
    }
}
