/*
 * Backs the form that adds or edits a released-prisoner record. Each field is kept either as
 * observable text or as a plain string id with its display label. Tapping a field opens a picker
 * or runs a requestNoCheck lookup, and the handler receives the target TextView and this instance.
 * submitReq then reads the ids and labels from these fields, checks the required ones in a fixed
 * order and sends a single map as either an add or an edit, posting the result to submitObserver.
 * getDivision has to finish before getDivisionList, because the region picker reads hometown.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean

class AddEmancipistViewModel : BaseViewModel() {
    /**
     * Options are listed "no" first and "yes" second. The same list serves the key-attention,
     * repeat-offender and re-offence pickers.
     */
    val yesOrNo = arrayListOf("否", "是")
    val jyqkList = arrayListOf("未就业", "已就业")
    val jnpxList = arrayListOf("未培训", "已培训")

    /**
     * The return cycle is read three times in submitReq: once for validation, then under
     * returnCycle and again under returnVisitPeriod.
     */
    var hfzq = StringObservableField()
    /**
     * Empty means nothing has been picked yet, and submitReq refuses to submit while it is empty.
     */
    var sfzdgzry = "" //是否重点关注人员

    /**
     * Not validated, so it is sent as deadlineVisitDate even when empty.
     */
    var jzhfrq = "" //截止回访日期

    /**
     * 点击选择是否重点关注人员
     */
    fun getSfzdgzry(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo, SfzdgzrySelectHandler(tv, this))
    }

    /**
     * submitReq reads every observable field with get()!!, so a null value in any of them throws
     * there instead of showing a toast.
     */
    var xm = StringObservableField() //姓名
    var ypxq = StringObservableField() //原判刑期
    var fxcs = StringObservableField() //服刑场所

    var sfsmc = StringObservableField() //司法所名称
    var wazyy = StringObservableField() //未安置原因
    var bjqk = StringObservableField() //教育情况
    var cxfzzm = StringObservableField() //重新犯罪罪名

    /**
     * Holds the id that is sent under name, while xm holds the text that is sent under nameText.
     * Fields such as yzmId/yzm, sfzxmId/sfzxm and jhrxmId/jhrxm follow the same id-and-label
     * pattern.
     */
    var xmId = "" //姓名
    var sflfId = "" //是否累犯
    var yzmId = ""
    var yzm = ""
    /**
     * These dates are optional. Any left empty are sent as empty strings.
     */
    var jcjzrq = "" //解矫之日
    var jcbjrq = "" //解除帮教日期
    var sfrq = "" //释放日期
    var sfzxmId = ""
    var sfzxm = ""
    var wxxpglxId = ""
    var wxxpglx = ""
    var jhrxmId = ""
    var jhrxm = ""
    var xjqkId = "" //衔接情况
    var xjqk = ""
    var xjrq = ""
    var azqkId = ""
    var azqk = ""
    var azrq = ""
    var sfcxfzId = ""
    var jyqkId = "" //就业情况
    var pxqkId = "" //培训情况
    var startDate = ""
    var endDate = ""

    /**
     * Cleared by getDivisionList before each region pick, and sent under both institutionalCode
     * and institutionalCodeKey.
     */
    var jgqhId = ""
    var gridId = ""
    /**
     * Required by submitReq. Only its emptiness is checked, not its format.
     */
    var coordinates = ""
    var latitude = 0.0
    var longitude = 0.0

    //提交结果
    var submitObserver = MutableLiveData<HomeBean<Any>>()


    //刑满释放人员提交
    fun submitReq(
        type: String?,
        itemId: String?,
        institutionalCodeText: String,
        coordinatesDescribe: String
    ) {
        // Checks run top to bottom, and only the first failing one shows a toast. For example,
        // with both xmId and fxcs empty, only the name message appears and nothing is sent.
        when {
            xmId.isEmpty() -> showToast1("请输入并选择姓名")
            ypxq.get()!!.isEmpty() -> showToast1("请输入原判刑期")
            fxcs.get()!!.isEmpty() -> showToast1("请输入服刑场所")
            sflfId.isEmpty() -> showToast1("请选择是否累犯")
            wxxpglxId.isEmpty() -> showToast1("请选择危险性评估类型")
            xjrq.isEmpty() -> showToast1("请选择衔接日期")
            xjqkId.isEmpty() -> showToast1("请选择衔接情况")
            azqkId.isEmpty() -> showToast1("请选择安置情况")
            azrq.isEmpty() -> showToast1("请选择安置日期")
            jgqhId.isEmpty() -> showToast1("请选择所属网格")
            coordinates.isEmpty() -> showToast1("请选择地图标注")
            hfzq.get()!!.isEmpty() -> showToast1("请输入回访周期")
            sfzdgzry.isEmpty() -> showToast1("请选择是否重点关注人员")

            else -> {
                // Optional ids such as yzmId, sfcxfzId, jyqkId and pxqkId are not validated, so
                // the map may carry empty strings for them.
                val map = mutableMapOf<String, Any?>()
                map["name"] = xmId
                map["isTiredRepeatOffenders"] = sflfId
                map["originalCrimeName"] = yzmId
                map["liftCorrectionDate"] = jcjzrq
                map["liftHelpDate"] = jcbjrq
                map["originalSentence"] = ypxq.get()!!
                map["servingPlace"] = fxcs.get()!!
                map["releaseDate"] = sfrq
                map["sifaStationName"] = sfsmc.get()!!
                map["sifaLeaderName"] = sfzxmId
                map["riskAssessmentType"] = wxxpglxId
                map["returnCycle"] = hfzq.get()!!
                map["guardianName"] = jhrxmId
                map["joinSituation"] = xjqkId
                map["joinDate"] = xjrq
                map["resettlementSituation"] = azqkId
                map["settlementDate"] = azrq
                map["noResettleReason"] = wazyy.get()!!
                map["educationSituation"] = bjqk.get()!!
                map["isRecrime"] = sfcxfzId
                map["recrimeName"] = cxfzzm.get()!!
                map["workSituation"] = jyqkId
                map["skillTraining"] = pxqkId
                //用于回显
                map["nameText"] = xm.get()!!
                map["originalCrimeNameText"] = yzm
                map["riskAssessmentTypeText"] = wxxpglx
                map["sifaLeaderNameText"] = sfzxm
                map["joinSituationText"] = xjqk
                map["resettlementSituationText"] = azqk
                map["guardianNameText"] = jhrxm

                map["returnVisitPeriod"] = hfzq.get()!!
                map["deadlineVisitDate"] = jzhfrq
                map["isImpAttentionPerson"] = sfzdgzry
                map["institutionalCode"] = jgqhId //所属网格id
                map["institutionalCodeKey"] = jgqhId //所属网格id
                map["institutionalCodeText"] = institutionalCodeText //所属网格名称
                map["mapLabeling"] = coordinates
                //用于回显
                map["mapLabelingDescribe"] = coordinatesDescribe //用于回显地图标注描述
                // The grid worker's name and id come from the cached logged-in user rather than
                // from form input.
                map["gridmanName"] = CacheUtil.userName //网格员名称
                map["gridmanId"] = CacheUtil.userId //网格员id
                map["gridId"] = gridId //网格id
                // Only the exact string "添加" takes the add path. Any other value, including null,
                // goes to the edit request with itemId.
                if (type == "添加") {
                    requestNoCheck(
                        {
                            submitRequest(map)
                        },
                        submitObserver, true, "正在提交中..."
                    )
                } else {
                    requestNoCheck(
                        {
                            submitEmancipistRequest(itemId, map)
                        },
                        submitObserver, true, "正在提交中..."
                    )
                }

            }


        }

    }


    /**
     * Stays empty until getDivision returns. Until then, tapping the region field clears the text
     * and key but opens no picker, because selectText ignores empty lists.
     */
    var hometown: List<DivisionBean> = ArrayList()

    /**
     * 获取户籍
     */
    fun getDivision(orgId: String) {
        requestNoCheck(
            {
                getDivisionRequest(orgId)
            }
            , {
                hometown = it
            })
    }

    /**
     * Up to three pickers are chained. Each callback receives a list from SelectTextCallback and
     * opens the next level on it, and an empty list ends the chain early.
     */
    fun getDivisionList(activity: Activity, tv: TextView) {
        // The text and key are cleared first. Each level then appends to them, so they end up
        // holding the path picked down to the deepest level reached.
        tv.text = ""
        jgqhId = ""

        selectText(activity, tv, hometown) {
            //再次点击
            selectText(activity, tv, it) {
                //再次点击
                selectText(activity, tv, it) {
                }
            }
        }
    }

    /**
     * 选择器 ( 选择省市区街道社区)
     * @param activity
     * @param tv 显示选择结果
     * @param dataList 需要选择集合
     * @param selectCallback 选择结果回调
     */
    fun selectText(
        activity: Activity,
        tv: TextView,
        dataList: List<DivisionBean>,
        selectCallback: (List<DivisionBean>) -> Unit
    ) {
        // On an empty list no dialog is shown and selectCallback is never called.
        if (dataList.isNotEmpty()) {
            // Labels are built in the same order as dataList, so a picked position lines up with
            // the matching DivisionBean.
            val selectList = mutableListOf<String>()
            dataList.forEach {
                selectList.add(it.disName)
            }
            // SelectTextCallback receives the source list, the TextView, this instance and the
            // next-level callback.
            SelectPickerDialog.oneOptionPicker(activity, selectList, SelectTextCallback(tv, dataList, this, selectCallback))
        }
    }


    /**
     * 点击选择是否累犯
     */
    fun getSflf(activity: Activity, tv: TextView) {
        // Each yes/no picker gets its own handler class, which receives the target TextView and
        // this instance.
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo, SflfSelectHandler(tv, this))
    }


    /**
     * 点击选择是否对重新犯罪
     */
    fun getSfcxfz(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo, SfcxfzSelectHandler(tv, this))
    }

    fun getJyqk(activity: Activity, tv: TextView) {
        // Employment and training use their own two-item lists rather than yesOrNo.
        SelectPickerDialog.oneOptionPicker(activity, jyqkList, JyqkSelectHandler(tv, this))
    }

    fun getJnpx(activity: Activity, tv: TextView) {
        SelectPickerDialog.oneOptionPicker(activity, jnpxList, PxqkItemSelected(tv, this))
    }


    /**
     * Receives name-search results from getXm.
     */
    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()

    //搜索姓名
    fun getXm(keyWords: String) {
        val map = mutableMapOf<String, Any?>()
        // The key is spelled filedName here and in every lookup below.
        map["filedName"] = "name"
        // The keyword is passed through unchanged. An empty string is sent as is.
        map["searchString"] = keyWords
        requestNoCheck(
            {
                nameRequest(map)
            },
            nameObserver
        )
    }


    var personInfoObserver = MutableLiveData<PersonDetailBean>()

    //查询人员数据
    fun getPersonInfo(id: String?) {
        // Results go to personInfoObserver. The id may be null and is passed through unchanged.
        requestNoCheck(
            {
                fetchPersonInfo(id)
            },
            personInfoObserver
        )
    }


    //原犯罪名下拉
    fun getYzm(activity: Activity, tv: TextView) {
        // Options are requested again on every tap rather than cached. The response goes to
        // YzmOptionCallback together with the activity and the TextView.
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            {
                yzmRequest(map)
            }, YzmOptionCallback(activity, tv, this)
        )
    }


    //危险性评估类型下拉
    fun getWxxpglx(activity: Activity, tv: TextView) {
        // Same pattern as getYzm, with its own request and handler.
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            {
                fetchWxxpglx(map)
            }, WxxpglxOptionCallback(activity, tv, this)
        )
    }


    //衔接情况下拉
    fun getXjqk(activity: Activity, tv: TextView) {
        // Same request shape as the other code-name dropdowns.
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            {
                xjqkRequest(map)
            }, XjqkOptionCallback(activity, tv, this)
        )
    }


    //安置情况下拉
    fun getAzqk(activity: Activity, tv: TextView) {
        // Same request shape as the other code-name dropdowns, handled by AzqkResultHandler.
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            {
                getAzqkRequest(map)
            }, AzqkResultHandler(activity, tv, this)
        )
    }


    fun getSfzxm(activity: Activity, tv: TextView) {
        // Person-name lookups send filedName "name" instead of "codeName".
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck(
            {
                fetchSfzxm(map)
            }, SfzxmResultHandler(activity, tv, this)
        )
    }


    fun getJhrxm(activity: Activity, tv: TextView) {
        // Same request as getSfzxm, with a separate request function and handler.
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck(
            {
                getJhrxmRequest(map)
            }, JhrxmResultHandler(activity, tv, this)
        )
    }

    //姓名搜索
    fun getSearchName(activity: Activity, tv: TextView) {
        // Unlike getXm, this sends no search string and hands the result to a picker handler.
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck(
            {
                fetchSearchName(map)
            }, SearchNameResultHandler(activity, tv, this)
        )
    }


    /**
     * Holds the loaded record used to fill the form when editing.
     */
    var dataState = MutableLiveData<HomeBean<EmancipistBean>>()

    /**
     * 刑满释放人员回显数据
     */
    fun getEmancipistDetail(id: String) {
        // The success lambda only stores the response in dataState. Filling the fields is left to
        // whoever observes it.
        requestNoCheck(
            {
                getEmancipistDetailRequest(id)
            }, {
                dataState.value = it
            }
        )
    }


}
