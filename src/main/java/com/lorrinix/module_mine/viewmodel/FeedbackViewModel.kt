/*
 * Sends user feedback by putting the description, the contents of photoPaths and a contact value
 * into a string map. The map goes through RequestData.requestMapData and then
 * apiService.feedbackAdd, and the result is delivered to dataHandle.
 */
package com.lorrinix.module_mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.PhotoBean
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.toJson
import com.example.module_network.utils.urlencryption.RequestData

/**
 * @description 意见反馈
 */
class FeedbackViewModel : BaseViewModel() {
    //选择照片返回数据
    var photoPaths: ArrayList<PhotoBean> = arrayListOf()

    //意见反馈数据
    var dataHandle: MutableLiveData<Any> = MutableLiveData()

    //意见反馈数据
    fun feedbackAdd(description: String, photo: String) {

        // 准备参数
        val map = mutableMapOf<String, String>()
        map["problemDesc"] = description
        // photoPaths is read when feedbackAdd runs, so any chosen photos must be stored there
        // before the call.
        map["problemImage"] = photoPaths.toJson()
        // The photo argument is sent under the contactInfo key.
        map["contactInfo"] = photo


        // 请求
        request({ apiService.feedbackAdd(RequestData.requestMapData(map)) }, dataHandle, null, true, "意见提交中...", true, "提交成功")

    }


}
