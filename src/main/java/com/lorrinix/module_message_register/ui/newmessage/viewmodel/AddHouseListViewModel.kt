/*
 * Holds the form state for creating or editing a house record and turns it into a submit request.
 * Text inputs are kept in observable string fields, and selections are kept as plain ID strings.
 * Each get… method either fetches choices through requestNoCheck or builds a fixed option list and
 * opens a one-column picker. In both cases it hands the target TextView and this ViewModel to a
 * listener. submitReq checks the required values in a fixed order, packs everything into an
 * ordered map and sends it to an add or an edit call, publishing the reply on submit;
 * getRoomDetail publishes a loaded record on dataState.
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
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Each picker and lookup listener is constructed with this instance, so they all work against the
 * same form state.
 */
class AddHouseListViewModel: BaseViewModel() {

    /**
     * These are free-text inputs; submitReq reads each one with get() and sends the raw text, so
     * any field it does not check can go out empty.
     */
    var houseCode = StringObservableField() //房屋编码
    var houseName = StringObservableField() //房屋名称
    var unit = StringObservableField() //单元
    var louceng = StringObservableField() //楼层
    var mph = StringObservableField() //门牌号
    var fwdz = StringObservableField() //房屋地址
    var jzmj = StringObservableField() //建筑面积
    var lxfs = StringObservableField() //联系方式
    var hh = StringObservableField() //户号
    var sfzh = StringObservableField() //户主身份证号

    /**
     * The selected IDs start as empty strings, and submitReq treats an empty string as "not
     * chosen" for the IDs it requires.
     */
    var sswgId : String = "" //所属网格id
    var ssjzId : String = "" //所属建筑id
    var fwcqId : String = "" //房屋产权id
    var hxId : String = "" //户型id
    var yhlxId : String = "" //隐患类型id
    var yhjbId: String = "" //隐患级别
    var fzxmId : String = "" //房主姓名
    var isMaseterPermanent : String = ""
    var isRental : String = "" //是否租房
    var isSettle : String = "" //是否签租赁合同
    var fwxzId : String = "" //房屋性质id
    var fwztId : String = "" //房屋状态id
    var hzId : String = "" //户主id
    var hjlbId : String = "" //户籍类别id
    /**
     * Receives the reply to the add or edit request issued by submitReq.
     */
    var submit = MutableLiveData<HomeBean<Any>>() // 提交数据
    /**
     * Receives the record loaded by getRoomDetail.
     */
    var dataState = MutableLiveData<HomeBean<RoomBean>>() //房屋详情返回


    /**
     * 提交房屋信息
     */
    fun submitReq(type: String?, itemId: String?, originGridText: String, originBuildingText: String, housePropertyText: String, houseLayoutText: String, hazardHypeText: String, householdNameText: String, houseNatureText: String, householdMasterText: String) {
        // The checks run top to bottom and stop at the first failure, so the user sees one toast
        // at a time. For example, with a grid chosen but no building, only the building prompt
        // appears and nothing is sent.
        if (sswgId.isEmpty()) {
            showToast1("请选择所属网格")
            return
        }
        if (ssjzId.isEmpty()) {
            showToast1("请选择所属建筑")
            return
        }
        // Among the text fields, only houseCode, houseName, unit, louceng and mph are required;
        // fwdz, jzmj, lxfs, hh and sfzh may be blank.
        if (houseCode.get().isEmpty()) {
            showToast1("请输入房屋编号")
            return
        }
        if (houseName.get().isEmpty()) {
            showToast1("请输入房屋名称")
            return
        }
        if (unit.get().isEmpty()) {
            showToast1("请输入单元")
            return
        }
        if (louceng.get().isEmpty()) {
            showToast1("请输入楼层")
            return
        }
        if (mph.get().isEmpty()) {
            showToast1("请输入门牌号")
            return
        }
        // hjlbId and hzId are the last checks. The other IDs, such as fwcqId, hxId or fwztId, are
        // sent even when they are empty.
        if (hjlbId.isEmpty()) {
            showToast1("请选择户籍类别")
            return
        }
        if (hzId.isEmpty()) {
            showToast1("请选择户主")
            return
        }
        // A LinkedHashMap keeps the keys in insertion order. Each *Text parameter carries the
        // display label next to its ID, so the caller has to pass labels that belong to the
        // currently selected IDs.
        val paramsUser: LinkedHashMap<String, Any?> = linkedMapOf(
            "originGrid" to sswgId,
            "originGridText" to originGridText,
            "originBuilding" to ssjzId,
            "originBuildingText" to originBuildingText,
            "houseNumber" to houseCode.get(),
            "houseName" to houseName.get(),
            "unitNumber" to unit.get(),
            "buildingFloor" to louceng.get(),
            "doorNumber" to mph.get(),
            "houseAddress" to fwdz.get(),
            "houseProperty" to fwcqId,
            "housePropertyText" to housePropertyText,
            "houseLayout" to hxId,
            "houseLayoutText" to houseLayoutText,
            "buildingSquare" to jzmj.get(),
            "hazardHype" to yhlxId,
            "hazardHypeText" to hazardHypeText,
            "hazardLevel" to yhjbId,
            "isMaseterPermanent" to isMaseterPermanent,
            "isRental" to isRental,
            "isSettle" to isSettle,
            "householdName" to fzxmId,
            "householdNameText" to householdNameText,
            "houseNature" to fwxzId,
            "houseNatureText" to houseNatureText,
            "houseState" to fwztId,
            "contactTel" to lxfs.get(),
            "householdNumber" to hh.get(),
            "householdCategory" to hjlbId,
            "householdMaster" to hzId,
            "householdMasterText" to householdMasterText,
            "masterIdcardNum" to sfzh.get(),
        )
        // Only the exact string "添加" selects the add call; any other value, null included, goes to
        // the edit call.
        if (type == "添加") {
            requestNoCheck(
                { addRoom(paramsUser) },
                submit,
                true,
                "正在提交中..."
            )
        } else {
            // itemId is passed through unchecked and may be null here.
            requestNoCheck(
                { editRoom(itemId, paramsUser) },
                submit,
                true,
                "正在提交中..."
            )
        }

    }

    /**
     * 所属网格业务接口
     */
    fun getSswg(activity: Activity, tv: TextView) {
        // The "filedName" value is the only parameter sent, and it differs per lookup: "gridName",
        // "buildingName", "codeName" or "name".
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "gridName"
        )
        // The result goes to a listener built with the activity, the TextView and this ViewModel,
        // not to a LiveData.
        requestNoCheck(
            { getSswgRequest(params) },
            GridTypeLoadListener(activity, tv, this@AddHouseListViewModel)
        )
    }

    /**
     * 所属建筑业务接口
     */
    fun getSsjz(activity: Activity, tv: TextView) {
        // This follows the same pattern as getSswg, keyed on "buildingName".
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "buildingName"
        )
        requestNoCheck(
            { ssjzRequest(params) },
            BuildingTypeLoadListener(activity, tv, this@AddHouseListViewModel)
        )
    }

    /**
     * 房屋产权接口
     */
    fun getHouseProperty(activity: Activity, tv: TextView) {
        // The house property, nature, model and hidden-danger lookups all send "codeName" and
        // differ only in the request and the listener they use.
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "codeName"
        )
        requestNoCheck(
            { fetchHouseProperty(params) },
            HousePropertyLoaded(activity, tv, this@AddHouseListViewModel)
        )
    }

    /**
     * 房屋性质接口
     */
    fun getFwxz(activity: Activity, tv: TextView) {
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "codeName"
        )
        requestNoCheck(
            { fetchFwxz(params) },
            FwxzPicker(activity, tv, this@AddHouseListViewModel)
        )
    }

    /**
     * 房屋状态
     */
    fun getFwzt(activity: Activity, tv: TextView) {
        // These are fixed options with no network call. Their codes jump from "4" to "9", so a
        // code cannot be used as a list position.
        val options1Items = mutableListOf(
            PeopleTypeBean("1", "出租"),
            PeopleTypeBean("2", "自住"),
            PeopleTypeBean("3", "待租"),
            PeopleTypeBean("4", "空置"),
            PeopleTypeBean("9", "其他")
        )
        // The labels are copied in the same order as options1Items, so a picker position maps
        // straight back to the bean at that index.
        val list: MutableList<String> = ArrayList()
        options1Items.forEach {
            list.add(it.codeName)
        }
        // The dialog shows only the labels; the full bean list goes to the listener together with
        // the TextView.
        SelectPickerDialog.oneOptionPicker(activity, list, FwztSelect(tv, options1Items, this@AddHouseListViewModel))
    }

    /**
     * 户型接口
     */
    fun getHouseModel(activity: Activity, tv: TextView) {
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "codeName"
        )
        requestNoCheck(
            { fetchHouseModel(params) },
            HouseModelPicker(activity, tv, this@AddHouseListViewModel)
        )
    }

    /**
     * 隐患类型接口
     */
    fun getHiddenDangerType(activity: Activity, tv: TextView) {
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "codeName"
        )
        requestNoCheck(
            { fetchHiddenDangerType(params) },
            HiddenDangerTypeResult(activity, tv, this@AddHouseListViewModel)
        )
    }

    /**
     * 隐患级别
     */
    fun getYhjb(activity: Activity, tv: TextView) {
        // There are three fixed levels, coded "1" to "3", and they use the same label-copy and
        // picker steps as getFwzt.
        val options1Items = mutableListOf(
            PeopleTypeBean("1", "高"),
            PeopleTypeBean("2", "中"),
            PeopleTypeBean("3", "低"),
        )
        val list: MutableList<String> = ArrayList()
        options1Items.forEach {
            list.add(it.codeName)
        }
        // This picker uses the general PeopleTypeSelectListener rather than a listener named after
        // the field.
        SelectPickerDialog.oneOptionPicker(activity, list, PeopleTypeSelectListener(tv, options1Items, this@AddHouseListViewModel))
    }

    /**
     * 房主姓名接口
     */
    fun getOwnersName(activity: Activity, tv: TextView) {
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "name"
        )
        requestNoCheck(
            { ownersNameRequest(params) },
            OwnersNameLoaded(activity, tv, this@AddHouseListViewModel)
        )
    }


    /**
     * 户籍类别
     */
    fun getHjlb(activity: Activity, tv: TextView) {
        // These codes are zero-padded strings from "01" to "06" and have to stay strings to keep
        // the leading zero.
        val options1Items = mutableListOf(
            PeopleTypeBean("01", "农业家庭户口"),
            PeopleTypeBean("02", "农业集体户口"),
            PeopleTypeBean("03", "非农家庭户口"),
            PeopleTypeBean("04", "非农集体户口"),
            PeopleTypeBean("05", "小城镇户口"),
            PeopleTypeBean("06", "无户口"),
        )
        val list: MutableList<String> = ArrayList()
        options1Items.forEach {
            list.add(it.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, list, HjlbPicked(tv, options1Items, this@AddHouseListViewModel))
    }

    /**
     * 户主接口
     */
    fun getHz(activity: Activity, tv: TextView) {
        // The owner lookup sends "name", and submitReq refuses to submit while hzId is empty.
        val params: HashMap<String, Any?> = hashMapOf(
            "filedName" to "name"
        )
        requestNoCheck(
            { hzRequest(params) },
            HzLoaded(activity, tv, this@AddHouseListViewModel)
        )
    }

    /**
     * 户主是否村住
     */
    fun getHzsfcz(activity: Activity, tv: TextView) {
        // The yes/no lists here and in getSfczfw and getSflf code "0" as no and "1" as yes, and
        // each has its own listener.
        val options1Items = mutableListOf(
            PeopleTypeBean("0", "否"),
            PeopleTypeBean("1", "是"),
        )
        val list: MutableList<String> = ArrayList()
        options1Items.forEach {
            list.add(it.codeName)
        }
        // HzsfczSelected receives both options together with the TextView.
        SelectPickerDialog.oneOptionPicker(activity, list, HzsfczSelected(tv, options1Items, this@AddHouseListViewModel))
    }

    /**
     * 是否为出租房屋
     */
    fun getSfczfw(activity: Activity, tv: TextView) {
        val options1Items = mutableListOf(
            PeopleTypeBean("0", "否"),
            PeopleTypeBean("1", "是"),
        )
        val list: MutableList<String> = ArrayList()
        options1Items.forEach {
            list.add(it.codeName)
        }
        // The yes/no options are rebuilt on every call, so each dialog gets fresh bean instances.
        SelectPickerDialog.oneOptionPicker(activity, list, SfczfwSelected(tv, options1Items, this@AddHouseListViewModel))
    }

    /**
     * 是否签订合同
     */
    fun getSflf(activity: Activity, tv: TextView) {
        val options1Items = mutableListOf(
            PeopleTypeBean("0", "否"),
            PeopleTypeBean("1", "是"),
        )
        val list: MutableList<String> = ArrayList()
        options1Items.forEach {
            list.add(it.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, list, SflfSelected(tv, options1Items, this@AddHouseListViewModel))
    }

    /**
     * 房屋详情
     */
    fun getRoomDetail(id: String) {
        // Loads one record by id, with no local check on the id.
        requestNoCheck(
            { roomDetailRequest(id) },
            {
                // Assigning value directly means this callback has to run on the main thread, as
                // LiveData.setValue requires.
                dataState.value = it
            }
        )
    }

}
