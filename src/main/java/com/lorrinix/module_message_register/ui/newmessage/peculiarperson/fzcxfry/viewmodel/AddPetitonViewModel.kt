/*
 * Backs a form that adds or edits a petition record: text fields hold free input, and picker
 * dialogs fill the id fields (name, division codes, visit mode, attention flag). submitReq checks
 * the required values, builds one key/value map and sends it as an add or an edit, posting the
 * response to submitObserver. getDivision must finish before getDivisionList is used, because the
 * division picker reads hometown, which stays empty until then. Lookup calls post their results to
 * nameObserver, personInfoObserver and dataState for the screen to observe.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel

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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean.PetitionBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AddPetitonViewModel : BaseViewModel() {

    /**重要关注人员*/
    val yesOrNo = arrayListOf("否", "是")

    /***姓名*/
    var xm = StringObservableField()

    /***近五年越级访*/
    var jjffcs = StringObservableField()

    /***上访原因*/
    var sfyy = StringObservableField()

    /**主要问题*/
    var sfnr = StringObservableField()

    /***处理情况*/
    var clcs = StringObservableField()

    /***处理结果*/
    var cljg = StringObservableField()

    /***回访周期*/
    var hfzq = StringObservableField()

    /***备注*/
    var bz = StringObservableField()

    /***姓名ID*/
    var xmId = ""

    /***省内机构区划*/
    var jgqhId = ""

    /***访问形式*/
    var ffxsId = ""

    /***重点关注人员*/
    var sfzdgzry = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * Required by submitReq, which refuses to submit while it is empty; sent as mapLabeling. No
     * shown method sets it.
     */
    var coordinates: String = ""

    /**
     * Overwritten at every division level picked, so it holds the id of the deepest level chosen.
     */
    var gridId: String = ""

    /**
     * Receives the response of either the add or the edit request from submitReq.
     */
    var submitObserver: MutableLiveData<HomeBean<Any>> = MutableLiveData()
    /**
     * Checks run in a fixed order and the first missing value shows a toast and returns, so no
     * request is made. Only a type equal to "添加" adds; any other value, null included, edits the
     * record given by itemId.
     */
    fun submitReq(
        type: String?,
        itemId: String?,
        InstitutionalCodeText: String,
        visitTime: String,
        mapLabelingDescribe: String,
        deadlineVisitDate: String,
    ) {
        if (xmId.isEmpty()) {
            showToast1("请输入并选择姓名")
            return
        }
        if (jgqhId.isEmpty()) {
            showToast1("请选择所属网格")
            return
        }

        if (visitTime.isEmpty()) {
            showToast1("请选择非访时间")
            return
        }

        if (sfzdgzry.isEmpty()) {
            showToast1("请选择是否重点关注人员")
            return
        }
        // Of the text fields, only the return-visit period is required; the others may be empty
        // and are still sent as empty strings.
        if (hfzq.get().isEmpty()) {
            showToast1("请输入回访周期")
            return
        }

        if (coordinates.isEmpty()) {
            showToast1("请选择地图标注")
            return
        }

        val hashMap = LinkedHashMap<String, String>()
        hashMap["name"] = xmId
        hashMap["nameText"] = xm.get()
        hashMap["institutionalCode"] = jgqhId
        // The same comma-joined division code string is sent under two keys.
        hashMap["institutionalCodeKey"] = jgqhId
        hashMap["institutionalCodeText"] = InstitutionalCodeText
        hashMap["visitTime"] = visitTime
        hashMap["visitTimesBJ"] = jjffcs.get()
        hashMap["visitMode"] = ffxsId
        hashMap["visitReason"] = sfyy.get()
        hashMap["mainProblem"] = sfnr.get()
        hashMap["treatmentMeasures"] = clcs.get()
        hashMap["processingResults"] = cljg.get()
        hashMap["isImpAttentionPerson"] = sfzdgzry
        hashMap["returnVisitPeriod"] = hfzq.get()
        hashMap["remark"] = bz.get()
        hashMap["mapLabeling"] = coordinates
        hashMap["mapLabelingDescribe"] = mapLabelingDescribe
        hashMap["deadlineVisitDate"] = deadlineVisitDate
        hashMap["gridId"] = gridId

        if (type == "添加") {
            requestNoCheck(
                {
                    apiService.addPetition(RequestData.requestMapData(hashMap))
                },
                submitObserver,
                true,
                "正在提交中..."
            )
        } else {
            requestNoCheck(
                {
                    // A null itemId is sent as an empty string.
                    apiService.editPetition(itemId ?: "", RequestData.requestMapData(hashMap))
                },
                submitObserver,
                true,
                "正在提交中..."
            )
        }

    }

    /**
     * Searches by the typed keyword on the name field and posts the result to nameObserver rather
     * than opening a picker.
     */
    fun getXm(keyWords: String) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["filedName"] = "name"
        hashMap["searchString"] = keyWords
        requestNoCheck(
            {
                apiService.getName("1", "999", RequestData.requestMapData(hashMap))
            },
            nameObserver
        )
    }

    fun getPersonInfo(id: String?) {
        // A null id is passed on as an empty string.
        requestNoCheck({ apiService.getPersonInfo(id ?: "") }, personInfoObserver)
    }

    /**对外访问方式  */
    fun getFfxs(activity: Activity, tv: TextView) {
        // The picker returns a list position, so ffxsId takes the code at that position. For
        // example, picking the third entry sets it to "3".
        val ffxs = arrayListOf(
            PeopleTypeBean("1", "天安门"),
            PeopleTypeBean("2", "中南海"),
            PeopleTypeBean("3", "首长驻地"),
            PeopleTypeBean("4", "驻华使领馆")
        )
        val ffxsString = arrayListOf<String>()
        ffxs.forEach {
            ffxsString.add(it.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, ffxsString) { id ->
            tv.text = ffxs[id].codeName
            ffxsId = ffxs[id]._id
        }
    }

    fun getSfzdgzry(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            // Stores the picked index as text, so "否" gives "0" and "是" gives "1". Once a pick is
            // made the value is never empty, so the check in submitReq passes.
            sfzdgzry = it.toString()
        }
    }

    /**
     * Loads names with no search string and shows them in a picker. A response whose code is not
     * 200 is dropped without any message, and an empty list shows a toast instead of a picker.
     */
    fun getSearchName(activity: Activity, tv: TextView) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["filedName"] = "name"
        requestNoCheck(
            {
                apiService.getName("1", "999", RequestData.requestMapData(hashMap))
            },
            {
                if (it.code != 200) return@requestNoCheck
                val listSource = arrayListOf<String>()
                it.data.data.forEach {
                    listSource.add(it.name)
                }
                if (listSource.isNotEmpty()) {
                    SelectPickerDialog.oneOptionPicker(activity, listSource) { bean ->
                        tv.text = it.data.data[bean].name
                        xm.set(it.data.data[bean].name)
                        xmId = it.data.data[bean]._id
                    }
                } else {
                    showToast1("没有可选择的类型")
                }
            })
    }

    /**
     * Top-level divisions for the picker; it stays empty until the getDivision callback runs.
     */
    var hometown: List<DivisionBean> = arrayListOf()
    fun getDivision(orgId: String) {
        requestNoCheck(
            {
                apiService.getDivision(orgId)
            },
            {
                hometown = it
            })
    }

    //人员所属行政区划选择
    fun getDivisionList(activity: Activity, tv: TextView) {
        // Clearing both the text and jgqhId first makes each new run build a fresh path instead of
        // appending to an old one.
        tv.text = ""
        jgqhId = ""
        //地区选择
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
        selectCallback: (List<DivisionBean>) -> Unit,
    ) {
        if (dataList.isNotEmpty()) {
            val listString = arrayListOf<String>()
            dataList.forEach {
                listString.add(it.disName)
            }
            SelectPickerDialog.oneOptionPicker(activity, listString) {
                // Labels build up along the path. Picking A and then B shows "A / B".
                if (tv.text.toString() == "") {
                    tv.text = dataList[it].disName
                } else {
                    tv.text = tv.text.toString() + " / " + dataList[it].disName
                }
                // Codes build up in the same way, so two picks give "codeA,codeB". This is the
                // value that submitReq checks and sends.
                if (jgqhId == "") {
                    jgqhId = dataList[it].treeCode
                } else {
                    jgqhId += "," + dataList[it].treeCode
                }
                gridId = dataList[it].id.toString()
                selectCallback(dataList[it].children)
            }
        }
    }


    /**
     * 姓名查询结果
     */
    var nameObserver: MutableLiveData<PopulationBean<HouseNameTypeBean>> = MutableLiveData()

    //人员详情
    var personInfoObserver: MutableLiveData<PersonDetailBean> = MutableLiveData()

    /**
     * Holds the petition detail loaded by getEmancipistDetail for the screen to show.
     */
    var dataState: MutableLiveData<HomeBean<PetitionBean>> = MutableLiveData()
    fun getEmancipistDetail(id: String) {
        requestNoCheck(
            {
                apiService.getPetitionDetail(id)
            },
            {
                dataState.value = it
            }
        )
    }
}
