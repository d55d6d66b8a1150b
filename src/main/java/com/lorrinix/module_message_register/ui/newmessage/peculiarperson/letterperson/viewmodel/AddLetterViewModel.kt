/*
 * Backs a screen that adds or edits a petition record. The Activity calls picker methods that
 * write the chosen ids into this view model's fields. submitReq then checks those fields, packs
 * them with its arguments into a request map and posts the reply to submitObserver. Name options
 * come from the getName endpoint, and person and record details are published through
 * personInfoObserver and dataState. The division tree must be fetched with getDivision before
 * getDivisionList can show any level.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean.LetterBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AddLetterViewModel : BaseViewModel() {

    //纬度
    var latitude: Double = 0.0

    //经度
    var longitude: Double = 0.0

    /**
     * Order matters: getSfzdgzry stores the picked index, so the first entry yields "0" and the
     * second yields "1".
     */
    val yesOrNo = arrayListOf("否", "是")

    /**
     * These bound text fields are read with get() in submitReq and sent as nameText,
     * petitionReason, petitionContent, treatmentMeasures and treatmentResults; getSearchName also
     * sets xm.
     */
    var xm = StringObservableField()
    var sfyy = StringObservableField()
    var sfnr = StringObservableField()
    var clcs = StringObservableField()
    var cljg = StringObservableField()

    /**
     * Required: submitReq stops with a toast while this is empty.
     */
    var hfzq = StringObservableField()

    /**
     * These ids start empty and are filled only by picker callbacks; an empty xmId, jgqhId or
     * sfzdgzry blocks submission.
     */
    var xmId = ""
    var jgqhId = ""
    var sflxId = ""
    var sfzdgzry = ""


    /**
     * Sent as mapLabeling; it must be set before submitReq, which rejects an empty value.
     */
    var coordinates = ""
    /**
     * Each level picked in selectText overwrites this, so it holds the id of the deepest division
     * chosen.
     */
    var gridId = ""


    /**
     * Receives the add or edit response; a loading dialog shows while that request runs.
     */
    var submitObserver = MutableLiveData<HomeBean<Any>>()
    fun submitReq(
        type: String?,
        itemId: String?,
        institutionalCodeText: String,
        petitionDate: String,
        mapLabelingDescribe: String,
        deadlineVisitDate: String,
    ) {
        // The checks run in this order and stop at the first failure, so each attempt shows only
        // one toast.
        if (xmId.isEmpty()) {
            showToast1("请输入并选择姓名")
            return
        }
        if (jgqhId.isEmpty()) {
            showToast1("请选择所属网格")
            return
        }
        if (coordinates.isEmpty()) {
            showToast1("请选择地图标注")
            return
        }

        if (sfzdgzry.isEmpty()) {
            showToast1("请选择是否重点关注人员")
            return
        }
        if (hfzq.get().isEmpty()) {
            showToast1("请输入回访周期")
            return
        }

        val map = mutableMapOf<String, String>()
        map["name"] = xmId
        map["nameText"] = xm.get()
        map["institutionalCode"] = jgqhId
        // Both keys carry the same comma-joined treeCode chain built by selectText.
        map["institutionalCodeKey"] = jgqhId//机构和区划key
        map["institutionalCodeText"] = institutionalCodeText //机构和区划名称用/分割
        map["petitionType"] = sflxId
        map["petitionDate"] = petitionDate
        map["petitionReason"] = sfyy.get()
        map["petitionContent"] = sfnr.get()
        map["mapLabeling"] = coordinates
        map["mapLabelingDescribe"] = mapLabelingDescribe  //地图标注描述
        map["treatmentMeasures"] = clcs.get()
        map["treatmentResults"] = cljg.get()
        map["isImpAttentionPerson"] = sfzdgzry  //是否为重点关注人员
        map["returnVisitPeriod"] = hfzq.get()
        map["deadlineVisitDate"] = deadlineVisitDate
        map["gridId"] = gridId

        // Any other type, including null, takes the edit path.
        if (type == "添加") {//添加
            requestNoCheck(
                { apiService.addLetter(RequestData.requestMapData(map)) },
                submitObserver,
                true,
                "正在提交中..."
            )
        } else {//编辑
            // A null itemId is sent as an empty string.
            requestNoCheck(
                { apiService.editLetter(itemId ?: "", RequestData.requestMapData(map)) },
                submitObserver,
                true,
                "正在提交中..."
            )
        }
    }


    /**
     * 类型
     */
    fun getSflx(
        activity: Activity,
        tv: TextView,
    ) {

        // Each entry pairs the code sent as petitionType with the label shown in the picker.
        val list = mutableListOf(
            PeopleTypeBean("99", "其他"),
            PeopleTypeBean("01", "电话"),
            PeopleTypeBean("02", "邮件"),
            PeopleTypeBean("03", "书面"),
            PeopleTypeBean("04", "传真"),
            PeopleTypeBean("05", "走访"),
        )

        val typeName = ArrayList<String>()
        list.forEach {
            typeName.add(it.codeName)
        }

        SelectPickerDialog.oneOptionPicker(activity, typeName) { position ->
            tv.text = list[position].codeName
            // The picker position indexes both typeName and list, which share the same order.
            sflxId = list[position]._id
        }
    }

    /**
     *是否为重点关注人员
     */

    fun getSfzdgzry(
        activity: Activity,
        tv: TextView,
    ) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) { position ->
            tv.text = yesOrNo[position]
            sfzdgzry = position.toString()
        }
    }

    /**
     * 搜索姓名
     */

    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()
    /**
     * Results go to nameObserver without a loading dialog; this method does not set xmId.
     */
    fun getXm(keyWords: String) {
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"
        map["searchString"] = keyWords
        requestNoCheck(
            { apiService.getName("1", "999", RequestData.requestMapData(map)) },
            nameObserver,
            isShowDialog = false
        )
    }

    /**
     * 详情
     */
    var personInfoObserver = MutableLiveData<PersonDetailBean>()
    fun getPersonInfo(id: String?) {
        requestNoCheck(
            { apiService.getPersonInfo(id ?: "") },
            personInfoObserver,
            isShowDialog = false
        )
    }

    /**
     * 选择姓名
     */
    fun getSearchName(
        activity: Activity,
        tv: TextView,
    ) {
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"
        // Same request as getXm, but without a searchString.
        requestNoCheck(
            { apiService.getName("1", "999", RequestData.requestMapData(map)) },
            {
                // Any other response code is ignored, and no picker or toast appears.
                if (it.code == 200) {
                    val arrs = ArrayList<String>()
                    it.data.data.forEach { bean ->
                        arrs.add(bean.name)
                    }
                    if (arrs.isNotEmpty()) {
                        SelectPickerDialog.oneOptionPicker(activity, arrs) { position ->
                            tv.text = it.data.data[position].name
                            xm.set(it.data.data[position].name)
                            // The picked index maps back into the same response list, so the name
                            // shown and the id stored come from one entry.
                            xmId = it.data.data[position]._id
                        }
                    } else {
                        showToast1("没有可选择的类型")
                    }
                }
            })
    }


    var hometown: List<DivisionBean> = arrayListOf()
    /**
     * This must finish before getDivisionList is called; until then hometown is empty and no
     * picker opens.
     */
    fun getDivision(orgId: String) {
        requestNoCheck(
            { apiService.getDivision(orgId) },
            {
                hometown = it
            }
        )
    }


    /**
     * 区划
     */
    fun getDivisionList(
        activity: Activity,
        tv: TextView,
    ) {
        // Clearing first makes selectText treat the first pick as the start of a new path.
        tv.text = ""
        jgqhId = ""
        // Each level's picker opens only after a pick at the level above, which passes that item's
        // children down, for at most five levels.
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


    /**
     * 级联更新
     */
    fun selectText(
        activity: Activity,
        tv: TextView,
        dataList: List<DivisionBean>,
        selectCallback: (List<DivisionBean>) -> Unit,
    ) {
        // An empty list ends the chain without opening a dialog, so reaching a leaf stops the
        // cascade.
        if (dataList.isNotEmpty()) {
            val arrs = ArrayList<String>()
            dataList.forEach {
                arrs.add(it.disName)
            }
            SelectPickerDialog.oneOptionPicker(activity, arrs) { position ->
                if (tv.text.toString() == "") {
                    tv.text = dataList[position].disName
                } else {
                    tv.text = "${tv.text} / ${dataList[position].disName}"
                }
                // Example: picking items A with treeCode "01" and then B with "0102" gives jgqhId
                // "01,0102" and text "A / B".
                jgqhId = if (jgqhId == "") dataList[position].treeCode else "$jgqhId,${dataList[position].treeCode}"
                gridId = dataList[position].id.toString()
                selectCallback(dataList[position].children)
            }
        }
    }


    /**
     * 信访详情
     */
    var dataState = MutableLiveData<HomeBean<LetterBean>>()

    fun getEmancipistDetail(id: String) {
        requestNoCheck(
            { apiService.getLetterDetail(id) },
            {
                // The response is stored as it is; its code is not checked here.
                dataState.value = it
            }
        )
    }
}
