/*
 * Holds the state of an add-or-edit form for a neuropathy record and sends it to the server. Each
 * picker method opens a SelectPickerDialog, either from a fixed list or after a lookup request,
 * then writes the chosen label into the given TextView and keeps the matching id in a field.
 * submitReq later reads those id fields and the StringObservableField inputs, stops at the first
 * missing required value, and otherwise sends one parameter map as an add or an edit. Name search,
 * person details, the division tree and an existing record's details are each loaded on request,
 * and each result is posted to its own LiveData or field.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.bean.SelectBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean.NeuropathyBean

class AddNeuropathyViewModel : BaseViewModel() {

    /**
     * Pickers store the chosen index as the id, so "否" becomes "0" and "是" becomes "1". getSfnrdb
     * and getSfzdgzry both use this list.
     */
    val yesOrNo = arrayListOf(
        "否",
        "是"
    )

    /**
     * Used by getYwzszhs, which stores the position in the same way, so "有" becomes "1".
     */
    val wuOrYou = arrayListOf(
        "无",
        "有"
    )

    /**
     * getJyqk stores the picked position, so "已就业" is sent as workSituation "1".
     */
    val workOrNoWork = arrayListOf(
        "未就业",
        "已就业"
    )

    //坐标
    var latitude = 0.0
    var longitude =  0.0


    //姓名
    var xm = StringObservableField()

    //现状情况
    var xsqk = StringObservableField()

    //稳定情况
    var wdqk = StringObservableField()

    //肇事肇祸次数
    var zszhcs = StringObservableField()

    //治疗医院名称
    var zlyymc = StringObservableField()

    //建立社区康复训练机构名称
    var jskfxljgmc = StringObservableField()

    //回访周期
    var hfzq = StringObservableField()

    //机构区划
    var jgqhId = ""

    //危险程度
    var wxcdId = ""

    //经济状况
    var jtjjzkId = ""

    //就业情况
    var jyqkId = ""

    //是否纳入低保
    var sfnrdbId = ""

    //监护人姓名
    var jhrxmId = ""

    //目前诊断类型
    var mqzdlxId = ""

    //有无肇事肇祸史
    var ywzszhsId = ""

    //目前危险性评估等级
    var mqwxxpgdjId = ""

    //治疗情况
    var zlqkId = ""

    //实施住院治疗原因
    var sszyzlyyId = ""

    //是否重点关注人员
    var sfzdgzry = ""

    //关注和管理人员
    var cyglryId = ""

    /**
     * Fixed option codes for the personnel choices. "99" stands for 其他, and every entry starts
     * unselected.
     */
    val listCyglry: MutableList<SelectBean> = mutableListOf(
        SelectBean("1", "基层医务人员", false),
        SelectBean("2", "片区民警", false),
        SelectBean("3", "民政干事", false),
        SelectBean("4", "助残员", false),
        SelectBean("5", "村（居）委会干部", false),
        SelectBean("99", "其他", false)
    )


    //帮扶情况
    var bfqkId = ""

    /**
     * Help-situation options, with the same code scheme as listCyglry: "1"–"6" and then "99" for
     * 其他.
     */
    val listBfqk: MutableList<SelectBean> = mutableListOf(
        SelectBean("1", "民政", false),
        SelectBean("2", "卫生", false),
        SelectBean("3", "公安", false),
        SelectBean("4", "残联", false),
        SelectBean("5", "街道办事处或乡镇政府", false),
        SelectBean("6", "非政府组织", false),
        SelectBean("99", "其他", false)
    )

    // 地图标注坐标
    var coordinates = ""

    /**
     * Checked first by submitReq. While it is empty, no form can be submitted.
     */
    var xmId = "" //姓名id

    /**
     * Sent as gridId without any check, so it may go out empty.
     */
    var gridId = "" //网格


    /**
     * Receives the server's reply to both the add and the edit path of submitReq.
     */
    var submitObserver = MutableLiveData<HomeBean<Any>>()

    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()

    var personInfoObserver = MutableLiveData<PersonDetailBean>()

    /**
     * Top level of the division tree, replaced whole by getDivision. It starts empty, so
     * getDivisionList shows no picker until the tree has loaded.
     */
    var hometown: List<DivisionBean> = mutableListOf()

    var dataState = MutableLiveData<HomeBean<NeuropathyBean>>()


    /**
     * The text parameters carry the display labels shown in the UI, and the matching ids come from
     * this view model's fields. type "添加" sends an add. Any other value, null included, sends an
     * edit for itemId.
     */
    fun submitReq(
        type: String?,
        itemId: String?,
        InstitutionalCodeText: String,
        familyEconomicStatusText: String,
        guardianNameText: String,
        initialOnsetDate: String,
        currentDiagnosticTypeText: String,
        lastDateTtrouble: String,
        currentRiskAssessLevelText: String,
        treatmentText: String,
        implementTreatReasonText: String,
        mapLabelingDescribe: String,
        deadlineVisitDate: String
    ) {
        // The checks run in a fixed order and return at the first failure, so only one toast
        // appears. For example, with a name and a division chosen but sfnrdbId empty, the user
        // sees the 低保 message. wxcdId, jyqkId and several other fields are not checked and can be
        // sent as empty strings.
        if (xmId.isEmpty()) {
            showToast1("请输入并选择姓名")
            return
        }
        // getDivisionList clears jgqhId each time the division picker opens. A picker opened and
        // then abandoned therefore makes this check fail, even if a division was chosen earlier.
        if (jgqhId.isEmpty()) {
            showToast1("请选择所属网格")
            return
        }
        if (sfnrdbId.isEmpty()) {
            showToast1("请选择是否纳入低保")
            return
        }
        if (jhrxmId.isEmpty()) {
            showToast1("请选择监护人姓名")
            return
        }
        if (mqzdlxId.isEmpty()) {
            showToast1("请选择目前诊断类型")
            return
        }
        if (ywzszhsId.isEmpty()) {
            showToast1("请选择有无肇事肇祸史")
            return
        }
        if (mqwxxpgdjId.isEmpty()) {
            showToast1("请选择目前危险性评估等级")
            return
        }
        if (zlqkId.isEmpty()) {
            showToast1("请选择治疗情况")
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
        // Only an empty string is rejected. Spaces alone pass the check.
        if (hfzq.get().isEmpty()) {
            showToast1("请输入回访周期")
            return
        }

        // LinkedHashMap keeps insertion order, so the parameters are built in exactly the order
        // written below.
        val map: MutableMap<String, String> = LinkedHashMap()

        //姓名
        map["name"] = xmId
        map["nameText"] = xm.get()
        //机构区划
        map["institutionalCode"] = jgqhId
        // The same division id is sent under both institutionalCode and institutionalCodeKey.
        map["institutionalCodeKey"] = jgqhId
        map["institutionalCodeText"] = InstitutionalCodeText
        //危险程度
        map["dangerDegree"] = wxcdId
        //现状情况
        map["realitySituation"] = xsqk.get()
        //经济状况
        map["familyEconomicStatus"] = jtjjzkId
        map["familyEconomicStatusText"] = familyEconomicStatusText
        //稳定状况
        map["stableSituation"] = wdqk.get()
        //就业情况
        map["workSituation"] = jyqkId
        //是否纳入低保
        map["isPoorPeople"] = sfnrdbId
        //监护人姓名
        map["guardianName"] = jhrxmId
        //监护人姓名文本值
        map["guardianNameText"] = guardianNameText
        //初发日期
        map["initialOnsetDate"] = initialOnsetDate
        //目前诊断类型
        map["currentDiagnosticType"] = mqzdlxId
        //目前诊断类型文本值
        map["currentDiagnosticTypeText"] = currentDiagnosticTypeText
        //有无肇事肇祸史
        map["isHistoryTrouble"] = ywzszhsId
        //肇事肇祸次数
        map["troubleTimes"] = zszhcs.get()
        //最近一次发生时间
        map["lastDateTtrouble"] = lastDateTtrouble
        //目前危险性评估等级
        map["currentRiskAssessLevel"] = mqwxxpgdjId
        map["currentRiskAssessLevelText"] = currentRiskAssessLevelText
        //治疗情况 ZLQK
        map["treatment"] = zlqkId
        //治疗情况文本值
        map["treatmentText"] = treatmentText
        //治疗医院名称
        map["treatmentHospitalName"] = zlyymc.get()
        //实施住院治疗原因
        map["implementTreatReason"] = sszyzlyyId
        //实施住院治疗原因文本值
        map["implementTreatReasonText"] = implementTreatReasonText
        //建立社区康复训练机构名称
        map["rehabilitInstitutionName"] = jskfxljgmc.get()
        //关注和管理人员名称
        map["managementPersonnel"] = cyglryId
        //帮扶情况
        map["helpSituation"] = bfqkId
        // 地图标注
        map["mapLabeling"] = coordinates
        //地图标注描述
        map["mapLabelingDescribe"] = mapLabelingDescribe
        //是否重点关注人员
        map["isImpAttentionPerson"] = sfzdgzry
        //回访周期
        map["returnVisitPeriod"] = hfzq.get()
        //回访期限
        map["deadlineVisitDate"] = deadlineVisitDate
        //网格
        map["gridId"] = gridId

        // This is an exact string match against the page's mode label.
        if (type == "添加") {
            //新增
            requestNoCheck({ apiService.addNeuropathy(map) }, submitObserver, true, "正在提交中...")
        } else {
            //修改
            requestNoCheck({ editNeuropathyRequest(itemId, map) }, submitObserver, true, "正在提交中...")
        }
    }

    //危险程度
    fun getWxcd(
        activity: Activity,
        tv: TextView,
    ) {
        // The danger levels are defined here rather than fetched. The picker shows codeName and
        // stores _id, so choosing "中" sets wxcdId to "2".
        val list: MutableList<PeopleTypeBean> = mutableListOf(
            PeopleTypeBean("1", "高"),
            PeopleTypeBean("2", "中"),
            PeopleTypeBean("3", "低")

        )

        // The labels follow the list's order, so the position the picker returns indexes straight
        // back into list.
        val mData1: MutableList<String> = ArrayList()
        for (bean in list) {
            mData1.add(bean.codeName)
        }
        SelectPickerDialog.oneOptionPicker(
            activity, mData1
        ) { position ->
            tv.text = list[position].codeName
            wxcdId = list[position]._id
        }
    }

    //经济状况
    fun getJtjjzk(
        activity: Activity,
        tv: TextView,
    ) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "codeName"
        // A lookup keyed by filedName "codeName". The reply goes to GetJtjjzkCallback, which gets
        // the activity, the TextView and this view model to finish the selection.
        requestNoCheck({ getJtjjzk(map) }, GetJtjjzkCallback(activity, tv, this))
    }

    //就业情况
    fun getJyqk(
        activity: Activity,
        tv: TextView,
    ) {
        SelectPickerDialog.oneOptionPicker(
            activity, workOrNoWork
        ) { position ->
            tv.text = workOrNoWork[position]
            // The index is stored, not a server code. Reordering workOrNoWork would change the
            // values sent.
            jyqkId = position.toString()
        }
    }

    //是否纳入低保
    fun getSfnrdb(
        activity: Activity,
        tv: TextView,
    ) {
        SelectPickerDialog.oneOptionPicker(
            activity, yesOrNo
        ) { position ->
            tv.text = yesOrNo[position]
            sfnrdbId = position.toString()
        }
    }

    //监护人姓名
    fun getJhrxm(
        activity: Activity,
        tv: TextView,
    ) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "name"
        // Same pattern as getJtjjzk, but keyed by "name". GetJhrxmCallback receives the result
        // together with this view model.
        requestNoCheck({ getJhrxm(map) }, GetJhrxmCallback(activity, tv, this))
    }

    //目前诊断类型
    fun getMqzdlx(
        activity: Activity,
        tv: TextView,
    ) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "codeName"
        // Diagnosis types come from the server. MqzdlxPicker is given this view model along with
        // the view it fills.
        requestNoCheck({ fetchMqzdlx(map) }, MqzdlxPicker(activity, tv, this))
    }

    //有无肇事肇祸史
    fun getYwzszhs(
        activity: Activity,
        tv: TextView,
    ) {
        SelectPickerDialog.oneOptionPicker(
            activity, wuOrYou
        ) { position ->
            tv.text = wuOrYou[position]
            ywzszhsId = position.toString()
        }
    }

    //目前危险性评估等级
    fun getMqwxxpgdj(
        activity: Activity,
        tv: TextView,
    ) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "codeName"
        // Same dictionary-style request as the other codeName lookups, with MqwxxpgdjPicker
        // handling the reply.
        requestNoCheck({ getMqwxxpgdj(map) }, MqwxxpgdjPicker(activity, tv, this))
    }

    //治疗情况
    fun getZlqk(
        activity: Activity,
        tv: TextView,
    ) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "codeName"
        // The treatment options load the same way. ZlqkLoadedHandler receives the activity, the
        // TextView and this view model.
        requestNoCheck({ zlqkRequest(map) }, ZlqkLoadedHandler(activity, tv, this))
    }

    //实施住院治疗原因
    fun getSszyzlyy(
        activity: Activity,
        tv: TextView,
    ) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "codeName"
        // Lookup for hospitalisation reasons, handled by SszyzlyyLoadedHandler.
        requestNoCheck({ sszyzlyyRequest(map) }, SszyzlyyLoadedHandler(activity, tv, this))

    }

    //是否重点关注人员
    fun getSfzdgzry(
        activity: Activity,
        tv: TextView,
    ) {
        SelectPickerDialog.oneOptionPicker(
            activity, yesOrNo
        ) { position ->
            tv.text = yesOrNo[position]
            sfzdgzry = position.toString()
        }
    }

    //姓名查询
    fun getXm(keyWords: String) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "name"
        map["searchString"] = keyWords
        // Sends the typed keywords as searchString with filedName "name". Each call posts its
        // matches to nameObserver.
        requestNoCheck({ xmRequest(map) }, nameObserver)
    }

    //姓名选中
    fun getPersonInfo(id: String?) {
        // id is passed through as given, including null. The detail reply is posted to
        // personInfoObserver.
        requestNoCheck({ fetchPersonInfo(id) }, personInfoObserver)
    }

    //选中人员
    fun getSearchName(
        activity: Activity,
        tv: TextView
    ) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["filedName"] = "name"
        // Loads names for a picker without any search keywords. SearchNamePicker handles the
        // reply.
        requestNoCheck({ fetchSearchName(map) }, SearchNamePicker(activity, tv, this))

    }

    //1.获取组织结构树
    fun getDivision(orgId: String) {
        // The reply replaces hometown whole. Until it arrives, the division picker has nothing to
        // show.
        requestNoCheck({ apiService.getDivision(orgId) },
            { response -> hometown = response })
    }

    //2.选择户籍地
    fun getDivisionList(
        activity: Activity,
        tv: TextView,
    ) {
        // Clears the old label and id before any new pick, so cancelling leaves both empty.
        tv.text = ""
        jgqhId = ""
        // The nested calls allow up to three levels, with each level's callback receiving a list
        // to offer next. The third callback does nothing, so picking stops there.
        selectText(
            activity,
            tv,
            hometown
        ) { response ->
            selectText(activity, tv, response) { children ->
                selectText(activity, tv, children) {}
            }

        }
    }

    fun selectText(
        activity: Activity,
        tv: TextView,
        dataList: List<DivisionBean>,
        selectCallback: (List<DivisionBean>) -> Unit
    ) {
        // An empty list opens no dialog and never calls selectCallback, so the chain ends at any
        // level that has no entries.
        if (dataList.isNotEmpty()) {
            val mData: MutableList<String> = ArrayList()
            for (bean in dataList) {
                mData.add(bean.disName)
            }

            // The display names are in the same order as dataList, so SelectTextPickHandler can
            // map the picked position back to its DivisionBean.
            SelectPickerDialog.oneOptionPicker(activity, mData, SelectTextPickHandler(tv, dataList, this, selectCallback))
        }
    }

    //点击修改获取信息
    fun getNeuropathyDetail(id: String) {
        // The record returned for an edit goes straight into dataState for the page to fill its
        // fields.
        requestNoCheck({ apiService.getNeuropathyDetail(id) }, { dataState.value = it })
    }

}
