/*
 * Backs the screen for adding a return visit and loading a person's return-visit details.
 * returnReq checks the bound content field and the chosen photos, builds a ReturnRequestEntity,
 * serialises it with Gson, and passes it through RequestData.requestJsonData. It then posts the
 * result to apiService.returnSpecial, and the response goes to returnLive. getSpecialReturnDetails
 * reads the personnelId field, so the caller must assign it first, and the result is delivered
 * through detailsBean.
 */
package com.lorrinix.module_message_register.ui.specialreturn.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.google.gson.Gson
import com.lorrinix.module_message_register.bean.ReturnRequestEntity
import com.lorrinix.module_message_register.bean.ReturnRequestFilelist
import com.lorrinix.module_message_register.bean.SpecialReturnDetailsBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class AddReturnViewModel: BaseViewModel() {
    var returnLive = MutableLiveData<Any>()
    var etContent = StringObservableField()
    /**
     * Defaults to "1" and is sent unchanged as the visit state unless the caller reassigns it
     * before returnReq.
     */
    var returnStateId = "1"
    var detailsBean = MutableLiveData<SpecialReturnDetailsBean>()
    var personnelId = ""
    fun returnReq(personId:String, mFilePaths: List<FilePhotoBean>){
        // The content is checked before the photos. Either failure shows a toast and returns
        // before any request, so returnLive is not updated.
        if (etContent.get().isEmpty()){
            "请填写回访内容".showToast1()
            return
        }
        if (mFilePaths.isEmpty()){
            "照片不能为空".showToast1()
            return
        }
        val picArr: MutableList<ReturnRequestFilelist> = ArrayList()
        // Only each photo's fileUrl is sent, in the same order as mFilePaths.
        mFilePaths.forEach {
            picArr.add(ReturnRequestFilelist(it.fileUrl))
        }
        val entity = ReturnRequestEntity(personId, returnStateId, etContent.get(), CacheUtil.getUserId(), picArr)
        val gson = Gson().toJson(entity)
        // The request body carries the string returned by requestJsonData, not the raw Gson JSON.
        val params = RequestData.requestJsonData(gson)
        val body = params.toRequestBody("application/json; charset=utf-8".toMediaType())
        // Shows a loading dialog while the request runs and a success message when it succeeds,
        // with the response posted to returnLive.
        request({ apiService.returnSpecial(body) }, returnLive, isShowDialog = true, loadingMessage = "正在回访中...", isShowSuccess = true, successMessage = "回访成功")
    }

    fun getSpecialReturnDetails(){
        request({ apiService.getReturnDetails(personnelId) },detailsBean)
    }
}
