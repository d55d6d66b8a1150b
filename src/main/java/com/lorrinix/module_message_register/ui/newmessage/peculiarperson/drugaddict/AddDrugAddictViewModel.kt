/*
 * Holds the form state for adding or editing a drug-addict record and turns it into a single
 * submit request. Picker methods open SelectPickerDialog lists, either from the fixed lists here
 * or from lists fetched with requestNoCheck, and hand the TextView and this view model to handler
 * classes. submitReq checks the required fields in a fixed order, copies every field into one
 * ordered map and sends it as an add or an edit call. Results reach the screen through the
 * MutableLiveData fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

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
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.bean.SelectBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean

class AddDrugAddictViewModel : BaseViewModel() {
    /**
     * Shared option lists passed straight to oneOptionPicker, so the order of entries here is the
     * order shown in the picker.
     */
    val yesOrNo = arrayListOf("否", "是")
    val hasOrNo = arrayListOf("无", "有")
    val sdcdList = arrayListOf("高", "中", "低")

    /**
     * Observable fields are read with get() at submit time, and the plain strings are read as they
     * are. For the fields checked in submitReq, an empty string means nothing has been chosen yet.
     */
    var xm = StringObservableField()
    var xmId = ""
    var djfs = StringObservableField()
    var sdcs = StringObservableField()
    var zysdfs = StringObservableField()
    var bfqk = StringObservableField()
    var fzqk = StringObservableField()
    /**
     * Dates are kept as strings and sent unchanged; nothing here parses or checks their format.
     */
    var ccfxrq = ""
    var ksjdsj = ""
    var djrq = ""
    var sdzlId = ""
    var sdzl = ""
    var sdcdId = ""
    var xdyyId = ""
    var xdyy = ""
    var gkqkId = ""
    var gkqk = ""
    var sffxId = ""
    var gkrId = ""
    var gkr = ""
    var bfrId = ""
    var bfr = ""
    var xdhgId = ""
    var xdhg = ""
    var ywfzsId = ""
    var jgqhId = ""
    var hfzq = StringObservableField()
    var sfzdgzry = ""
    var jzhfrq = ""

    var gridId = ""

    var coordinates = ""
    var latitude = 0.0
    var longitude = 0.0

    /**
     * Offers the yesOrNo list; the handler gets this view model so it can reach the fields.
     */
    fun getSfzdgzry(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo, SfzdgzrySelectionHandler(tv, this))
    }

    /**
     * Only the first missing field produces a toast, after which the method returns without a
     * request. For example, if both xmId and gkr are empty, only the name prompt appears.
     */
    fun submitReq(
        type: String?,
        itemId: String?,
        institutionalCodeText: String,
        coordinatesDescribe: String
    ) {
        when {
            xmId.isEmpty() -> {
                showToast1("请输入并选择姓名")
            }
            ccfxrq.isEmpty() -> {
                showToast1("请选择初次发现日期")
            }
            gkqk.isEmpty() -> {
                showToast1("请选择管控情况")
            }
            gkr.isEmpty() -> {
                showToast1("请选择管控人")
            }
            bfr.isEmpty() -> {
                showToast1("请选择帮扶人")
            }
            jgqhId.isEmpty() -> {
                showToast1("请选择所属网格")
            }
            coordinates.isEmpty() -> {
                showToast1("请选择地图标注")
            }
            hfzq.get().isEmpty() -> {
                showToast1("请输入回访周期")
            }
            sfzdgzry.isEmpty() -> {
                showToast1("请选择是否重点关注人员")
            }
            else -> {
                // LinkedHashMap keeps the keys in insertion order in the request body.
                val map = LinkedHashMap<String, Any?>()
                // Most choices go out twice: the id under the base key and the shown text under
                // the matching "Text" key. The checks above test gkqk, gkr and bfr, which are the
                // text forms.
                map["name"] = xmId
                map["firstFoundDate"] = ccfxrq
                map["registerMode"] = djfs.get()
                map["registerDate"] = djrq
                map["drugCategory"] = sdzlId
                map["drugPlace"] = sdcs.get()
                map["mainDrugMode"] = zysdfs.get()
                map["drugDegree"] = sdcdId
                map["detoxificateStartDate"] = ksjdsj
                map["drugCause"] = xdyyId
                map["controlSituation"] = gkqkId
                map["isRehab"] = sffxId
                map["controlPersonName"] = gkrId
                map["helpPersonName"] = bfrId
                map["helpSituation"] = bfqk.get()
                map["drugEffect"] = xdhgId
                map["hasCriminalHistory"] = ywfzsId
                map["crimeSituation"] = fzqk.get()
                map["nameText"] = xm.get()
                map["drugCauseText"] = xdyy
                map["controlSituationText"] = gkqk
                map["controlPersonNameText"] = gkr
                map["helpPersonNameText"] = bfr
                map["drugEffectText"] = xdhg
                map["returnVisitPeriod"] = hfzq.get()
                map["deadlineVisitDate"] = jzhfrq
                map["isImpAttentionPerson"] = sfzdgzry
                // jgqhId is sent under two keys with the same value.
                map["institutionalCode"] = jgqhId
                map["institutionalCodeKey"] = jgqhId
                map["institutionalCodeText"] = institutionalCodeText
                map["mapLabeling"] = coordinates
                map["mapLabelingDescribe"] = coordinatesDescribe
                // User name and id are read from CacheUtil at submit time, not when the form
                // opens.
                map["gridmanName"] = CacheUtil.getUserName()
                map["gridmanId"] = CacheUtil.getUserId()
                map["gridId"] = gridId
                // Only the exact string "添加" picks the add call. Any other value, null included,
                // sends an edit with itemId.
                if (type == "添加") {
                    requestNoCheck(
                        { submitDrugAddict(map) },
                        submitObserver,
                        isShowDialog = true,
                        loadingMessage = "正在提交中..."
                    )
                } else {
                    requestNoCheck(
                        { editDrugAddict(itemId, map) },
                        submitObserver,
                        isShowDialog = true,
                        loadingMessage = "正在提交中..."
                    )
                }
            }
        }
    }

    /**
     * Receives the response of both the add and the edit request.
     */
    var submitObserver = MutableLiveData<HomeBean<Any>>()

    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()
    /**
     * Each call sends a new search on the "name" field with the given keywords, and the result is
     * posted to nameObserver.
     */
    fun getXm(keyWords: String) {
        val map = LinkedHashMap<String, Any?>()
        map["filedName"] = "name"
        map["searchString"] = keyWords
        requestNoCheck({ fetchXm(map) }, nameObserver)
    }

    var personInfoObserver = MutableLiveData<PersonDetailBean>()
    fun getPersonInfo(id: String?) {
        requestNoCheck({ personInfoRequest(id) }, personInfoObserver)
    }

    /**
     * Empty until a getDivision response replaces it, so getDivisionList shows no picker before
     * that.
     */
    var hometown: List<DivisionBean> = ArrayList()

    fun getDivision(orgId: String) {
        requestNoCheck({ getDivisionRequest(orgId) }, { hometown = it })
    }

    /**
     * The text and jgqhId are cleared before any picker opens. A cancelled choice therefore leaves
     * the field empty, and submitReq rejects the form until jgqhId is non-empty again.
     */
    fun getDivisionList(activity: Activity, tv: TextView) {
        tv.text = ""
        jgqhId = ""
        // Two stages: the first picker lists hometown, and the list passed back to the lambda
        // opens a second picker handled by DivisionListCallback.
        selectText(activity, tv, hometown) { list1 ->
            selectText(activity, tv, list1, DivisionListCallback(this, activity, tv))
        }
    }

    /**
     * Names are built from disName in the same order as dataList, so a picker index points at the
     * matching DivisionBean. An empty list opens no dialog, and selectCallback is then never
     * called.
     */
    fun selectText(
        activity: Activity,
        tv: TextView,
        dataList: List<DivisionBean>,
        selectCallback: (List<DivisionBean>) -> Unit
    ) {
        if (dataList.isNotEmpty()) {
            val list = ArrayList<String>()
            dataList.forEach {
                list.add(it.disName)
            }
            SelectPickerDialog.oneOptionPicker(activity, list, DivisionSelectCallback(tv, dataList, this, selectCallback))
        }
    }

    fun getSdcd(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(
            activity,
            sdcdList,
            SdcdSelectionHandler(tv, this)
        )
    }

    fun getSffx(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(
            activity,
            yesOrNo,
            SffxSelectionHandler(tv, this)
        )
    }

    fun getYwfzs(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(
            activity,
            hasOrNo,
            YwfzsSelectCallback(tv, this)
        )
    }

    /**
     * The option list is fetched again on every call with filedName "codeName", and the response
     * goes to XdyyLoadCallback; nothing is cached here.
     */
    fun getXdyy(
        activity: Activity,
        tv: TextView
    ) {
        val map = LinkedHashMap<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck({ fetchXdyy(map) }, XdyyLoadCallback(activity, tv, this))
    }

    fun getGkqk(
        activity: Activity,
        tv: TextView
    ) {
        val map = LinkedHashMap<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck({ getGkqkRequest(map) }, GkqkPickerCallback(activity, tv, this))
    }

    fun getXdhg(
        activity: Activity,
        tv: TextView
    ) {
        val map = LinkedHashMap<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck({ xdhgRequest(map) }, XdhgResponseHandler(activity, tv, this))
    }

    /**
     * Same pattern as the code lists above, but the request queries the "name" field.
     */
    fun getGkr(activity: Activity, tv: TextView) {
        val map = LinkedHashMap<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck({ gkrRequest(map) }, GkrResponseHandler(activity, tv, this))
    }

    fun getBfr(activity: Activity, tv: TextView) {
        val map = LinkedHashMap<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck({ getBfrRequest(map) }, BfrPickerCallback(activity, tv, this))
    }

    fun getSearchName(
        activity: Activity,
        tv: TextView
    ) {
        val map = LinkedHashMap<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck({ searchNameRequest(map) }, SearchNameResponseHandler(activity, tv, this))
    }

    /**
     * Fixed local options with string ids "1" to "9", unlike the fetched code lists above. sdzlId
     * is what submitReq sends as drugCategory.
     */
    val listSdzl = mutableListOf(
        SelectBean(
            "1", "海洛因", false
        ),
        SelectBean(
            "2", "甲基苯丙胺（冰毒）", false
        ),
        SelectBean(
            "3", "摇头丸", false
        ),
        SelectBean(
            "4", "K粉", false
        ),
        SelectBean(
            "5", "鸦片", false
        ),
        SelectBean(
            "6", "吗啡", false
        ),
        SelectBean(
            "7", "大麻", false
        ),
        SelectBean(
            "8", "可卡因", false
        ),
        SelectBean(
            "9", "其他", false
        )

    )

    /**
     * Filled by a lambda that assigns the response, instead of passing the LiveData to
     * requestNoCheck as the other requests do.
     */
    var dataState = MutableLiveData<HomeBean<DrugAddictBean>>()
    fun getDrugAddictDetail(id: String) {
        requestNoCheck({ getDrugAddictDetailRequest(id) }, { dataState.value = it })
    }
}
