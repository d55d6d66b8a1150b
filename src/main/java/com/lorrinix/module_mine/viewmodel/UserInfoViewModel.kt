/*
 * Holds the state of a user profile form and sends it to the server. The picker methods show a
 * one-option dialog built from a string array resource. Each writes the chosen text into the given
 * TextView and stores an id derived from the picked index. submitReq checks the required fields in
 * a fixed order, then posts them together with the cached user data, and the reply is published on
 * submit. For job labels, selectLabel fetches the labels for the cached orgPostId and stores the
 * picked one in jobsLabelId, which userLabelModify later sends.
 */
package com.lorrinix.module_mine.viewmodel

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.RegexUtils
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.bean.UserInfoBean
import com.lorrinix.module_mine.bean.UserLabelBean

class UserInfoViewModel : BaseViewModel() {
    /**
     * Used by submitReq in place of the entered card number whenever the entered text contains
     * "******".
     */
    var cardString = ""
    var username = StringObservableField()
    var professional = StringObservableField()
    var domicile = StringObservableField()
    /**
     * These ids stay empty until a picker sets them, and submitReq refuses to send while any of
     * the five checked ids is empty; jobsLabelId is not checked there.
     */
    var sexId = ""
    var nationId = ""
    var politicsId = ""
    var maritalId = ""
    var educationId = ""
    var jobsLabelId = ""
    var imgPath = ""

    /**
     * getUserInfo fills userInfoResult, submitReq fills submit, and getUserLabel fills
     * userUserLabel.
     */
    var userInfoResult = MutableLiveData<UserInfoBean>()
    var submit = MutableLiveData<UserInfoBean>()
    var userUserLabel = MutableLiveData<UserLabelBean>()
    fun getUserInfo() {
        request(
            { apiService.getUserInfo(CacheUtil.userId) }, userInfoResult
        )
    }

    fun submitReq(card: String) {
        // For example, a field showing a masked number such as "1101**********1234" is replaced by
        // cardString, while a fully typed number is validated as entered.
        val identityCard = if (card.contains("******")) cardString else card
        // Only the first failing check shows its toast, and no request is made until every check
        // passes.
        if (username.get().isEmpty()) {
            "请输入真实姓名".showToast1()
        } else if (identityCard.isEmpty()) {
            "请输入身份证号".showToast1()
        } else if (!RegexUtils.checkCardNum(identityCard)) {
            "请输入正确的身份证号".showToast1()
        } else if (sexId.isEmpty()) {
            "请选择性别".showToast1()
        } else if (nationId.isEmpty()) {
            "请选择民族".showToast1()
        } else if (politicsId.isEmpty()) {
            "请选择政治面貌".showToast1()
        } else if (maritalId.isEmpty()) {
            "请选择婚姻状况".showToast1()
        } else if (educationId.isEmpty()) {
            "请选择学历".showToast1()
        } else {
            // LinkedHashMap keeps the keys in insertion order when the map is handed to
            // RequestData.requestMapData.
            val map: MutableMap<String, String> = LinkedHashMap()
            map["userId"] = CacheUtil.userId
            map["account"] = CacheUtil.account
            map["phone"] = CacheUtil.phone
            map["userName"] = username.get()
            map["identityCard"] = identityCard
            map["sex"] = sexId
            map["nation"] = nationId
            map["politicalOutlook"] = politicsId
            map["education"] = educationId
            map["marriage"] = maritalId
            // major, userPhotoUrl and registeredResidence are not validated and may be sent empty.
            map["major"] = professional.get()
            map["userPhotoUrl"] = imgPath
            map["registeredResidence"] = domicile.get()

            // The loading dialog and the success toast are requested only for this submission.
            request(
                { apiService.perfectUserInfo(RequestData.requestMapData(map)) },
                submit, isShowDialog = true, loadingMessage = "正在修改中...",
                isShowSuccess = true, successMessage = "修改成功"
            )
        }
    }


    /**
     * 选择性别
     */
    fun selectSex(activity: Activity, tv: TextView) {
        val stringArray = activity.resources.getStringArray(R.array.sex_type)
        val list: List<String> = stringArray.toList()
        SelectPickerDialog.oneOptionPicker(activity, list) { i: Int ->
            tv.text = list[i]
            // sexId is the zero-based index, so picking the second entry stores "1".
            sexId = i.toString()
        }
    }

    /**
     * 选择民族
     */
    fun selectNation(activity: Activity, tv: TextView) {
        val stringArray = activity.resources.getStringArray(R.array.nation)
        val list: List<String> = stringArray.toList()
        SelectPickerDialog.oneOptionPicker(activity, list) { i: Int ->
            tv.text = list[i]
            // Unlike the other pickers, nationId is one-based, so picking the first entry stores
            // "1".
            nationId = (i + 1).toString()
        }
    }

    /**
     * 选择政治面貌
     */
    fun selectPolitics(activity: Activity, tv: TextView) {
        val stringArray = activity.resources.getStringArray(R.array.politics_status)
        val list: List<String> = stringArray.toList()
        SelectPickerDialog.oneOptionPicker(activity, list) { i: Int ->
            tv.text = list[i]
            politicsId = i.toString()
        }
    }

    /**
     * 选择婚姻状况
     */
    fun selectMarital(activity: Activity, tv: TextView) {
        val stringArray = activity.resources.getStringArray(R.array.marital_status)
        val list: List<String> = stringArray.toList()
        SelectPickerDialog.oneOptionPicker(activity, list) { i: Int ->
            tv.text = list[i]
            maritalId = i.toString()
        }
    }

    /**
     * 选择学历
     */
    fun selectEducation(activity: Activity, tv: TextView) {
        val stringArray = activity.resources.getStringArray(R.array.education)
        val list: List<String> = stringArray.toList()
        SelectPickerDialog.oneOptionPicker(activity, list) { i: Int ->
            tv.text = list[i]
            educationId = i.toString()
        }
    }

    fun getUserLabel() {
        request(
            { apiService.getUserLabel(CacheUtil.userId, CacheUtil.orgPostId) }, userUserLabel
        )
    }


    /**
     * 获取岗位下的用户标签并弹出选择
     */
    fun selectLabel(activity: Activity, tv: TextView) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["orgPostId"] = CacheUtil.orgPostId
        // The success block receives the label list, and the names are added in the same order, so
        // a picker position indexes both lists.
        request({
            apiService.userLabel(RequestData.requestMapData(map))
        }, {
            val list: MutableList<String> = ArrayList()
            for (servicesConditonsBean in it) {
                list.add(servicesConditonsBean.userLabelName)
            }
            SelectPickerDialog.oneOptionPicker(activity, list) { position ->
                tv.text = list[position]
                // Only changes local state; the server learns of the choice only when
                // userLabelModify runs.
                jobsLabelId = it[position].userLabelId.toString()
            }
        })
    }

    /**
     * 修改用户标签
     */
    fun userLabelModify() {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["userId"] = CacheUtil.userId
        // If no label was picked, jobsLabelId is still the empty string and is sent as is.
        map["userLabelId"] = jobsLabelId
        map["orgPostId"] = CacheUtil.orgPostId

        // The result is passed to an empty block, so callers get no reply or LiveData update from
        // this request.
        requestNoCheck(
            { apiService.userLabelModify(RequestData.requestMapData(map)) },
            {})
    }

}
