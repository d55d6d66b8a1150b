/*
 * Holds the form state for adding or editing a special-personnel record and turns it into a single
 * submit request. Text inputs are bound through observable fields. The four picker methods show
 * the chosen label in a TextView and store a code string in the matching id field. submitReq
 * checks the inputs in a fixed order and shows a toast for the first failure. Otherwise it builds
 * an ordered parameter map and sends it to the edit endpoint when a personnel id is given, or to
 * the add endpoint when it is empty.
 */
package com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel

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
import com.google.gson.Gson
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class SpecialPersonnelAddViewModel : BaseViewModel() {
    //姓名
    var specialPersonnelName = StringObservableField()
    //身份证号
    var specialPersonnelCard = StringObservableField()
    //联系电话
    var specialPersonnelPhone = StringObservableField()
    //户籍地址
    var specialPersonnelAddress = StringObservableField()
    //现住地址
    var specialPersonnelNowAddress = StringObservableField()
    //回访周期
    var specialPersonnelNumber = StringObservableField()
    //特殊原因
    var specialPersonnelReason = StringObservableField()
    //下拉性别
    var sexId = ""
    //下拉民族
    var nationId = ""
    //下拉关注程度
    var focusId = ""
    //是否有GPS
    var gpsId = ""
    //地址
    var eventAddress = ""
    /**
     * Receives the result of the add request; edit receives the result of the edit request, so an
     * observer can tell which path ran.
     */
    var submit = MutableLiveData<Any>()
    var edit = MutableLiveData<Any>()
    /**
     * Both coordinates default to 0.0 and are sent through toString, so an unset point is sent as
     * "0.0".
     */
    var longitude = 0.0
    var latitude = 0.0

    fun submitReq(
        personnelId: String,
        typeId: String,
        files: List<FilePhotoBean>
    ) {
        // Only the first matching branch runs, so each call shows at most one toast and sends
        // nothing until every listed check passes.
        when {
            specialPersonnelName.get().isEmpty() -> showToast1("请输入姓名")
            sexId.isEmpty() -> showToast1("请选择性别")
            nationId.isEmpty() -> showToast1("请选择民族")
            specialPersonnelCard.get().isEmpty() -> showToast1("请输入身份证号")
            !RegexUtils.checkCardNum(specialPersonnelCard.get()) -> showToast1("请输入正确的身份证号")
            specialPersonnelPhone.get().isEmpty() -> showToast1("请输入联系电话")
            typeId.isEmpty() -> showToast1("请选择类型")
            specialPersonnelNowAddress.get().isEmpty() -> showToast1("请输入现住址")
            eventAddress.isEmpty() -> showToast1("请选择地图标注")
            specialPersonnelNumber.get().isEmpty() -> showToast1("请输入回访周期")
            // The visit cycle must lie in 3..365 inclusive: "3" and "365" pass, while "2" and
            // "366" are rejected.
            specialPersonnelNumber.get().toInt() < 3 -> showToast1("回访周期不得小于3天")
            specialPersonnelNumber.get().toInt() > 365 -> showToast1("回访周期不得大于365天")
            else -> {

                val urls: MutableList<String> = arrayListOf()
                for (datum in files) {
                    urls.add( datum.fileUrl)
                }

                // A linked map keeps insertion order, so parameters reach
                // RequestData.requestMapData in the order written below.
                val hashMap: LinkedHashMap<String, String> = linkedMapOf()
                // The personnelId key is present only when editing; an add request omits it
                // entirely.
                if (personnelId.isNotEmpty()){
                    hashMap["personnelId"] = personnelId
                }
                hashMap["userId"] = CacheUtil.getUserId()
                hashMap["personnelName"] =specialPersonnelName.get()
                hashMap["personnelTypeId"] =typeId
                hashMap["personnelSex"] =sexId
                hashMap["nation"] =nationId
                hashMap["idCard"] =specialPersonnelCard.get()
                // focusId, gpsId and the household address are not checked above, so they may be
                // sent as empty strings.
                hashMap["followDegree"] =focusId
                hashMap["contactNumber"] =specialPersonnelPhone.get()
                hashMap["address"] =specialPersonnelNowAddress.get()
                hashMap["permanentCoordinateAddress"] =eventAddress
                hashMap["lng"] =longitude.toString()
                hashMap["lat"] =latitude.toString()
                hashMap["permanentAddress"] =specialPersonnelAddress.get()
                hashMap["specialReasons"] =specialPersonnelReason.get()
                hashMap["visitCycle"] =specialPersonnelNumber.get()
                hashMap["photo"] =Gson().toJson(urls)
                hashMap["gpsStatus"] =gpsId
                // The three organisation codes come from the cache rather than from the form.
                hashMap["basicId"] = CacheUtil.getOrgTreeCode1()
                hashMap["basicLowerId"] =CacheUtil.getOrgTreeCode2()
                hashMap["gridId"] =CacheUtil.getOrgTreeCode3()

                if (personnelId.isNotEmpty()){
                    request({
                        apiService.editSpecialPerson(RequestData.requestMapData(hashMap))
                    }, edit, isShowDialog = true, loadingMessage = "正在提交中...",isShowSuccess = true,successMessage = "提交成功")
                }else{
                    request({
                        apiService.addSpecialPerson(RequestData.requestMapData(hashMap))
                    }, submit, isShowDialog = true, loadingMessage = "正在提交中...",isShowSuccess = true,successMessage = "提交成功")
                }
            }
        }
    }

    /**
     * Sex is stored as a zero-based picker position, so the first entry gives "0".
     */
    fun selectSex(activity: Activity, tv: TextView) {
        val datas=activity.resources.getStringArray(R.array.sex_type).toList()
        SelectPickerDialog.oneOptionPicker(activity, datas) { position ->
            tv.text = datas[position]
            sexId = position.toString()
        }
    }

    /**
     * Nation is stored one-based, so the first entry gives "1", unlike sex and GPS.
     */
    fun selectNation(activity: Activity, tv: TextView) {
        val datas=activity.resources.getStringArray(R.array.nation).toList()
        SelectPickerDialog.oneOptionPicker(activity, datas) { position ->
            tv.text = datas[position]
            nationId = (position+1).toString()
        }
    }

    /**
     * Focus level is stored one-based in the same way: the second entry gives "2".
     */
    fun selectFocus(activity: Activity, tv: TextView) {
        val datas=activity.resources.getStringArray(R.array.focus_type).toList()
        SelectPickerDialog.oneOptionPicker(activity, datas) { position ->
            tv.text = datas[position]
            focusId = (position+1).toString()
        }
    }

    /**
     * GPS status is stored zero-based like sex, so the first entry gives "0".
     */
    fun selectGps(activity: Activity, tv: TextView) {
        val datas=activity.resources.getStringArray(R.array.has_gps).toList()
        SelectPickerDialog.oneOptionPicker(activity, datas) { position ->
            tv.text = datas[position]
            gpsId = position.toString()
        }
    }
}
