/*
 * Collects one person's details for a form, checks them in a fixed order and sends them as a
 * single request that either creates or updates a record. Text inputs live in the observable
 * fields, while the picker methods fill the id strings and show the chosen label in a TextView;
 * the map position and eventAddress are plain properties assigned from outside. submitReq reads
 * all of this shared state, so the inputs and pickers must be set before it runs. The add request
 * is given submit and the edit request is given edit as their result LiveData, so the screen can
 * observe the two outcomes separately.
 */
package com.lorrinix.module_message_register.ui.aloneold.viewmodel

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.RegexUtils
import com.example.module_network.utils.urlencryption.RequestData
import com.google.gson.Gson
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AloneOldAddViewModel:BaseViewModel() {

    //姓名 身份证号 现住址
    var specialPersonnelName = StringObservableField()
    var specialPersonnelCard = StringObservableField()
    var specialPersonnelPhone = StringObservableField()
    var specialPersonnelAddress = StringObservableField()
    var specialPersonnelNowAddress = StringObservableField()
    var specialPersonnelNumber = StringObservableField()
    /**
     * Picker choices are stored as strings, and empty means nothing has been chosen; submitReq
     * rejects an empty sexId or nationId, but focusId and gpsId are sent as they are, even when
     * empty.
     */
    var sexId = ""
    var nationId = ""
    var focusId = ""
    var gpsId = ""
    var eventAddress = ""
    /**
     * The coordinates stay 0.0 until they are assigned and are sent through toString, so an unset
     * position goes out as "0.0".
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * submit is handed to the add request and edit to the edit request; nothing else in this class
     * writes to them.
     */
    var submit = MutableLiveData<Any>()
    var edit = MutableLiveData<Any>()
    //提交
    fun submitReq(personnelId:String, files:MutableList<FilePhotoBean>) {
        // Only the first failing check shows a toast, and nothing is sent. For the visit cycle,
        // "2" stops at the lower bound and "400" at the upper one, while "30" passes, because the
        // accepted range is 3 to 365 inclusive.
        when {
            specialPersonnelName.get().isEmpty() -> showToast1("请输入姓名")
            sexId.isEmpty() -> showToast1("请选择性别")
            nationId.isEmpty() -> showToast1("请选择民族")
            specialPersonnelCard.get().isEmpty() -> showToast1("请输入身份证号")
            !RegexUtils.checkCardNum(specialPersonnelCard.get()) -> showToast1("请输入正确的身份证号")
            specialPersonnelPhone.get().isEmpty() -> showToast1("请输入联系电话")
            specialPersonnelNowAddress.get().isEmpty() -> showToast1("请输入现住址")
            eventAddress.isEmpty() -> showToast1("请选择地图标注")
            specialPersonnelNumber.get().isEmpty()-> showToast1("请输入回访周期")
            specialPersonnelNumber.get().toInt() < 3-> showToast1("回访周期不得小于3天")
            specialPersonnelNumber.get().toInt() > 365-> showToast1("回访周期不得大于365天")
            else -> {
                // Only each photo's fileUrl is kept. The list is turned into a JSON array string
                // for "photo", so an empty files list sends "[]".
                var list = mutableListOf<String>()
                for (file in files) {
                    list.add(file.fileUrl)
                }
                var map = mutableMapOf<String, String>()
                // The personnelId key is left out of the map for a new record and is only present
                // when an existing one is edited.
                if (personnelId.isNotEmpty()) {
                    map["personnelId"] = personnelId
                }
                map["userId"] = CacheUtil.getUserId()
                map["personnelName"] = specialPersonnelName.get()
                map["personnelTypeId"] = "1"
                map["personnelSex"] = sexId
                map["nation"] = nationId
                map["idCard"] = specialPersonnelCard.get()
                map["followDegree"] = focusId
                map["contactNumber"] = specialPersonnelPhone.get()
                map["address"] = specialPersonnelNowAddress.get()
                map["permanentCoordinateAddress"] = eventAddress
                map["lng"] = longitude.toString()
                map["lat"] = latitude.toString()
                map["permanentAddress"] = specialPersonnelAddress.get()
                map["visitCycle"] = specialPersonnelNumber.get()
                val s = Gson().toJson(list)
                map["photo"] = s
                map["gpsStatus"] = gpsId
                // The three organisation codes are read from CacheUtil at submit time, not stored
                // in this view model.
                map["basicId"] = CacheUtil.getOrgTreeCode1()
                map["basicLowerId"] = CacheUtil.getOrgTreeCode2()
                map["gridId"] = CacheUtil.getOrgTreeCode3()

                // no personnelId means a new record, otherwise the existing one is edited
                if (personnelId.isEmpty()) {
                    request({ apiService.addSpecialPerson(RequestData.requestMapData(map)) }, submit,
                        isShowDialog = true, loadingMessage = "正在提交中...",
                        isShowSuccess = true, successMessage = "提交成功")
                } else {
                    request({ apiService.editSpecialPerson(RequestData.requestMapData(map)) }, edit,
                        isShowDialog = true, loadingMessage = "正在提交中...",
                        isShowSuccess = true, successMessage = "提交成功")
                }
            }
        }
    }

    /**
     * sexId stores the zero-based picker index, so the first entry gives "0".
     */
    fun selectSex(activity: Activity,tv: TextView){
        val strings = activity.resources.getStringArray(R.array.sex_type)
        val list=strings.toList()
        SelectPickerDialog.oneOptionPicker(activity,list){
            tv.text = list[it]
            sexId = it.toString()
        }
    }
    /**
     * nationId is one-based: picking the third entry, index 2, stores "3".
     */
    fun selectNation(activity: Activity,tv: TextView){
        val strings = activity.resources.getStringArray(R.array.nation)
        val list=strings.toList()
        SelectPickerDialog.oneOptionPicker(activity,list){
            tv.text = list[it]
            nationId = (it+1).toString()
        }
    }
    /**
     * focusId is one-based in the same way as nationId, so index 0 stores "1".
     */
    fun selectFocus(activity: Activity,tv: TextView){
        val strings = activity.resources.getStringArray(R.array.focus_type)
        val list=strings.toList()
        SelectPickerDialog.oneOptionPicker(activity,list){
            tv.text = list[it]
            focusId = (it+1).toString()
        }
    }
    /**
     * gpsId keeps the zero-based index unchanged, in the same way as sexId.
     */
    fun selectGps(activity: Activity,tv: TextView){
        val strings = activity.resources.getStringArray(R.array.has_gps)
        val list=strings.toList()
        SelectPickerDialog.oneOptionPicker(activity,list){
            tv.text = list[it]
            gpsId = (it).toString()
        }
    }
}
