/*
 * Backs a form that creates or edits a building record: the observable text fields and id strings
 * hold the form's state, and the `get*` picker methods fill the id fields. Most pickers fetch an
 * option list from `apiService`, show it in a one-column picker, then write the chosen label into
 * a `TextView` and the chosen `_id` into the matching field. `submitReq` reads all of that state,
 * validates the required parts, and sends it to the add or edit endpoint, with the response posted
 * to `submit`. Picker choices therefore have to be made before submitting. `coordinates` and
 * `portrait` are never assigned here, so callers must set them. Photo upload results are posted to
 * `photoBean` and building details to `dataState`.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.FilePhoneBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AddHouseViewModel : BaseViewModel() {

    /**
     * Typed-in form values; `submitReq` calls `isEmpty()` on `get()` for several of them, so
     * `get()` is treated as returning a non-null string.
     */
    var houseCode = StringObservableField()
    var houseName = StringObservableField()
    var unitNum = StringObservableField()
    var lcNum = StringObservableField()
    var hsNum = StringObservableField()
    var jzmj = StringObservableField()
    var lfjj = StringObservableField()
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Ids chosen through the pickers, where an empty string means nothing has been picked yet; of
     * these, `submitReq` only rejects an empty `sswgId`, `sscId` or `lflxId`, while the rest can
     * be sent empty.
     */
    var sswgId = ""
    var sscId = ""
    var lflxId = "" //楼房类型ID
    var ldzId = "" //楼栋长ID
    var jzytId = "" //建筑用途ID
    /**
     * Both are sent unchanged in the request map; `portrait` is nullable, so `buildingImage` may
     * be null.
     */
    var coordinates = ""
    var portrait: String? = ""
    var jzwxzId = ""
    var wyglqkId = ""

    /**
     * Receives the add or edit response, whichever endpoint `submitReq` picked.
     */
    var submit = MutableLiveData<HomeBean<Any>>()
    var photoBean = MutableLiveData<HomeBean<MutableList<FilePhoneBean>>>()
    var dataState = MutableLiveData<HomeBean<HouseUnitBean>>()

    /**
     * The `*Text` arguments are display labels sent next to the ids held in fields; `type` picks
     * the endpoint and `itemId` is used only for edits.
     */
    fun submitReq(
        type: String?,
        itemId: String?,
        originGridText: String,
        originVillageText: String,
        buildingTypeText: String,
        coordinatesDescribe: String,
        buildingDirectorNameText: String,
        buildingUseText: String,
        completionDate: String,
        buildingNatureText: String,
        gatherDate: String,
        updateDate: String
    ) {
        // Checks run in order and only the first failure is reported, e.g. a chosen grid with no
        // village shows only the village toast and returns; code, name of director, use, area,
        // intro and dates are not checked.
        when {
            sswgId.isEmpty() -> {
                showToast1("请选择所属网格")
                return
            }
            sscId.isEmpty() -> {
                showToast1("请选择所属村/小区")
                return
            }
            houseName.get().isEmpty() -> {
                showToast1("请输入楼房名称")
                return
            }
            lflxId.isEmpty() -> {
                showToast1("请选择楼房类型")
                return
            }
            unitNum.get().isEmpty() -> {
                showToast1("请输入单元数")
                return
            }
            lcNum.get().isEmpty() -> {
                showToast1("请输入楼层数")
                return
            }
            hsNum.get().isEmpty() -> {
                showToast1("请输入每层户数")
                return
            }
        }
        // Pairs each stored id with the label passed in (e.g. `originGrid` with `originGridText`),
        // and puts the counts in as the raw strings from the fields, unparsed.
        val requestData = mapOf(
            "originGrid" to sswgId,
            "originGridText" to originGridText,
            "originVillage" to sscId,
            "originVillageText" to originVillageText,
            "buildingCode" to houseCode.get(),
            "buildingName" to houseName.get(),
            "buildingType" to lflxId,
            "buildingTypeText" to buildingTypeText,
            "cellCount" to unitNum.get(),
            "buildingFloorCount" to lcNum.get(),
            "coordinates" to coordinates,
            "coordinatesDescribe" to coordinatesDescribe,
            "buildingDirectorName" to ldzId,
            "buildingDirectorNameText" to buildingDirectorNameText,
            "buildingUse" to jzytId,
            "buildingUseText" to buildingUseText,
            "buildingSquare" to jzmj.get(),
            "buildingIntro" to lfjj.get(),
            "buildingImage" to portrait,
            "householdsPerFloor" to hsNum.get(),
            "completionDate" to completionDate,
            "buildingNature" to jzwxzId,
            "buildingNatureText" to buildingNatureText,
            "propertySituation" to wyglqkId,
            "gatherDate" to gatherDate,
            "updateDate" to updateDate
        )
        // Exact string match; null or any other value, including a typo, falls through to the edit
        // request.
        if (type == "添加") {
            requestNoCheck(
                { apiService.addlf(RequestData.requestMapData(requestData)) }, submit, true, "正在提交中..."
            )
        } else {
            requestNoCheck(
                {
                    // A null `itemId` becomes an empty id, so the edit call is still made.
                    apiService.editlf(
                        itemId ?: "",
                        RequestData.requestMapData(requestData)
                    )
                }, submit, true, "正在提交中..."
            )
        }
    }

    /** 选择所属网格*/
    fun getSswg(activity: Activity, tv: TextView) {
        // Holds a single `filedName` entry naming `gridName`, the same property this method later
        // shows as each option's label.
        val requestMap: MutableMap<String, String> = HashMap()
        requestMap["filedName"] = "gridName"
        requestNoCheck(
            {
                apiService.getSsgw(
                    "1",
                    "9999",
                    RequestData.requestMapData(requestMap)
                )
            },
            { it ->
                if (it.code == 200) {
                    // Runs only on code 200; any other code does nothing and shows no toast.
                    val list: MutableList<String> = ArrayList()
                    for (item in it.data.data) {
                        list.add(item.gridName)
                    }
                    // An empty result shows a toast and opens no picker, so `sswgId` keeps its
                    // previous value.
                    if (list.isNotEmpty()) {
                        // The picker index is valid for `it.data.data` as well, because `list` was
                        // built from it in the same order.
                        SelectPickerDialog.oneOptionPicker(activity, list) { index ->
                            tv.text = it.data.data[index].gridName
                            // This becomes `originGrid` in `submitReq` and clears its first
                            // validation check.
                            sswgId = it.data.data[index]._id
                        }
                    } else {
                        showToast1("没有可选择的类型")
                    }
                }
            })
    }

    /** 选择所属村/小区*/
    fun getSsc(activity: Activity, tv: TextView) {
        // Same flow as `getSswg`, but it lists items by `villageName` and fills `sscId`.
        val requestMap2: MutableMap<String, String> = HashMap()
        requestMap2["filedName"] = "villageName"
        requestNoCheck(
            {
                apiService.getSsc(
                    "1",
                    "9999",
                    RequestData.requestMapData(requestMap2)
                )
            },
            { it ->
                if (it.code == 200) {
                    // Built only after a 200 code; labels keep server order so the index maps back
                    // to the same entry.
                    val list: MutableList<String> = ArrayList()
                    for (item in it.data.data) {
                        list.add(item.villageName)
                    }
                    if (list.isNotEmpty()) {
                        SelectPickerDialog.oneOptionPicker(activity, list) { index ->
                            tv.text = it.data.data[index].villageName
                            // Sent as `originVillage`; required by `submitReq`.
                            sscId = it.data.data[index]._id
                        }
                    } else {
                        showToast1("没有可选择的类型")
                    }
                }
            }
        )
    }

    /** 选择楼房类型*/
    fun getLflx(activity: Activity, tv: TextView) {
        // Same flow as the other pickers, keyed on `codeName`; the result fills `lflxId`, a
        // required field.
        val requestMap: MutableMap<String, String> = HashMap()
        requestMap["filedName"] = "codeName"
        requestNoCheck({
            apiService.getHouseType(
                "1",
                "9999",
                RequestData.requestMapData(requestMap)
            )
        }, { it ->
            if (it.code == 200) {
                val list: MutableList<String> = ArrayList()
                for (item in it.data.data) {
                    list.add(item.codeName)
                }
                if (list.isNotEmpty()) {
                    // Picking again replaces both the shown label and `lflxId`.
                    SelectPickerDialog.oneOptionPicker(activity, list) { index ->
                        tv.text = it.data.data[index].codeName
                        lflxId = it.data.data[index]._id
                    }
                } else {
                    showToast1("没有可选择的类型")
                }
            }
        })
    }

    /** 选择楼栋长*/
    fun getLdz(activity: Activity, tv: TextView) {
        // Lists items by their `name` property.
        val requestMap: MutableMap<String, String> = HashMap()
        requestMap["filedName"] = "name"
        requestNoCheck({
            apiService.getName(
                "1",
                "9999",
                RequestData.requestMapData(requestMap)
            )
        }, { it ->
            if (it.code == 200) {
                val list: MutableList<String> = ArrayList()
                for (item in it.data.data) {
                    list.add(item.name)
                }
                if (list.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(activity, list) { index ->
                        tv.text = it.data.data[index].name
                        // The chosen `_id`, not the name, is sent as `buildingDirectorName`; the
                        // label goes in `buildingDirectorNameText`.
                        ldzId = it.data.data[index]._id
                    }
                } else {
                    showToast1("没有可选择的类型")
                }
            }
        })
    }

    /** 选择建筑用途*/
    fun getJzyt(activity: Activity, tv: TextView) {
        // Building-use picker keyed on `codeName`; `jzytId` stays optional at submit.
        val requestMap: MutableMap<String, String> = HashMap()
        requestMap["filedName"] = "codeName"
        requestNoCheck({
            apiService.getHouseYt(
                "1",
                "9999",
                RequestData.requestMapData(requestMap)
            )
        }, { it ->
            if (it.code == 200) {
                val list: MutableList<String> = ArrayList()
                for (item in it.data.data) {
                    list.add(item.codeName)
                }
                if (list.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(activity, list) { index ->
                        tv.text = it.data.data[index].codeName
                        // Sent as `buildingUse`.
                        jzytId = it.data.data[index]._id
                    }
                } else {
                    showToast1("没有可选择的类型")
                }
            }
        })
    }

    /** 选择建筑属性*/
    fun getJzwxz(activity: Activity, tv: TextView) {
        // Same pattern again for `jzwxzId`, which is sent as `buildingNature`.
        val requestMap: MutableMap<String, String> = HashMap()
        requestMap["filedName"] = "codeName"
        requestNoCheck({
            apiService.getJzwxz(
                "1",
                "9999",
                RequestData.requestMapData(requestMap)
            )
        }, { it ->
            if (it.code == 200) {
                val list: MutableList<String> = ArrayList()
                for (item in it.data.data) {
                    list.add(item.codeName)
                }
                if (list.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(activity, list) { index ->
                        tv.text = it.data.data[index].codeName
                        // Replaces any earlier choice; no check in `submitReq` needs it.
                        jzwxzId = it.data.data[index]._id
                    }
                } else {
                    showToast1("没有可选择的类型")
                }
            }
        })
    }

    /** 选择物业管理情况*/
    fun getWyglqk(activity: Activity, tv: TextView) {
        // Fixed local options, so no request is made and the picker always opens; choosing "有"
        // sets `wyglqkId` to "1" and "无" sets "0".
        val list = mutableListOf(
            PeopleTypeBean("0", "无"),
            PeopleTypeBean("1", "有")
        )
        // Labels are collected in list order so the picker index maps straight back to `list`.
        val typenamelist = mutableListOf<String>()
        for (item in list) {
            typenamelist.add(item.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, typenamelist) { index ->
            tv.text = list[index].codeName
            // Sent as `propertySituation`; it stays empty if the user never picks.
            wyglqkId = list[index]._id
        }
    }

    /** 上传图片*/
    fun uploadPic(file: File) {
        // The body is built without a media type.
        val requestFile = file.asRequestBody()
        // Sends the file under the form field `file`, keeping its local file name.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The upload response goes to `photoBean`; this class does not copy anything from it into
        // `portrait`.
        requestNoCheck({ apiService.uploadPic(body) }, photoBean)
    }

    /**
     * Loads an existing building, for example before an edit.
     */
    fun getHouseDetail(id: String) {
        requestNoCheck(
            {
                apiService.getHouseDetail(id)
            },
            {
                // Posts the whole response, whatever its code, so observers must check it
                // themselves.
                dataState.value = it
            }
        )
    }

}
