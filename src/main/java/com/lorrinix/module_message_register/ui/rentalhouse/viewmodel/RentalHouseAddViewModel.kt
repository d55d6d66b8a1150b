/*
 * Holds the state of a form that adds or edits a rental house and sends it to the server. Text
 * fields bind to the observable strings, and the picker methods fill in the type ids and the
 * matching labels. submitReq checks the fields in a fixed order and builds a map of strings. It
 * then calls the add endpoint when no id is given, or the edit endpoint otherwise, and posts the
 * result to submit or edit.
 */
package com.lorrinix.module_message_register.ui.rentalhouse.viewmodel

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
import com.example.module_network.utils.urlencryption.RequestData
import com.google.gson.Gson
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class RentalHouseAddViewModel:BaseViewModel() {
    // 名称
    var rentalHouseName = StringObservableField()

    // 用户姓名 ==》 房屋住户姓名
    var rentalHouseUserName = StringObservableField()

    // 联系电话 ==》 房屋住户电话
    var rentalHousePhone = StringObservableField()

    // 建筑类型
    var architectTypeId = ""
    // 楼宇类型
    var buildingTypeId = ""

    // 建筑用途
    var architectUseId = ""

    // 事件地址
    var eventAddress = ""
    /**
     * Coordinates stay at 0.0 until the map selection sets them. Only eventAddress is checked
     * before submitting, so an unset point is sent as "0.0".
     */
    var longitude = 0.0 // 经度
    var latitude = 0.0 // 纬度

    /**
     * Receives the result of the add request, while edit receives the result of the edit request,
     * so an observer can tell which path ran.
     */
    var submit = MutableLiveData<Any>()
    var edit = MutableLiveData<Any>()
    /**
     * 提交出租房
     */
    fun submitReq(personnelId:String,files:MutableList<FilePhotoBean>){
        // The first empty field in this chain shows its toast and stops the method, so only one
        // message appears and no request is sent.
        if (rentalHouseName.get().isEmpty()) {
            showToast1("请输入房屋名称")
        } else if (architectTypeId.isEmpty()) {
            showToast1("请选择建筑类型")
        } else if (buildingTypeId.isEmpty()) {
            showToast1("请选择楼宇类型")
        } else if (rentalHouseUserName.get().isEmpty()) {
            showToast1("请输入负责人/户主")
        } else if (rentalHousePhone.get().isEmpty()) {
            showToast1("请输入联系电话")
        } else if (architectUseId.isEmpty()) {
            showToast1("请选择建筑用途")
        } else if (eventAddress.isEmpty()) {
            showToast1("请选择地图标注")
        } else if (files.isEmpty()) {
            showToast1("请上传照片")
        } else {
            // Only each photo's fileUrl is sent, and Gson turns the list into a JSON array string,
            // for example ["a.jpg","b.jpg"].
            val photoUrls = files.map { it.fileUrl }
            val map = mutableMapOf<String, String>()
            // personnelId is sent as the housing record id. Leaving out the key when it is empty
            // matches the add path chosen below.
            if (personnelId.isNotEmpty()){
                map["housingInformationId"] = personnelId
            }
            map["userId"]= CacheUtil.getUserId()
            map["housingInformationName"]= rentalHouseName.get()
            map["architectureTypeId"]= architectTypeId
            map["buildingId"]= buildingTypeId
            map["architecturePurposeId"]= architectUseId
            // The house type is always sent as the fixed value "1".
            map["houseTypeIds"]="1"
            map["houseHolder"]= rentalHouseUserName.get()
            map["housePhone"]= rentalHousePhone.get()
            map["housingInformationAddress"]= eventAddress
            map["lng"]= longitude.toString()
            map["lat"]= latitude.toString()
            map["photo"]=Gson().toJson(photoUrls)

            // The org and grid codes come from the cache rather than from the form.
            map["basicId"]= CacheUtil.getOrgTreeCode2()
            map["gridId"]= CacheUtil.getOrgTreeCode3()

            // 没有 id 时新增，否则编辑
            if (personnelId.isEmpty()){
                request({ apiService.addRentalHouse(RequestData.requestMapData(map)) }, submit, isShowDialog = true, loadingMessage = "正在提交中...", isShowSuccess = true, successMessage = "提交成功")
            }else{
                request({ apiService.editRentalHouse(RequestData.requestMapData(map)) }, edit, isShowDialog = true, loadingMessage = "正在提交中...", isShowSuccess = true, successMessage = "提交成功")
            }
        }
    }

    /**
     * 选择建筑类型
     */
    fun getArchitectType(activity: Activity, tv:TextView){
        // The fetched list is reused inside the picker callback, so the chosen index gives both
        // the label shown and the id stored from the same item.
        request({ apiService.getArchitectType() },{
            val archTypeArr = it.map { it.architectureTypeName }
            SelectPickerDialog.oneOptionPicker(activity, archTypeArr.toList()){index->
                tv.text = it[index].architectureTypeName
                architectTypeId = it[index].architectureTypeId.toString()
            }
        })
    }

    /**
     * 选择楼宇类型
     */
    fun getBuildingType(activity: Activity, tv:TextView){
        // Works the same way as getArchitectType, but fills buildingTypeId from the building list.
        request({ apiService.getBuildingType() },{
            val buildingTypeArr = it.map { it.buildingName }
            SelectPickerDialog.oneOptionPicker(activity,buildingTypeArr.toList()){index->
                tv.text = it[index].buildingName
                buildingTypeId = it[index].buildingId.toString()
            }
        })
    }

    // 建筑用途的 id 为所选下标加一
    fun selectArchitectUse(activity: Activity,tv:TextView){
        // These options come from a local string array resource, so no request is made before the
        // picker opens.
        val architectUse = activity.resources.getStringArray(R.array.architect_use).toList()
        SelectPickerDialog.oneOptionPicker(activity,architectUse){
            tv.text = architectUse[it]
            architectUseId = (it+1).toString()
        }
    }
}
