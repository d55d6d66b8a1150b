/*
 * Drives a screen for creating or editing an event: it holds the form's field values, loads a
 * two-level event type tree into pickers, checks the form and posts it as JSON. getEventType1Req
 * fills the first level, clears any second-level choice and, unless blocked, calls
 * getEventType2Req to fetch that node's children. The visibility of the type-2 row, set by both
 * type methods, later tells submitReq whether a second-level type is required. The type and
 * address fields set here and by the screen are read only by submitReq, which sends an add or an
 * edit request depending on the mode string it is given.
 */
package com.lorrinix.module_event.viewmodel

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.dialog.SuccessDialogExt
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.network.response.BaseResult
import com.example.module_network.utils.urlencryption.RequestData
import com.google.gson.Gson
import com.lorrinix.module_event.bean.AddressData
import com.lorrinix.module_event.bean.EventAddUploadEntity
import com.lorrinix.module_event.bean.EventEditUploadEntity
import com.lorrinix.module_event.databinding.ActivityEventAddBinding
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList

/**
 * Holds the form's state for the screen; the type methods write the type fields and the bound
 * type-2 row, and submitReq reads them all.
 */
class EventAddViewModel : BaseViewModel() {

    var eventName = StringObservableField() //事件名称
    var eventDescribe = StringObservableField() //事件描述
    var eventTypeId1 = "" //事件类型1编码
    var eventTypeName1 = "" //事件类型1名称
    var eventTypeId2 = ""//事件类型2编码
    var eventTypeName2 = "" //事件类型2名称
    var eventAddress = "" //事件地址
    var longitude = 0.0  //事件经度
    var latitude = 0.0 //事件纬度
    var videoPath = ""//事件视频
    var number = ""//事件编号
    /**
     * submitReq rejects only an empty value, so this default of "-1" passes its check if no
     * location is chosen.
     */
    var basicid = "-1"//位置编号
    /**
     * Receives the raw result of getEventNumReq; submitReq never reads it and checks the separate
     * number string instead.
     */
    var eventNumber = MutableLiveData<BaseResult<Any>>() //事件编号

    var sourceOrgCode = "" //事件原单位编号
    var sourceOrgCodeDesc = "" //事件原单位
    var createTime = "" //创建时间


    var submit = MutableLiveData<Any>() //提交

    /**
     * Asks for a new serial number and posts the unchecked result to eventNumber.
     */
    fun getEventNumReq() {
        requestNoCheck({ apiService.getEventSerialNumber() }, eventNumber)
    }

    /**
     * Loads the root level of the type tree (parent "0", level "0") and lets the user pick one
     * entry; type is the screen mode, and only the "添加" mode applies the control-type prompt rule.
     */
    fun getEventType1Req(activity: Activity, mDatabinding: ActivityEventAddBinding, type: String) {
        var request = mutableMapOf<String, String>()
        request["emergencyTypeTreePid"] = "0"
        request["emergencyTypeTreeLevel"] = "0"
        request({ val map = RequestData.requestMapData(request);apiService.getEventTypeDataNew(map) }, {
            var mListTitle = ArrayList<String>()
            it.forEach { data ->
                when (data.controlType ){
                    // Entries with controlType 1 are left out of the picker, so they can never be
                    // chosen.
                    1->{}
                    else->{mListTitle.add(data.emergencyType)}
                }

            }
            // The picker returns only an index, so the chosen entry is found again by matching its
            // name; every entry whose name matches runs the block.
            SelectPickerDialog.oneOptionPicker(
                activity, mListTitle
            ) { options: Int ->
                it.forEach { data ->
                    if (data.emergencyType == mListTitle[options]) {
                        //判断事件类型1是否可用
                        var isType2=true
                        if (type =="添加"){
                            // In add mode, a controlType 2 entry with a prompt shows that prompt
                            // for 5000 ms and hides the type-2 row, but it is still set as type 1.
                            if (data.controlType ==2 && !data.prompt.isNullOrEmpty()){
                                SuccessDialogExt.showErrorExt("${data.prompt}",5*1000)
                                mDatabinding.llType2.visibility = View.INVISIBLE
                                isType2 =false
                            }
                        }
                        // This named type never loads a second level; the hidden row means
                        // submitReq will not ask for type 2.
                        if (data.emergencyType == "其他事件"){
                            mDatabinding.llType2.visibility = View.INVISIBLE
                            isType2 =false
                        }
                        mDatabinding.tvType1.text = data.emergencyType
                        eventTypeId1 = data.emergencyTypeId
                        eventTypeName1 = data.emergencyType
                        // Clears the old second-level choice so a child of the previous type 1
                        // cannot be sent with a new type 1.
                        mDatabinding.tvType2.text = ""
                        eventTypeId2 = ""
                        eventTypeName2 = ""
                        if (isType2){
                            // Passes isSelect false, so the children are only fetched to set the
                            // row's visibility and no picker opens.
                            getEventType2Req(activity, mDatabinding,false)
                        }

                    }
                }
            }
        })
    }


    /**
     * Fetches the children of eventTypeId1; with isSelect true it also opens a picker to choose
     * one, with false it only shows or hides the row.
     */
    fun getEventType2Req(
        activity: Activity,
        mDatabinding: ActivityEventAddBinding,
        isSelect: Boolean = true
    ) {
        // Without a type 1 there is no parent to query, so the method stops after the toast.
        if (eventTypeId1.isEmpty()) {
            showToast1("请先选择类型1")
            return
        }
        var request = mutableMapOf<String, String>()
        request["emergencyTypeTreePid"] = eventTypeId1
        request["emergencyTypeTreeLevel"] = ""
        request({ val map = RequestData.requestMapData(request);apiService.getEventTypeDataNew(map)}, {
            // An empty child list hides the row, which marks type 2 as not required at submit.
            if (it.isNotEmpty()){
                mDatabinding.llType2.visibility = View.VISIBLE
                var mListTitle = ArrayList<String>()
                it.forEach { data ->
                    mListTitle.add(data.emergencyType)
                }
                // The row is shown before this check, so a fetch without selection still reveals
                // an empty type-2 row for the user to tap.
                if (isSelect){
                    SelectPickerDialog.oneOptionPicker(
                        activity, mListTitle
                    ) { options: Int ->
                        it.forEach { data ->
                            if (data.emergencyType == mListTitle[options]) {
                                mDatabinding.tvType2.text = data.emergencyType
                                eventTypeId2 = data.emergencyTypeId
                                eventTypeName2 = data.emergencyType
                            }
                        }
                    }
                }
            }else{
                mDatabinding.llType2.visibility = View.INVISIBLE
            }

        })
    }


    /**
     * Checks the form and, if it passes, sends it; linearLayout should be the type-2 row, since
     * its visibility decides whether type 2 is required.
     */
    fun submitReq(type: String,mFilePaths:List<FilePhotoBean>,linearLayout: LinearLayout) {
        // A photo list or a video path is enough; both empty stops the submit.
        if (videoPath.isEmpty() && mFilePaths.isEmpty()){
            showToast1("照片和视频至少上传一个",1)
            return
        }

        // The checks run in order and only the first failing one shows a toast and returns.
        if (number.isEmpty()) {
            showToast1("未获取到事件编号，请退出本界面重新添加", 1)
            return
        } else if (basicid.isEmpty()) {
            showToast1("位置编号为空,建议重新选择位置", 1)
            return
        } else if (eventName.get().isEmpty()) {
            showToast1("请输入事件名称", 1)
            return
        } else if (eventTypeId1.isEmpty()) {
            showToast1("请选择事件类型1", 1)
            return
        } else if (linearLayout.visibility != View.INVISIBLE && eventTypeId2.isEmpty()) {
            showToast1("请选择事件类型2", 1)
            return
        } else if (eventDescribe.get().isEmpty()) {
            showToast1("请输入事件描述", 1)
            return
        } else if (eventAddress.isEmpty()) {
            showToast1("请选择事件位置", 1)
            return
        }
        val json: String
        if (type == "添加") {
            // The type sent is the deepest chosen level: id1 "A" with id2 "" sends "A", with id2
            // "B" sends "B".
            json =  Gson().toJson(
                EventAddUploadEntity(
                    userId = CacheUtil.getUserId(),
                    orgId =  CacheUtil.getOrgId(),
                    emergencyId =  number,
                    emergencySource = "1",
                    emergencyTitle = eventName.get(),
                    citizenName =CacheUtil.getUserName(),
                    citizenPhone =CacheUtil.getPhone(),
                    citizenAddress = eventAddress,
                    emergencyTypeId = if (eventTypeId2.isEmpty()) eventTypeId1 else eventTypeId2,
                    emergencyAddress = Gson().toJson(
                        AddressData(
                            longitude.toString(),
                            latitude.toString()
                        )
                    ),
                    basicId = basicid,
                    emergencyContent = eventDescribe.get(),
                    videoPath = videoPath,
                    emergency_fileList = mFilePaths
                )
            )
        } else {
            // Edit mode also sends joined codes and names, e.g. ids "A" and "B" give code "A-B",
            // and it keeps the stored createTime and source unit fields.
            json =  Gson().toJson(
                EventEditUploadEntity(
                    emergencyId = number,
                    emergencySource = "1",
                    sourceOrgCode = sourceOrgCode,
                    sourceOrgCodeDesc = sourceOrgCodeDesc,
                    emergencyTypeId = if (eventTypeId2.isEmpty()) eventTypeId1 else eventTypeId2,
                    emergencyTypeCode = if (eventTypeId2.isEmpty()) eventTypeId1 else "${eventTypeId1}-${eventTypeId2}",
                    emergencyTypeCodeDesc = if (eventTypeName2.isEmpty()) eventTypeName1 else "${eventTypeName1}-${eventTypeName2}",
                    emergencyTitle = eventName.get(),
                    citizenName = CacheUtil.getUserName(),
                    citizenPhone = CacheUtil.getPhone(),
                    citizenUserId = CacheUtil.getUserId(),
                    citizenAddress = eventAddress,
                    emergencyAddress = Gson().toJson(
                        AddressData(
                            longitude.toString(),
                            latitude.toString()
                        )
                    ),
                    basicId = basicid,
                    emergencyContent = eventDescribe.get(),
                    videoPath = videoPath,
                    emergency_fileList = mFilePaths,
                    createTime = createTime
                )
            )
        }
        // The JSON passes through RequestData.requestJsonData before being wrapped as a UTF-8 JSON
        // body.
        var requestBody =RequestData.requestJsonData(json).toRequestBody("application/json; charset=utf-8".toMediaType())
        // Both branches post the result to submit with a loading dialog and success message; only
        // the endpoint differs by mode.
        if (type == "添加") {
            request(
                { apiService.addEvent(requestBody) }, submit,
                isShowDialog = true,
                loadingMessage = "正在提交中...",
                isShowSuccess =true,
                successMessage = "提交成功"
            )
        } else {
            request(
                { apiService.editEvent(requestBody) }, submit,
                isShowDialog = true,
                loadingMessage = "正在提交中...",
                isShowSuccess =true,
                successMessage = "提交成功"
            )
        }

    }


}
