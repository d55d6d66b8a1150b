/*
 * Sends one of three event submissions (report, verify, complete) and loads the details of a
 * single event. Each submit method runs the same path: check that there is a video or at least one
 * photo, then that the description is not empty, build an entity, turn it into JSON with Gson,
 * pass it through RequestData.requestJsonData and send it as a JSON body. The result is posted to
 * that method's own LiveData. videoPath and etDescribe are state shared by all three methods, so
 * the screen must set them before it calls a submit method.
 */
package com.lorrinix.module_event.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.google.gson.Gson
import com.lorrinix.module_event.bean.EventDetailsBean
import com.lorrinix.module_event.bean.ReportUploadEntity
import com.lorrinix.module_event.bean.SuccessUploadEntity
import com.lorrinix.module_event.bean.SuccessVerifyEntity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class EventFinishViewModel : BaseViewModel(){

    /**
     * This is the description bound to the input field. All three submit methods read it, and an
     * empty value stops a submit before any request is made.
     */
    var etDescribe = StringObservableField()

    /**
     * An empty string means no video. A submit is blocked only when this is empty and the photo
     * list is also empty.
     */
    var videoPath = ""
    var eventSb: MutableLiveData<Any> = MutableLiveData()
    fun eventSbReq(emergencyId:String,resolutionOrNot: Int,mFilePaths:List<FilePhotoBean>){

        // The media check runs before the text check. If both are missing, the user sees only the
        // media toast.
        if (videoPath.isEmpty()&&mFilePaths.isEmpty()) {
            showToast1("照片和视频至少上传一个", 1)
            return
        }
        if (etDescribe.get().isEmpty()) {
            showToast1("请输入内容")
            return
        }


        // resolutionOrNot goes into the entity unchanged. The user id is sent as a separate
        // argument to eventSb instead of inside the body.
        val entity= ReportUploadEntity(emergencyId,resolutionOrNot,etDescribe.get(),videoPath,mFilePaths)
        val json = Gson().toJson(entity)
        // RequestData.requestJsonData transforms the JSON string before it is sent, but the media
        // type still declares UTF-8 JSON.
        val body = RequestData.requestJsonData(json).toRequestBody("application/json; charset=utf-8".toMediaType())
        // This shows a loading dialog and a success toast, and puts the response into eventSb for
        // observers.
        request({ apiService.eventSb(CacheUtil.userId,body) }, eventSb,isShowDialog = true,loadingMessage = "正在上报中...",isShowSuccess = true,successMessage = "上报成功")
    }

    var eventDetails: MutableLiveData<EventDetailsBean> = MutableLiveData()
    fun eventDetailsReq(emergencyId:String){

        // The emergency id is sent twice: as a direct argument and again inside the map processed
        // by requestMapData.
        val map = mutableMapOf("emergencyId" to emergencyId)



        request({ apiService.getEmergencyDetails(emergencyId, RequestData.requestMapData(map)) }, eventDetails)
    }

    var eventHs: MutableLiveData<Any> = MutableLiveData()
    fun eventHsReq(emergencyId:String,mFilePaths:List<FilePhotoBean>){

        if (videoPath.isEmpty()&&mFilePaths.isEmpty()) {
            showToast1("照片和视频至少上传一个", 1)
            return
        }
        if (etDescribe.get().isEmpty()) {
            showToast1("请输入内容")
            return
        }


        // Unlike the report and complete paths, the user id and user name are placed inside the
        // entity itself.
        val entity= SuccessVerifyEntity(emergencyId,CacheUtil.userId,CacheUtil.userName,etDescribe.get(),videoPath,mFilePaths)
        val json = Gson().toJson(entity)
        val body = RequestData.requestJsonData(json).toRequestBody("application/json; charset=utf-8".toMediaType())

        request({ apiService.eventVerify(body) }, eventHs,isShowDialog = true,loadingMessage = "正在核实中...",isShowSuccess = true,successMessage = "核实成功")
    }


    var eventWc: MutableLiveData<Any> = MutableLiveData()
    fun eventWcReq(successType:Int,emergencyId:String,mFilePaths:List<FilePhotoBean>){

        if (videoPath.isEmpty()&&mFilePaths.isEmpty()) {
            showToast1("照片和视频至少上传一个", 1)
            return
        }
        if (etDescribe.get().isEmpty()) {
            showToast1("请输入内容")
            return
        }


        // successType is converted to a string here, so an Int of 2 is sent as "2".
        val entity= SuccessUploadEntity(emergencyId,successType.toString(),etDescribe.get(),videoPath,mFilePaths)
        val json = Gson().toJson(entity)
        val body = RequestData.requestJsonData(json).toRequestBody("application/json; charset=utf-8".toMediaType())
        request({ apiService.eventWc(CacheUtil.userId,body) }, eventWc,isShowDialog = true,loadingMessage = "正在完成中...",isShowSuccess = true,successMessage = "完成成功")
    }

}
