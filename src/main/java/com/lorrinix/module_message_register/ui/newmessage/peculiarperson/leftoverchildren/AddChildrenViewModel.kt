/*
 * Holds the form state for adding or editing a record, checks the required fields in a fixed
 * order, and sends them as one key/value map through requestNoCheck, with the result going to
 * submitObserver. The lookup methods fetch option lists and pass each result to a callback object
 * that is built with this view model, so a picked option reaches the form through that object.
 * getDivisionList opens two pickers in a row over hometown, so getDivision must have filled
 * hometown first. Searched names, person details and the existing record arrive in nameObserver,
 * personInfoObserver and dataState.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean.ChildrenBean

class AddChildrenViewModel : BaseViewModel() {
    /**
     * 网格经纬度
    */
    var latitude= 0.0
    var longitude= 0.0


    /**
     * 集合
   */

    val yesOrNo = arrayListOf("否", "是")
    /**
     * xm is the displayed name and is sent as nameText. xmId is sent as name, and only xmId is
     * checked before submit.
     */
    var xm = StringObservableField()
    var xmId = ""                  //请输入并选择姓名
    var bfqk = StringObservableField()    //帮扶情况
    var fmdhjdw = StringObservableField() //父母电话及工作单位
    var jdxx = StringObservableField()    //就读信息
    var hfzq = StringObservableField()   //回访周期
    /**
     * These are plain strings, not observable fields, so they are only read when submitReq runs.
     */
    var sfzdgzry = ""          //是否重点关注人员
    var jzhfrq = ""            //截至回访日期
    /**
     * Each Id/text pair is sent twice: the Id under the base key, and the text under the matching
     * "Text" key.
     */
    var jhrId = ""             //监护人
    var jhr = ""
    var yjhrgxId = ""          //与监护人关系
    var yjhrgx = ""
    var bfrId = ""             //帮扶人
    var bfr = ""
    var jtqkId = ""            //家庭情况
    var jtqk = ""
    var bfsdId = ""            //帮扶手段
    var bfsd = ""
    /**
     * Sent as both institutionalCode and institutionalCodeKey. getDivisionList clears it each time
     * the picker is reopened.
     */
    var jgqhId = ""            //所属网格
    var gridId   = ""
    var coordinates = ""       //地图标注

    /**
     * Receives the add or edit response from submitReq.
     */
    var submitObserver = MutableLiveData<HomeBean<Any>>()

    /**
     * 表单提交
     */
    fun submitReq(
        type: String?,
        itemId: String?,
        institutionalCodeText: String,
        coordinatesDescribe : String
    ) {
        // Only the first failing check shows a toast, and nothing is sent. For example, with both
        // xmId and jtqk empty, only the name message appears. jtqk, jhr and bfr are checked by
        // their display text, not by their Id. bfsd, bfqk and jzhfrq are not checked and may be
        // sent empty.
        when {
            xmId.isEmpty() -> showToast1("请输入并选择姓名")
            jtqk.isEmpty() -> showToast1("请选择家庭情况")
            fmdhjdw.get().isEmpty() -> showToast1("请输入父母电话及工作单位")
            jdxx.get().isEmpty() -> showToast1("请输入就读学校")
            jhr.isEmpty() -> showToast1("请选择监护人")
            bfr.isEmpty() -> showToast1("请选择帮扶人")
            jgqhId.isEmpty() -> showToast1("请选择所属网格")
            coordinates.isEmpty() -> showToast1("请选择地图标注")
            hfzq.get().isEmpty() -> showToast1("请输入回访周期")
            sfzdgzry.isEmpty() -> showToast1("请选择是否重点关注人员")
            else -> {
                val map = mutableMapOf<String, Any?>()
                map["name"] = xmId                                          //姓名
                map["guardianName"] = jhrId                                 //监护人
                map["guardianRelationship"] = yjhrgxId                      //与监护人关系
                map["helpingPeopleName"] = bfrId                            //帮扶人
                map["familySituation"] = jtqkId                             //家庭情况
                map["helpingMeans"] = bfsdId                                //帮扶手段
                map["helpingSituation"] = bfqk.get()       //帮扶情况
                map["fatherTel"] = fmdhjdw.get()           //父母电话及工作单位
                map["school"] = jdxx.get()                 //就读学校
                map["nameText"] = xm.get()
                map["guardianNameText"] = jhr                                  //监护人姓名
                map["guardianRelationshipText"] = yjhrgx                       //监护人关系
                map["helpingPeopleNameText"] = bfr                             //帮扶人姓名
                map["familySituationText"] = jtqk                              //家庭情况
                map["helpingMeansText"] = bfsd                                 //帮扶手段
                map["returnVisitPeriod"] = hfzq.get()      //回访周期
                map["deadlineVisitDate"] = jzhfrq                              //截至回访日期
                map["isImpAttentionPerson"] = sfzdgzry                         //是否重点关注人员
                map["institutionalCode"] = jgqhId                              //所属组织
                map["institutionalCodeKey"] = jgqhId
                map["institutionalCodeText"] = institutionalCodeText
                map["mapLabeling"] = coordinates                               //地图标注
                map["mapLabelingDescribe"] = coordinatesDescribe
                // The gridman fields come from the cached user, not from the form.
                map["gridmanName"] = CacheUtil.getUserName()
                map["gridmanId"] = CacheUtil.getUserId()
                map["gridId"]  = gridId
                // Only the exact string "添加" adds a record. Any other type, including null, edits
                // the record identified by itemId, which may itself be null.
                if (type == "添加") {
                    requestNoCheck(
                        { addChildrenRequest(map) },
                        submitObserver,
                        true,
                        "正在提交中..."
                    )
                } else {
                    requestNoCheck(
                        { editChildrenRequest(itemId, map) },
                        submitObserver,
                        true,
                        "正在提交中..."
                    )
                }
            }
        }
    }

    /**
     * 单选项
     */
    fun getSfzdgzry(activity: Activity, tv : TextView) {
        // Picker positions follow yesOrNo: index 0 is "否" and index 1 is "是".
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo, GetSfzdgzryPicked(tv, this))
    }


    var nameObserver = MutableLiveData<PopulationBean<HouseNameTypeBean>>()

    /**
     * 请求姓名
     */
    fun getXm(keyWords : String) {
        val map = mutableMapOf<String, Any?>()
        // "filedName" is the request key exactly as spelled here. The typed keywords go under
        // searchString.
        map["filedName"] = "name"
        map["searchString"] = keyWords                         //查询条件
        requestNoCheck({ getXmRequest(map) }, nameObserver)
    }

    /**
     * 加载详情
     */
    var personInfoObserver = MutableLiveData<PersonDetailBean>()
    fun getPersonInfo(id : String?) {
        // id is passed through as given, even when it is null.
        requestNoCheck({ getPersonInfoRequest(id) }, personInfoObserver)
    }

    /**
     * 网格
     */
    var hometown: List<DivisionBean> = ArrayList()
    /**
     * No observer is involved. The loaded list simply replaces hometown, which stays empty until
     * this request returns.
     */
    fun getDivision(orgId: String) {
        requestNoCheck({ DivisionRequest(orgId)() }, {
            hometown = it
        })
    }

    /**
     * 籍贯
     */
    fun getDivisionList(activity: Activity, tv : TextView) {

        // The old text and jgqhId are cleared before picking. If the user backs out, no earlier
        // grid Id is left behind.
        tv.text = ""
        jgqhId = ""
        // The first picker lists hometown. Its callback gets the chosen entry's list and opens a
        // second picker over it, with DivisionListOuterCallback handling the final pick.
        selectText(activity, tv, hometown) {
            selectText(activity, tv, it, DivisionListOuterCallback(this, activity, tv))
        }
    }


    fun selectText(
        activity: Activity,
        tv : TextView,
        dataList : List<DivisionBean>,
        selectCallback: (List<DivisionBean>) -> Unit
    ) {
        val list: MutableList<String> = ArrayList()
        // An empty list shows no dialog and never calls selectCallback. If getDivision has not
        // returned yet, a tap only clears the field.
        if (dataList.isNotEmpty()) {
            for (item in dataList) {
                list.add(item.disName)
            }
            // list is built in the same order as dataList, so a picked index points at the
            // matching DivisionBean.
            SelectPickerDialog.oneOptionPicker(activity, list, SelectTextCallback(tv, dataList, this, selectCallback))
        }
    }

    /**
     * 与监护人关系
     */
    fun getYjhrgx(activity: Activity, tv : TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"

        // getYjhrgx, getJtqk and getBfsd send filedName "codeName". getJhr, getBfr and
        // getSearchName send "name". Each one gives its result to its own callback object.
        requestNoCheck({ getYjhrgxRequest(map) }, GetYjhrgxOptionsCallback(activity, tv, this))
    }

    /**
     * 家庭情况
     */
    fun getJtqk(activity: Activity, tv : TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"

        requestNoCheck({ getJtqkRequest(map) }, GetJtqkResultHandler(activity, tv, this))
    }

    /**
     * 帮扶手段
     */
    fun getBfsd(activity: Activity, tv : TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"

        requestNoCheck({ BfsdRequest(map)() }, BfsdResultCallback(activity, tv, this))
    }

    /**
     * 监护人
     */
    fun getJhr(activity: Activity, tv : TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"

        requestNoCheck({ getJhrRequest(map) }, GetJhrResultHandler(activity, tv, this))
    }

    /**
     * 帮扶人
     */
    fun getBfr(activity: Activity, tv : TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"

        requestNoCheck({ BfrRequest(map)() }, BfrResultCallback(activity, tv,this))
    }

    /**
     *查询
     */
    fun getSearchName(activity: Activity, tv : TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"

        requestNoCheck({ getSearchNameRequest(map) }, GetSearchNameResultHandler(activity, tv, this))
    }

    /**
     *加载详情
     */
    var dataState = MutableLiveData<HomeBean<ChildrenBean>>()
    /**
     * Loads the record for id into dataState, so an edit screen can fill the form before submitReq
     * is called with a type other than "添加".
     */
    fun getDrugAddictDetail(id: String) {
        requestNoCheck({ DrugAddictDetailRequest(id)() }, {
            dataState.value= it
        })
    }

}
