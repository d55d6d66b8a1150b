package com.lorrinix.module_webview.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.PhotoBean
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.network.RetrofitClient
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_webview.api.WebViewService
import com.lorrinix.module_webview.bean.StatisticsBean
import java.io.File

val webViewService: WebViewService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(WebViewService::class.java)
}

/**
 * The outer-link page's two calls: photos the page asks for are uploaded as PhotoViewModel does
 * (the result goes back to the page), and the page's statistics are recorded.
 */
class WebViewModel : BaseViewModel() {

    private val photo = PhotoViewModel()

    var photoBean: MutableLiveData<PhotoBean> = photo.photoBean

    var achRecordResult: MutableLiveData<BaseResult<Any?>> = MutableLiveData()

    fun uploadPic(file: File) = photo.uploadPic(file)

    fun achRecord(bean: StatisticsBean) {
        requestNoCheck({ webViewService.achRecord(bean) }, achRecordResult)
    }
}
