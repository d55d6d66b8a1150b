/*
 * Holds the state of a form that adds or edits a community-correction person record and sends it
 * to the server. Typed text lives in observable fields, while picked values are kept as plain id
 * strings that are read only at submit time. Picker methods either fetch option data through
 * requestNoCheck and pass it to a result-handler object, or build a fixed yes/no list and open a
 * one-option picker. Each handler is given this view model. submitReq checks the required values
 * in a fixed order, builds one request map and posts the add or edit response to submitObserver.
 * Grid selection works only after getDivision has filled hometown.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import android.app.Activity
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.example.module_network.app_public_data.util.CacheUtil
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean.CommunityBean

/**
 * Picker and request helpers in this class are passed the calling Activity and the TextView that
 * shows the choice, and keep no reference to them beyond the call.
 */
class AddCommunityViewModel : BaseViewModel() {

    var latitude = 0.0
    var longitude = 0.0

    //是否下拉数据
    val yesOrNo = arrayListOf("否", "是")

    //姓名
    var xm = StringObservableField()

    //社区矫正人员编号
    var sqjzrybh = StringObservableField()

    //原羁押场所
    var yjycs = StringObservableField()

    //具体罪名
    var jtzm = StringObservableField()

    //原判刑期
    var ypxq = StringObservableField()

    //重新犯罪名称
    var cxfzmc = StringObservableField()

    //刑罚变更执行情况
    var xfbgzxqk = StringObservableField()

    //奖罚情况
    var jfqk = StringObservableField()

    //脱管原因
    var tgyy = StringObservableField()

    //检察监督脱管情况
    var jcjdtgqk = StringObservableField()

    //脱管矫正情况
    var tgjzqk = StringObservableField()

    //漏管原因
    var lgyy = StringObservableField()

    //漏管纠正情况
    var lgjzqk = StringObservableField()

    //回访周期
    var hfzq = StringObservableField()

    //备注
    var bz = StringObservableField()

    //姓名
    var xmId = ""

    //所属网格
    var jgqhId = ""

    //矫正类别
    var jzlbId = ""

    //案件类别
    var ajlbId = ""

    //接收方式
    var jsfsId = ""

    //是否重新犯罪
    var sfcxfzId = ""

    //是否累惯犯
    var sflgfId = ""

    //是否有脱管
    var sfytgId = ""

    //矫正解除（终止）类型
    var jzjczzlxId = ""

    //是否建立矫正小组
    var sfjljzxzId = ""

    //是否有漏管
    var sfylgId = ""

    //是否重点关注人员
    var sfzdgzry = ""

    //坐标
    var coordinates = ""

    //所属网格
    var gridId = ""

    //四史情况
    var ssqkId = ""
    /**
     * Multi-select options for 四史情况; every entry starts unselected. submitReq sends ssqkId, not
     * this list, so the chosen ids must be copied into ssqkId before submitting.
     */
    val listSsqk = mutableListOf<SelectBean>(
        SelectBean("1", "吸毒史", false),
        SelectBean("2", "逃脱史", false),
        SelectBean("3", "自杀史", false),
        SelectBean("4", "袭警史", false)
    )

    //三涉情况
    var sansqkId = ""
    val listSansqk = mutableListOf<SelectBean>(
        SelectBean("1", "涉毒", false),
        SelectBean("2", "涉黑", false),
        SelectBean("3", "涉枪", false)
    )

    //矫正小组人员组成情况
    var jzxzryzcqkId = ""
    val listJzxzryzcqk = mutableListOf<SelectBean>(
        SelectBean("1", "司法所工作人员", false),
        SelectBean("2", "社会工作者", false),
        SelectBean("3", "志愿者", false),
        SelectBean("4", "村（居）委会人员", false),
        SelectBean("5", "所在单位人员", false),
        SelectBean("6", "就读学校人员", false),
        SelectBean("7", "家庭成员或监护人", false),
        SelectBean("8", "保证人", false),
        SelectBean("99", "其他", false)
    )

    /**
     * Receives the response of both the add and the edit request, so one observer serves both
     * modes of the screen.
     */
    var submitObserver = MutableLiveData<HomeBean<Any>>()
    /**
     * The *Text and date parameters are display values or dates picked on the screen and are
     * passed in by the caller. type equal to "添加" selects add. Any other value, null included,
     * selects edit using itemId.
     */
    fun submitReq(
        type: String?,
        itemId: String?,
        InstitutionalCodeText: String,
        correctCategoryText: String,
        caseCategoryText: String,
        originalSentenceStartDate: String,
        originalSentenceEndDate: String,
        correctStartDate: String,
        correctEndDate: String,
        receivingModeText: String,
        removeCorrectionTypeText: String,
        mapLabelingDescribe: String,
        deadlineVisitDate: String
    ) {
        // Checks stop at the first missing value, show one toast and return without sending. For
        // example, with both xmId and jgqhId empty only the name message appears. Fields not
        // checked here, such as yjycs or ssqkId, may be sent as empty strings.
        if (xmId.isEmpty()) {
            showToast1("请输入并选择姓名")
            return
        }
        if (jgqhId.isEmpty()) {
            showToast1("请选择所属网格")
            return
        }
        if (sqjzrybh.get().isEmpty()) {
            showToast1("请输入社区矫正人员编号")
            return
        }
        if (jzlbId.isEmpty()) {
            showToast1("请选择矫正类别")
            return
        }
        if (ajlbId.isEmpty()) {
            showToast1("请选择案件类别")
            return
        }
        if (jtzm.get().isEmpty()) {
            showToast1("请输入具体罪名")
            return
        }
        // Only the correction start and end dates are required; the original sentence dates and
        // deadlineVisitDate are sent as given, even when empty.
        if (correctStartDate.isEmpty()) {
            showToast1("请选择矫正开始日期")
            return
        }
        if (correctEndDate.isEmpty()) {
            showToast1("请选择矫正结束日期")
            return
        }
        if (jsfsId.isEmpty()) {
            showToast1("请选择接收方式")
            return
        }
        if (sfcxfzId.isEmpty()) {
            showToast1("请选择是否重新犯罪")
            return
        }
        if (sfytgId.isEmpty()) {
            showToast1("请选择是否有脱管")
            return
        }
        if (sfylgId.isEmpty()) {
            showToast1("请选择是否有漏管")
            return
        }
        if (jzxzryzcqkId.isEmpty()) {
            showToast1("请选择矫正小组人员组成情况")
            return
        }
        // Nothing in this class assigns coordinates, so the map-labelling step on the screen must
        // set it, or submission stops here.
        if(coordinates.isEmpty()){
            showToast1("请选择地图标注")
            return
        }
        if (hfzq.get().isEmpty()) {
            showToast1("请输入是回访周期")
            return
        }
        if (sfzdgzry.isEmpty()) {
            showToast1("请选择是否重点关注人员")
            return
        }
        // Every key is always present in the map; optional fields simply carry whatever the form
        // holds, including empty strings.
        val map = mutableMapOf<String, Any>()
        map["name"] = xmId
        map["nameText"] = xm.get()
        // Both institutionalCode and institutionalCodeKey carry the same grid-area id chosen
        // through getDivisionList.
        map["institutionalCode"] = jgqhId
        map["institutionalCodeKey"] = jgqhId
        map["institutionalCodeText"] = InstitutionalCodeText
        map["correctionPersonNumber"] = sqjzrybh.get()
        map["originalDetentionPlaces"] = yjycs.get()
        map["correctCategory"] = jzlbId
        map["correctCategoryText"] = correctCategoryText
        map["caseCategory"] = ajlbId
        map["caseCategoryText"] = caseCategoryText
        map["specificCrimeName"] = jtzm.get()
        map["originalSentence"] = ypxq.get()
        map["originalSentenceStartDate"] = originalSentenceStartDate
        map["originalSentenceEndDate"] = originalSentenceEndDate
        map["correctStartDate"] = correctStartDate
        map["correctEndDate"] = correctEndDate
        map["receivingMode"] = jsfsId
        map["receivingModeText"] = receivingModeText
        map["isRecrime"] = sfcxfzId
        map["recrimeName"] = cxfzmc.get()
        map["penaltyChangeImplement"] = xfbgzxqk.get()
        map["rewardsPunishment"] = jfqk.get()
        map["fourCaseHistory"] = ssqkId
        map["threeStakeholders"] = sansqkId
        map["isTiredRepeatOffenders"] = sflgfId
        map["isTakeOff"] = sfytgId
        map["takeOffReason"] = tgyy.get()
        map["supervisionTakeoff"] = jcjdtgqk.get()
        map["takeOffCorrections"] = tgjzqk.get()
        map["removeCorrectionType"] = jzjczzlxId
        map["removeCorrectionTypeText"] = removeCorrectionTypeText
        map["isEstablishCorrectGroup"] = sfjljzxzId
        map["isLeakage"] = sfylgId
        map["leakageReasons"] = lgyy.get()
        map["leakageCorrection"] = lgjzqk.get()
        map["correctionTeam"] = jzxzryzcqkId
        map["mapLabeling"] = coordinates
        map["mapLabelingDescribe"] = mapLabelingDescribe
        map["returnVisitPeriod"] = hfzq.get()
        map["isImpAttentionPerson"] = sfzdgzry
        map["deadlineVisitDate"] = deadlineVisitDate
        map["remark"] = bz.get()
        // Identifies the submitting grid worker from the locally cached user rather than from form
        // input.
        map["gridmanId"] = CacheUtil.getUserId()
        map["gridmanName"] = CacheUtil.getUserName()
        map["gridId"] = gridId
        // Exact string comparison, so the caller must pass the same literal to get an add request.
        if (type == "添加") {
            requestNoCheck(
                { submitCommunity(map) },
                submitObserver,
                true,
                "正在提交中..."
            )
        } else {
            requestNoCheck(
                { editCommunity(
                    itemId,
                    map
                ) }, submitObserver, true, "正在提交中..."
            )
        }
    }

    /**
     * 矫正类别
     */
    fun getJzlb(activity: Activity, tv: TextView) {
        // The four dictionary lookups (矫正类别, 案件类别, 接收方式, 矫正解除类型) all send filedName "codeName".
        // They differ only in the fetch function and in the handler that shows the result in tv.
        val map = mutableMapOf<String, Any>()
        map["filedName"] = "codeName"
        requestNoCheck({ fetchJzlb(map) }, JzlbResultHandler(activity, tv, this))
    }

    /**
     * 案件类别
     */
    fun getAjlb(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any>()
        map["filedName"] = "codeName"
        requestNoCheck({ fetchAjlb(map) }, AjlbResultHandler(activity, tv, this))
    }

    /**
     *接收方式
     */
    fun getJsfs(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any>()
        map["filedName"] = "codeName"
        requestNoCheck({ fetchJsfs(map) }, JsfsResultHandler(activity, tv, this))
    }


    /**
     * 是否重新犯罪
     */
    fun getSfcxfz(activity: Activity, tv: TextView) {
        // Codes are "1" for 是 and "2" for 否. The picker shows codeName in list order, so a picked
        // index points at the same entry in sfcxfz, which is handed to the callback for mapping.
        val sfcxfz = mutableListOf<PeopleTypeBean>(
            PeopleTypeBean("1", "是"),
            PeopleTypeBean("2", "否")
        )
        val list = mutableListOf<String>()
        sfcxfz.forEach {
            list.add(it.codeName)
        }
        // The dialog shows only the labels; the callback gets the bean list so that it can turn
        // the picked position into a code.
        SelectPickerDialog.oneOptionPicker(activity, list, SfcxfzSelector(tv, sfcxfz, this))
    }

    /**
     * 是否累惯犯
     */
    fun getSflgf(activity: Activity, tv: TextView) {
        val sflgf = mutableListOf<PeopleTypeBean>(
            PeopleTypeBean("1", "是"),
            PeopleTypeBean("2", "否")
        )
        val list = mutableListOf<String>()
        sflgf.forEach {
            list.add(it.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, list, SflgfPickerCallback(tv, sflgf, this))
    }


    /**
     * 是否有脱管
     */
    fun getSfytg(activity: Activity, tv: TextView) {
        val sfytg = mutableListOf<PeopleTypeBean>(
            PeopleTypeBean("1", "是"),
            PeopleTypeBean("2", "否")
        )
        val list = mutableListOf<String>()
        sfytg.forEach {
            list.add(it.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, list, SfytgPickerCallback(tv, sfytg, this))
    }

    /**
     * 矫正解除（终止）类型
     */
    fun getJzjczzlx(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any>()
        map["filedName"] = "codeName"
        requestNoCheck({ fetchJzjczzlx(map) }, JzjczzlxResultHandler(activity, tv, this))

    }

    /**
     * 是否建立矫正小组
     */
    fun getSfjljzxz(activity: Activity, tv: TextView) {
        val sfjljzxz = mutableListOf<PeopleTypeBean>(
            PeopleTypeBean("1", "是"),
            PeopleTypeBean("2", "否")
        )
        val list = mutableListOf<String>()
        sfjljzxz.forEach {
            list.add(it.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, list, SfjljzxzSelector(tv, sfjljzxz, this))
    }

    /**
     * 是否有漏管
     */
    fun getSfylg(activity: Activity, tv: TextView) {
        val sfylg = mutableListOf<PeopleTypeBean>(
            PeopleTypeBean("1", "是"),
            PeopleTypeBean("2", "否")
        )
        val list = mutableListOf<String>()
        sfylg.forEach {
            list.add(it.codeName)
        }
        SelectPickerDialog.oneOptionPicker(activity, list, SfylgPickerCallback(tv, sfylg, this))
    }

    /**
     * 是否重点关注人员
     */
    fun getSfzdgzry(activity: Activity, tv: TextView) {
        // Uses yesOrNo, where index 0 is 否 and index 1 is 是. This is the reverse of the
        // PeopleTypeBean lists above, so the callback, not the list order, decides the value that
        // ends up in sfzdgzry.
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo, SfzdgzryPickerCallback(tv, this))

    }

    /**
     * Receives the name search results that getXm asks for.
     */
    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()

    /**
     * Searches names by the typed keyword. Results go to nameObserver, and nothing here sets xmId.
     */
    fun getXm(keyWords: String) {
        val map = mutableMapOf<String, Any>()
        map["filedName"] = "name"
        map["searchString"] = keyWords
        requestNoCheck(
            { loadCommunityName(map) },
            nameObserver
        )
    }


    /**
     * Receives the detail of a person fetched by id, for the screen to fill the form from.
     */
    var personInfoObserver = MutableLiveData<PersonDetailBean>()

    fun getPersonInfo(id: String?) {
        requestNoCheck(
            { fetchPersonInfo(id) },
            personInfoObserver
        )
    }

    /**
     * Same filedName as getXm but with no searchString, and the result goes to a handler bound to
     * tv instead of an observer.
     */
    fun getSearchName(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any>()
        map["filedName"] = "name"
        requestNoCheck({ fetchSearchName(map) }, SearchNameResultHandler(activity, tv, this))
    }

    /**
     * Empty until getDivision succeeds. Until then getDivisionList opens no dialog, because
     * selectText skips empty lists.
     */
    var hometown: List<DivisionBean> = arrayListOf()

    fun getDivision(orgId: String) {
        // Replaces hometown with the fetched list; the previous list is not merged.
        requestNoCheck({ fetchDivision(orgId) }, {
            hometown = it
        })
    }

    // 先从已加载的区划中选择，再对选中项的下级继续选择
    fun getDivisionList(activity: Activity, tv: TextView) {
        // Clears the shown text and jgqhId before picking, so a pick that is cancelled or left
        // half-done leaves the grid unset and submitReq stops at its grid check.
        tv.text = ""
        jgqhId = ""
        // Two picker levels: the first shows hometown, and its callback receives a list that opens
        // a second picker whose result is handled by AddCommunityViewModelDivisionList.
        selectText(activity, tv, hometown) {
            selectText(activity, tv, it, AddCommunityViewModelDivisionList(this, activity, tv))
        }
    }

    /**
     * Shows disName for each entry in list order, so a picked index lines up with dataList. An
     * empty dataList opens nothing, and selectCallback is then never called.
     */
    fun selectText(
        activity: Activity, tv: TextView, dataList: List<DivisionBean>,
        selectCallback: (List<DivisionBean>) -> Unit
    ) {
        if (dataList.isNotEmpty()) {
            val list = mutableListOf<String>()
            dataList.forEach {
                list.add(it.disName)
            }
            SelectPickerDialog.oneOptionPicker(
                activity,
                list,
                SelectTextCallback(tv, dataList, this, selectCallback)
            )
        }
    }

    /**
     * Holds the existing record loaded for editing, so the screen can fill the form before
     * submitReq runs in edit mode.
     */
    var dataState = MutableLiveData<HomeBean<CommunityBean>>()
    fun getEmancipistDetail(id: String) {
        // Writes the result with value rather than postValue, so the handler is expected to run on
        // the main thread.
        requestNoCheck({ fetchEmancipistDetail(id) }, {
            dataState.value = it
        })
    }
}
