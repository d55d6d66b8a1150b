/*
 * Uploads a picture or video file as multipart form data and publishes the reply in LiveData. Both
 * upload methods wrap the file in a part named "file" and pick a projectNameCode query value from
 * the cached area. They then hand the call to request with the matching LiveData. Each branch
 * returns after its request, so each call sends exactly one upload. The apiService defined here is
 * built lazily from RetrofitClient.
 */
package com.example.module_network.app_public_data.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.api.BaseService
import com.example.module_network.app_public_data.bean.PhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SuccessDialogExt
import com.example.module_network.ext.request
import com.example.module_network.network.RetrofitClient
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Package-level Retrofit service created on first access; the synchronized lazy mode makes
 * concurrent first accesses share a single instance, and later reads reuse it.
 */
val apiService: BaseService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.instance.create(BaseService::class.java)
}

class PhotoViewModel : BaseViewModel() {

    /**
     * Target of every uploadPic request; uploadVideo writes to videoBean instead, so observers of
     * one never see the other's result even though both hit the same endpoint.
     */
    var photoBean: MutableLiveData<PhotoBean> = MutableLiveData()

    var videoBean: MutableLiveData<PhotoBean> = MutableLiveData()

    fun uploadPic(file: File) {
        // The form field is named "file" and the file's own name is sent; asRequestBody with no
        // argument declares no media type for the content.
        val aFile = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody())
        // Each known area maps to a fixed projectNameCode, for example "hy_produce" appends
        // ?projectNameCode=5; an area matching no branch, including null, skips the when and
        // reaches the plain URL below.
        when (CacheUtil.getArea()) {
            "yg_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=2", aFile)
                },
                    photoBean
                )
                // Returning here keeps the fallback request below from firing as a second upload.
                return
            }
            "yz_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=7", aFile)
                },
                    photoBean
                )
                return
            }
            "yung_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=9", aFile)
                },
                    photoBean
                )
                return
            }
            "hy_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=5", aFile)
                },
                    photoBean
                )
                return
            }
            "tz_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=1", aFile)
                },
                    photoBean
                )
                return
            }
            "zy_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=6", aFile)
                },
                    photoBean
                )
                return
            }
            "lq_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=3", aFile)
                },
                    photoBean
                )
                return
            }
            "xr_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=8", aFile)
                },
                    photoBean
                )
                return
            }
            "gl_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=4", aFile)
                },
                    photoBean
                )
                return
            }
        }
        // Fallback for any unmatched area: the upload URL without a projectNameCode parameter.
        request({
            apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL, aFile)
        },
            photoBean
        )
    }
    /**
     * Mirrors uploadPic branch for branch, with the same area-to-code table, but reports into
     * videoBean.
     */
    fun uploadVideo(file: File) {
        val aFile = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody())
        when (CacheUtil.getArea()) {
            "yg_produce" -> {
                request({
                    // Videos go through apiService.uploadPic too, so one upload URL and one
                    // multipart part serve both kinds of file.
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=2", aFile)
                },
                    videoBean
                )
                return
            }
            "yz_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=7", aFile)
                },
                    videoBean
                )
                return
            }
            "yung_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=9", aFile)
                },
                    videoBean
                )
                return
            }
            "hy_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=5", aFile)
                },
                    videoBean
                )
                return
            }
            "tz_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=1", aFile)
                },
                    videoBean
                )
                return
            }
            "zy_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=6", aFile)
                },
                    videoBean
                )
                return
            }
            "lq_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=3", aFile)
                },
                    videoBean
                )
                return
            }
            "xr_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=8", aFile)
                },
                    videoBean
                )
                return
            }
            "gl_produce" -> {
                request({
                    apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL + "?projectNameCode=4", aFile)
                },
                    videoBean
                )
                return
            }
        }
        // Only this fallback passes an error handler, which shows the failure's message in an
        // error dialog, or a default upload-failed text when the message is null; the area
        // branches above pass none.
        request({
            apiService.uploadPic(URLConstant.API_UPLOAD_FILE_URL, aFile)
        },
            videoBean,{
                SuccessDialogExt.showErrorExt(it.message ?: "上传失败")
            }
        )
    }
}
