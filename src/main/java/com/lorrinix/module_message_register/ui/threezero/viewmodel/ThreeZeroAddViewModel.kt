/*
 * Holds the form state for adding or editing a unit, and submits it. Two-way-bound text fields,
 * the map coordinates and the picked address are checked in a fixed order. They are then packed
 * with the user and organisation codes from CacheUtil, and sent to either the add API or the edit
 * API. The result goes into submit or edit, depending on whether a unit id was given.
 */
package com.lorrinix.module_message_register.ui.threezero.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import java.util.LinkedHashMap

class ThreeZeroAddViewModel : BaseViewModel() {
    //经纬度
    var latitude: Double = 0.0
    /**
     * These start at 0.0 and are set outside this class. They are sent as "longitude,latitude",
     * for example 116.4 and 39.9 give "116.4,39.9".
     */
    var longitude: Double = 0.0
    //单位名称
    var threeName = StringObservableField()
    //详细地址
    var threeAddress = StringObservableField()
    //主要负责人(法人)
    var threeUser= StringObservableField()
    //联系电话
    var threePhone= StringObservableField()
    //活动地点  经纬度的 汉字地址
    var eventAddress=""

    //提交
    var submit = MutableLiveData<Any>()

    //编辑
    var edit = MutableLiveData<Any>()

    /**
     * 提交申请、编辑
     */
    fun submitReq(enterpriseUnitId: String, typeId: String) {
        // Checks run in the order of name, address, map label, person and phone. Only the first
        // missing value shows a toast, and nothing is sent. The checks test only for emptiness, so
        // whitespace passes.
        if (threeName.get().isEmpty()) {
            showToast1("请输入单位名称")
            return
        }
        if (threeAddress.get().isEmpty()) {
            showToast1("请输入详细地址")
            return
        }
        if (eventAddress.isEmpty()) {
            showToast1("请选择地图标注")
            return
        }
        if (threeUser.get().isEmpty()) {
            showToast1("请输入主要负责人(法人)")
            return
        }
        if (threePhone.get().isEmpty()) {
            showToast1("请输入联系电话")
            return
        }
        // A LinkedHashMap keeps the keys in the order they are inserted when the map is handed to
        // RequestData.requestMapData.
        val hashMap = LinkedHashMap<String, String>()
        // The id is included only for edits. An empty id leaves the key out, and the request is
        // then an add.
        if (enterpriseUnitId.isNotEmpty()){
            hashMap["enterpriseUnitId"] = enterpriseUnitId
        }
        hashMap["userId"] = CacheUtil.userId
        hashMap["enterpriseUnitName"] = threeName.get()!!
        hashMap["enterpriseUnitTypeId"] = typeId
        hashMap["enterpriseUnitAddress"] = threeAddress.get()!!
        hashMap["enterpriseUnitCoordinate"] = "$longitude,$latitude"
        hashMap["enterpriseUnitCoordinateAddress"] = eventAddress
        hashMap["enterpriseUnitPerson"] = threeUser.get()!!
        hashMap["enterpriseUnitPhone"] = threePhone.get()!!
        // The approval flag is always sent as "1", for both adds and edits.
        hashMap["enterpriseUnitApproval"] = "1"
        hashMap["basicId"] = CacheUtil.orgTreeCode1
        hashMap["communityId"] = CacheUtil.orgTreeCode2
        hashMap["gridId"] = CacheUtil.orgTreeCode3
        // Both branches use the same request options and texts. They differ only in the API called
        // and the LiveData that receives the result.
        if (enterpriseUnitId.isEmpty()){
            //发布申请
            request(
                { apiService.addThreeZeroUnit(RequestData.requestMapData(hashMap)) },
                submit, null, true, "正在提交中...", true, "提交成功"
            )
        }else{
            //编辑
            request(
                { apiService.editThreeZeroUnit(RequestData.requestMapData(hashMap)) },
                edit, null, true, "正在提交中...", true, "提交成功"
            )
        }
    }
}
