/*
 * Backs a form that adds or edits an old-person record. The yes/no and list pickers write the
 * chosen label into a TextView and a code into one of the string fields, while typed text sits in
 * the observable fields. submitReq checks the required fields in a fixed order, copies every field
 * into one map and sends it to the add or edit endpoint, posting the reply to submitObserver.
 * getDivision must finish before getDivisionList is used, because the division picker cascade
 * starts from the hometown list it fills. Name searches, person details and stored records post
 * their replies to their own LiveData for the screen to observe.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson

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
import com.lorrinix.module_message_register.bean.SelectBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean.OldPersonBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class AddOldPersonViewModel : BaseViewModel() {
    /**
     * Index 0 is "否" and index 1 is "是". The yes/no pickers store the chosen index as a string, so
     * picking "是" stores "1".
     */
    val yesOrNo = arrayListOf("否", "是")

    /**
     * Three fixed options, each built with a two-digit string, a label and false.
     */
    val listZyshly = mutableListOf<SelectBean>().apply {
        add(SelectBean("01", "养老补贴", false))
        add(SelectBean("02", "高龄津贴", false))
        add(SelectBean("03", "子女供养", false))
    }

    var xm: StringObservableField = StringObservableField()
    /**
     * xmId is what gets sent under "name", while xm's text goes as "nameText". getSearchName sets
     * both from the same picked row.
     */
    var xmId = ""
    var lnrzjh: StringObservableField = StringObservableField()
    var ylbxqk: StringObservableField = StringObservableField()
    var yilbxqk: StringObservableField = StringObservableField()
    var hjsbh: StringObservableField = StringObservableField()
    var jws: StringObservableField = StringObservableField()
    var ycbs: StringObservableField = StringObservableField()
    var hfzq: StringObservableField = StringObservableField()
    /**
     * Holds "0" or "1" from getSfzdgzry. While it is empty, submitReq stops with a toast.
     */
    var sfzdgzry = ""
    var jzhfrq = ""
    var jjlxrId = ""
    var jjlxr = ""
    var zyshlyId = ""
    var zyshly = ""
    var sfyjbId = ""
    var ywtxgzId = ""
    var ywsrId = ""
    var sfstbbId = ""
    var sfxygzId = ""
    /**
     * Comma-joined treeCode path built by selectText, such as "a,b,c". submitReq sends it under
     * both institutionalCode and institutionalCodeKey.
     */
    var jgqhId = ""
    /**
     * Holds the id of the most recently picked division in the cascade, so it is overwritten at
     * each level.
     */
    var gridId = ""
    /**
     * Must be non-empty before submitReq will send anything.
     */
    var coordinates = ""
    var latitude = 0.0
    var longitude = 0.0


    /**
     * Receives the reply of both the add and the edit request.
     */
    var submitObserver = MutableLiveData<HomeBean<Any>>()
    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()
    var personInfoObserver = MutableLiveData<PersonDetailBean>()
    /**
     * Top level of the division tree, filled by getDivision. Until that reply arrives it is empty,
     * and getDivisionList then opens no picker.
     */
    var hometown = listOf<DivisionBean>()
    var dataState: MutableLiveData<HomeBean<OldPersonBean>> = MutableLiveData()


    /**
     * The checks run in order and return at the first failure, so the user sees one toast at a
     * time. Fields outside these checks are sent even when blank.
     */
    fun submitReq(
        type: String?,
        itemId: String?,
        institutionalCodeText: String,
        coordinatesDescribe: String,
    ) {
        if (xmId.isEmpty()) {
            showToast1("请输入并选择姓名")
            return
        }
        if (lnrzjh.get().isEmpty()) {
            showToast1("请输入老年人证件号")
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
        if (hfzq.get().isEmpty()) {
            showToast1("请输入回访周期")
            return
        }
        if (sfzdgzry.isEmpty()) {
            showToast1("请选择是否重点关注人员")
            return
        }

        // Every key is always present. Optional picks that were never made go as empty strings,
        // and yes/no answers go as "0" or "1".
        val map = mutableMapOf<String, String>()
        map["name"] = xmId
        map["olderIdentificateNumber"] = lnrzjh.get()
        map["urgentContacePerson"] = jjlxrId
        map["endowInsuranceState"] = ylbxqk.get()
        map["medicalInsuranceSate"] = yilbxqk.get()
        map["mainLiveSource"] = zyshlyId
        map["hasDisease"] = sfyjbId
        map["hasRetireSalary"] = ywtxgzId
        map["hasIncome"] = ywsrId
        map["isPhysicalDifficult"] = sfstbbId
        map["callDeviceNumber"] = hjsbh.get()
        map["pastHistory"] = jws.get()
        map["geneticHistory"] = ycbs.get()
        map["isAttention"] = sfxygzId
        map["nameText"] = xm.get()
        map["urgentContacePersonText"] = jjlxr
        map["returnVisitPeriod"] = hfzq.get()
        map["deadlineVisitDate"] = jzhfrq
        map["isImpAttentionPerson"] = sfzdgzry
        map["institutionalCode"] = jgqhId
        map["institutionalCodeKey"] = jgqhId
        map["institutionalCodeText"] = institutionalCodeText
        map["mapLabeling"] = coordinates
        map["mapLabelingDescribe"] = coordinatesDescribe
        // Identifies the logged-in user from the cache as the gridman for this record.
        map["gridmanName"] = CacheUtil.getUserName()
        map["gridmanId"] = CacheUtil.getUserId()
        map["gridId"] = gridId


        // Any type other than "添加" is treated as an edit. A null itemId is passed to editOldPerson
        // as "".
        if (type == "添加") {
            requestNoCheck({
                apiService.addOldPerson(RequestData.requestMapData(map))
            }, submitObserver, true, "正在提交中...")
        } else {
            requestNoCheck({
                apiService.editOldPerson(itemId ?: "", RequestData.requestMapData(map))
            }, submitObserver, true, "正在提交中...")
        }
    }

    /**
     * Same pattern as the other yes/no pickers below, each writing its index into its own field.
     */
    fun getSfzdgzry(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            sfzdgzry = it.toString()
        }
    }

    fun getSfyjb(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            sfyjbId = it.toString()
        }
    }

    fun getSfysr(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            ywsrId = it.toString()
        }
    }

    fun getYwtxgz(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            ywtxgzId = it.toString()
        }
    }

    fun getSfstbb(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            sfstbbId = it.toString()
        }
    }

    fun getSfxygz(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) {
            tv.text = yesOrNo[it]
            sfxygzId = it.toString()
        }
    }

    /**
     * Searches names by keyword, asking for page "1" with up to "999" rows. The reply goes to
     * nameObserver.
     */
    fun getXm(keyWords: String) {
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"
        map["searchString"] = keyWords

        requestNoCheck(
            {
                apiService.getName(
                    "1",
                    "999",
                    RequestData.requestMapData(map)
                )
            },
            nameObserver
        )
    }

    /**
     * A null id is sent as "".
     */
    fun getPersonInfo(id: String?) {
        requestNoCheck({
            apiService.getPersonInfo(id ?: "")
        }, personInfoObserver)
    }

    /**
     * The reply is stored straight into hometown rather than posted to LiveData, so nothing is
     * notified when it arrives.
     */
    fun getDivision(orgId:String){
        requestNoCheck({
            apiService.getDivision(orgId)
        },{
            hometown =it
        })
    }

    // Lets the user pick down through up to five levels of the division tree
    fun getDivisionList(activity: Activity, tv: TextView){
        // Both are cleared so that selectText starts a fresh path instead of appending to an
        // earlier one. For example, picking A and then B gives the text "A / B" and jgqhId
        // "codeA,codeB".
        tv.text = ""
        jgqhId = ""
        selectText(activity,tv, hometown) {
            selectText(activity, tv,it) {
                selectText(activity, tv,it) {
                    selectText(activity, tv,it) {
                        selectText(activity, tv,it) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Lists disName for each entry. On a pick it appends the name and treeCode, overwrites gridId,
     * then hands that entry's children to the callback. An empty list shows nothing, which ends
     * the cascade at that level.
     */
    fun selectText(activity: Activity, tv: TextView, dataList:List<DivisionBean>,selectCallback: (List<DivisionBean>) -> Unit){
        if (dataList.isNotEmpty()) {
            val list = mutableListOf<String>()
            dataList.forEach {
                list.add(it.disName)
            }
            SelectPickerDialog.oneOptionPicker(activity, list) {
                tv.text = if (tv.text.toString() == "") {
                    dataList[it].disName
                } else {
                    tv.text.toString() + " / " + dataList[it].disName
                }
                jgqhId = if (jgqhId == "") {
                    dataList[it].treeCode
                } else {
                    jgqhId + "," + dataList[it].treeCode
                }
                gridId = dataList[it].id.toString()
                selectCallback(dataList[it].children)
            }
        }
    }


    /**
     * Fetches names with no search string, then lets the user pick an emergency contact. A reply
     * whose code is not 200 is dropped without a message.
     */
    fun getJjlxr(
        activity: Activity,
        tv: TextView,
    ) {
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"

        requestNoCheck({
            apiService.getName(
                "1",
                "999",
                RequestData.requestMapData(map)
            )
        }, {
            if (it.code != 200) {
                return@requestNoCheck
            }
            val listChoose = ArrayList<String>()
            for (dataBean in it.data.data) {
                listChoose.add(dataBean.name)
            }

            if (listChoose.isNotEmpty()) {
                SelectPickerDialog.oneOptionPicker(activity, listChoose) { data ->
                    tv.text = it.data.data[data].name
                    jjlxr = it.data.data[data].name
                    jjlxrId = it.data.data[data]._id
                }
            } else {
                // Shown when the request succeeded but returned no names.
                showToast1("没有可选择的类型")
            }
        })
    }

    /**
     * Same fetch and picker as getJjlxr, but the choice fills xm and xmId, the person being
     * registered.
     */
    fun getSearchName(
        activity: Activity,
        tv: TextView,
    ) {
        val map = mutableMapOf<String, String>()
        map["filedName"] = "name"

        requestNoCheck({
            apiService.getName(
                "1",
                "999",
                RequestData.requestMapData(map)
            )
        }, {
            if (it.code != 200) {
                return@requestNoCheck
            }
            val listChoose = ArrayList<String>()
            for (dataBean in it.data.data) {
                listChoose.add(dataBean.name)
            }

            if (listChoose.isNotEmpty()) {
                SelectPickerDialog.oneOptionPicker(activity, listChoose) { data ->
                    tv.text = it.data.data[data].name
                    xm.set( it.data.data[data].name)
                    xmId = it.data.data[data]._id
                }
            } else {
                showToast1("没有可选择的类型")
            }
        })
    }

    /**
     * Posts the stored record to dataState, for example to prefill the form before an edit.
     */
    fun getOldPersonDetails(id: String) {
        requestNoCheck({ apiService.getOldPersonDetails(id) }, { dataState.value = it })
    }


}
