/*
 * Checks and submits a new unit entry for a building. dyh and bz are observable text fields, and
 * the caller sets originBuilding and its text. submitReq sends all four through apiService.addDy
 * and hands the response to the submit LiveData.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class UnitViewModel : BaseViewModel() {
    var dyh = StringObservableField()
    var bz = StringObservableField()
    var originBuilding = ""
    var originBuildingText = ""
    var submit = MutableLiveData<HomeBean<Any>>()
    fun submitReq() {
        // Only the unit number is required. When it is empty, a toast is shown and nothing is
        // sent. An empty remark is sent as is.
        if (dyh.get().isEmpty()) {
            "请输入单元号".showToast1()
        } else {
            val map = mutableMapOf<String, String>()
            map["originBuilding"] = originBuilding
            map["originBuildingText"] = originBuildingText
            map["buildingUnitNumber"] = dyh.get()
            map["remark"] = bz.get()
            // Here the LiveData is passed in place of a result callback, along with true and a
            // progress message text.
            requestNoCheck({ apiService.addDy(RequestData.requestMapData(map)) }, submit, true, "正在提交中...")
        }
    }
}
