/*
 * Backs a form for adding or editing a lost-contact person record: it holds the form values, fills
 * them from picker dialogs and network lookups, then checks them and submits them. Each picker
 * writes both a display text to the passed TextView and an id into a field here, and submitReq
 * reads those fields. getDivision must finish before getDivisionList, because the region pickers
 * walk the hometown tree it loads. Submit results go to submitObserver, name-search results go to
 * nameObserver, person details go to personInfoObserver, and the record detail goes to dataState.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel

import android.app.Activity
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean.LoseBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AddloseViewModel : BaseViewModel() {


    /**
     * The picked index is stored as the id, so "否" gives "0" and "是" gives "1".
     */
    val yesOrNo = arrayListOf("否","是")
    var xm = StringObservableField()
    /**
     * This stays empty until getSearchName sets it, and submitReq refuses to send while it is
     * empty.
     */
    var xmId = ""

    //当前经纬度
    var latitude = 0.0
    var longitude = 0.0

    /**
     * This must be non-empty before submitReq will send, and it is sent as mapLabeling.
     */
    var coordinates: String = ""     //地图标注

    var tsyy = StringObservableField()
    var hfzq = StringObservableField()
    /**
     * This holds "0" or "1" from getSfjbldnl; it is not checked, so an empty value is sent if
     * nothing was picked.
     */
    var sfjbldnlId = ""

    var jkzkId = ""
    var jkzk = ""

    var sfzdgzryId = ""

    var fzrxmId = ""
    var fzrxm = ""

    var jzhfrq = ""

    /**
     * jgqhId is the comma-joined treeCodes of every picked region level, while gridId holds only
     * the id of the deepest level picked.
     */
    var jgqhId = ""
    var gridId = ""


    //网络请求--------------------------------------------------
    var submitObserver = MutableLiveData<HomeBean<Any>>()
    /**
     * This stays empty until getDivision's response is assigned; until then getDivisionList opens
     * no picker.
     */
    var hometown: List<DivisionBean> = arrayListOf()
    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()


    var personInfoObserver = MutableLiveData<PersonDetailBean>()
    /**
     *提交情况
     */
    fun submitReq(type: String?, itemId: String?,institutionalCodeText:String,coordinatesDescribe:String) {

        // The checks run in this order and only the first missing field is reported, so one tap
        // shows at most one toast and sends no request.
        when {
            xmId.isEmpty() -> {
                showToast1("请输入并选择姓名")
            }
            sfzdgzryId.isEmpty() -> {
                showToast1("请选择是否重点关注人员")
            }
            hfzq.get().isEmpty() -> {
                showToast1("请输入回访周期")
            }
            jgqhId.isEmpty() -> {
                showToast1("请选择所属网格")
            }
            coordinates.isEmpty() -> {
                showToast1("请选择地图标注")
            }
            else -> {


                val map = mutableMapOf<String, String>()

                map["name"] = xmId
                map["isLaborAbility"] = sfjbldnlId
                map["healthStation"] = jkzkId        //健康状况
                map["specialReason"] = tsyy.get()
                map["isImpAttentionPerson"] = sfzdgzryId
                map["returnVisitPeriod"] = hfzq.get()

                map["deadlineVisitDate"] = jzhfrq

                map["nameText"] = xm.get()
                map["healthStationText"] = jkzk


                // The same joined treeCode string is sent under both institutionalCode and
                // institutionalCodeKey.
                map["institutionalCode"] = jgqhId
                map["institutionalCodeKey"] = jgqhId
                map["institutionalCodeText"] = institutionalCodeText

                map["mapLabeling"] = coordinates
                map["mapLabelingDescribe"] = coordinatesDescribe
                // The gridman name and id come from the cached logged-in user, not from the form.
                map["gridmanName"] = CacheUtil.getUserName()
                map["gridmanId"] = CacheUtil.getUserId()
                map["gridId"] = gridId

                // Only the exact string "添加" adds a new record; any other value, including null,
                // edits the record with itemId, and a null itemId is sent as "".
                if (type == "添加") {
                    requestNoCheck(
                        { apiService.addLosePerson(RequestData.requestMapData(map)) },
                        submitObserver,
                        isShowDialog = true,
                        loadingMessage = "正在提交中..."
                    )
                } else {
                    requestNoCheck(
                        {
                            apiService.editLose(
                                itemId ?: "",
                                RequestData.requestMapData(map)
                            )
                        }, submitObserver,
                        isShowDialog = true,
                        loadingMessage = "正在提交中..."
                    )
                }
            }
        }
    }


    /**
     * 获取省市区籍贯地址列表
     */
    fun getDivision(orgId: String) {
        // The success lambda replaces the whole tree, so a later call discards the earlier list.
        requestNoCheck({ apiService.getDivision(orgId) }, {
            hometown = it
        })
    }

    /**
     * Each level's callback opens the next picker with the picked entry's children, for at most
     * five levels; the chain ends early at a level with no children. For example, picking A and
     * then B gives the label "A / B", jgqhId "codeA,codeB" and the gridId of B.
     */
    fun getDivisionList(activity: Activity, tv: TextView) {
        // The label and key are reset here. selectText then appends each picked level to them
        // (" / " in the label, "," in the key).
        tv.text = ""
        jgqhId = ""
        selectText(activity, tv, hometown) {
            selectText(activity, tv, it) {
                selectText(activity, tv, it) {
                    selectText(activity, tv, it) {
                        selectText(activity, tv, it) {
                        }
                    }
                }
            }
        }

    }


    fun selectText(
        activity: Activity,
        tv: TextView,
        dataList: List<DivisionBean>,
        selectCallback: (List<DivisionBean>) -> Unit
    ) {
        // With an empty list no dialog opens and the callback never runs, which is what ends the
        // getDivisionList chain.
        if (dataList.isNotEmpty()) {
            val disNames = arrayListOf<String>()
            dataList.forEach {
                disNames.add(it.disName)
            }

            // The picked index refers to both disNames and dataList, since disNames was built in
            // the same order.
            SelectPickerDialog.oneOptionPicker(activity, disNames) { it ->
                if (tv.text.toString() == "") {
                    tv.text = dataList[it].disName
                } else {
                    tv.text = tv.text.toString() + " / " + dataList[it].disName
                }
                jgqhId = if (jgqhId == "") {
                    dataList[it].treeCode
                } else {
                    jgqhId + "," + dataList[it].treeCode
                }

                // This is overwritten at every level, so after the chain it names the deepest
                // region picked.
                gridId = dataList[it].id.toString()

                selectCallback(dataList[it].children)

            }
        }

    }

    /**
     * 获取人员姓名信息列表
     */
    fun getXm(keyWords: String) {
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"
        map["searchString"] = keyWords
        // The keyword is matched against the name field, and the response is posted unchanged to
        // nameObserver for the caller to observe.
        requestNoCheck({ apiService.getName("1", "999", RequestData.requestMapData(map)) }, nameObserver)
    }


    fun getPersonInfo(id:String?){
        // A null id is sent as an empty string.
        requestNoCheck({apiService.getPersonInfo(id ?: "")},personInfoObserver)
    }

    fun getSfjbldnl(activity: Activity,tv:TextView){
        // The index itself becomes the id, so sfjbldnlId ends up as "0" or "1".
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
                     tv.text = yesOrNo[it]
                     sfjbldnlId=it.toString()
             }

    }


    fun getSfzdgz(activity: Activity,tv:TextView){
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            // sfzdgzryId set here is the second field that submitReq requires.
            sfzdgzryId=it.toString()
        }

    }





    fun getLoseHealth(activity: Activity,tv:TextView){
        val map = mutableMapOf<String, String>()
        map["filedName"] = "codeName"
        // A response code other than 200 is dropped without a message. Otherwise the codeName list
        // is built in the same order as it.data.data, so the picked index gives both the shown
        // name (jkzk) and its _id (jkzkId).
        requestNoCheck({ apiService.getLoseHealth("1","999",RequestData.requestMapData(map)) }, {
                    if(it.code != 200){
                        return@requestNoCheck
                    }
                    val hhhhhl = arrayListOf<String>()
                    it.data.data.forEach {hhhhhh ->
                        hhhhhl.add(hhhhhh.codeName)
                    }
                    if(hhhhhl.isNotEmpty()) SelectPickerDialog.oneOptionPicker(activity, hhhhhl) {select ->
                        tv.text = it.data.data[select].codeName
                        jkzk=it.data.data[select].codeName
                        jkzkId = it.data.data[select]._id
                    } else showToast1("没有可选择的类型")
                })
    }

    fun getFzr(activity: Activity, tv:TextView){
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"
        // This follows the same pattern as getLoseHealth but lists every name without a search
        // string, and it stores the pick as fzrxm and fzrxmId.
        requestNoCheck({ apiService.getName("1","999",RequestData.requestMapData(map)) }, {
            if(it.code != 200){
                return@requestNoCheck
            }
            val hhhhhl = arrayListOf<String>()
            it.data.data.forEach {hhhhhh ->
                hhhhhl.add(hhhhhh.name)
            }
            if(hhhhhl.isNotEmpty()) SelectPickerDialog.oneOptionPicker(activity, hhhhhl) {select ->
                tv.text = it.data.data[select].name
                fzrxm=it.data.data[select].name
                fzrxmId = it.data.data[select]._id
            } else showToast1("没有可选择的类型")
        })
    }


    fun getSearchName(activity: Activity, tv:TextView){
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"
        // This follows the same pattern as getFzr, but the pick fills xm and xmId, which satisfies
        // the first check in submitReq.
        requestNoCheck({ apiService.getName("1","999",RequestData.requestMapData(map)) }, {
            if(it.code != 200){
                return@requestNoCheck
            }
            val hhhhhl = arrayListOf<String>()
            it.data.data.forEach {hhhhhh ->
                hhhhhl.add(hhhhhh.name)
            }
            if(hhhhhl.isNotEmpty()) SelectPickerDialog.oneOptionPicker(activity, hhhhhl) {select ->
                tv.text = it.data.data[select].name
                xm.set(it.data.data[select].name)
                xmId = it.data.data[select]._id
            } else showToast1("没有可选择的类型")
        })
    }





    /*
    失联详情
     */
    var dataState: MutableLiveData<HomeBean<LoseBean>> = MutableLiveData()
    /**
     * 失联详情
     */
    fun getLoseDetail(id: String) {
        // The whole response is posted whatever its code, so observers must check the code
        // themselves.
        requestNoCheck({ apiService.getLoseDetail(id) }, {
            dataState.value = it
        })
    }




}
