/*
 * Holds the form state for a leave application and drives both submitting a new application and
 * revising an existing one. The picker flows fetch options, show a one-column picker and write the
 * chosen ids into fields. getLeaveType sets typeId, and getSuperPost chains into getApprovers to
 * set subordinateJobsID and approverId. submitReq and reviseReq validate those fields before
 * sending them. getTimeDuration posts the server's computed length to timeDuration, while duration
 * itself is assigned from outside this class.
 */
package com.lorrinix.module_leave.leave.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_leave.api.LeaveService
import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_leave.bean.PatrolTimeBean

/**
 * Declared at top level in the package and created once on first access. SYNCHRONIZED mode makes
 * concurrent first access build a single instance.
 */
val apiService: LeaveService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.instance.create(LeaveService::class.java)
}

class LeaveViewModel : BaseViewModel()
{
    /*请假事由**/
    var vacationDesc = StringObservableField()

    /*请假类型**/
    var typeId: String = ""

    /*下级职务ID**/
    var subordinateJobsID: String = ""

    /*批准人ID**/
    var approverId: String = ""

    /**开始时间*/
    var startDate: String = ""

    /**结束时间*/
    var endDate: String = ""

    /**请假天数*/
    var duration: String = ""

    /**请假申请*/
    var submit = MutableLiveData<Any>()

    /**请假修改**/
    var revise = MutableLiveData<Any>()


    /**请假时长**/
    var timeDuration = MutableLiveData<PatrolTimeBean>()


    /**提交请假申请*/
    fun submitReq()
    {
        // Checks run in order and return at the first missing field, so at most one toast appears
        // per attempt.
        if (typeId.isEmpty()) return showToast1("请选择请假类型", 1)
        if (startDate.isEmpty()) return showToast1("请选择请假开始时间", 1)
        if (endDate.isEmpty()) return showToast1("请选择请假结束时间", 1)
        if (duration.isEmpty()) return showToast1("请假时长不能为空", 1)
        if (vacationDesc.get().isEmpty())
        {
            return showToast1("请输入请假事由", 1)
        }
        if (approverId.isEmpty()) return showToast1("请选择审批人", 1)
        val map = mutableMapOf<String, String>()
        map["vacationTypeId"] = typeId
        map["vacationUserPostId"] = CacheUtil.getOrgPostId()
        map["superPostId"] = subordinateJobsID
        map["vacationUserId"] = CacheUtil.getUserId()
        map["superUserId"] = approverId
        map["vacationDesc"] = vacationDesc.get()
        // Appends seconds to the minute-precision picker value, so "HH:mm" becomes "HH:mm:00".
        map["vacationStartTime"] = "$startDate:00"
        map["vacationEndTime"] = "$endDate:00"
        map["vacationTimeLength"] = duration
        request({ apiService.submitLeave(RequestData.requestMapData(map)) }, submit, isShowDialog = true, loadingMessage = "正在提交中...", isShowSuccess = true, successMessage = "提交成功，请等待审核结果")
    }

    /** 修改请假信息*/
    fun reviseReq(vacationId: Int?)
    {
        // These are the same checks as submitReq except the approver check, because the revise
        // request carries no post or approver keys.
        if (typeId.isEmpty()) return showToast1("请选择请假类型", 1)
        if (startDate.isEmpty()) return showToast1("请选择请假开始时间", 1)
        if (endDate.isEmpty()) return showToast1("请选择请假结束时间", 1)
        if (duration.isEmpty()) return showToast1("请假时长不能为空", 1)
        if (vacationDesc.get().isEmpty())
        {
            return showToast1("请输入请假事由", 1)
        }
        val map = mutableMapOf<String, String>()
        // A null vacationId is sent as the text "null".
        map["vacationId"] = vacationId.toString()
        map["vacationTypeId"] = typeId
        map["vacationUserId"] = CacheUtil.getUserId()
        map["vacationDesc"] = vacationDesc.get()
        map["vacationStartTime"] = "$startDate:00"
        map["vacationEndTime"] = "$endDate:00"
        map["vacationTimeLength"] = duration
        request({ apiService.changeLeave(RequestData.requestMapData(map)) }, revise, isShowDialog = true, loadingMessage = "正在修改中...", isShowSuccess = true, successMessage = "修改成功，请等待审核结果")
    }


    /*请假类型**/
    fun getLeaveType(activity: Activity ,textView: TextView)
    {
        // Labels are added in response order, so the picker position indexes straight back into
        // the response list.
        request({apiService.getLeaveType() }, {
            val list = arrayListOf<String>()
            for (activityBean in it) {
                list.add(activityBean.vacationTypeDesc)
            }
            SelectPickerDialog.oneOptionPicker(activity, list) { position ->
                try {
                    textView.text = it[position].vacationTypeDesc
                    typeId = it[position].vacationTypeId.toString()
                } catch (e: Exception) {
                }
            }
        })
    }

    /*获取自己的汇报职务*/
    fun getSuperPost(activity: Activity ,textView: TextView)
    {
        // Two chained requests run here: the first gets the superior post for the user's own post,
        // and the second lists the posts under that post's orgId.
        request({apiService.getSuperPost(CacheUtil.getOrgPostId() ) }, {
            request({apiService.getubordinateJobsData(it.orgId.toString())}, { data2 ->
                if (data2.isEmpty()) return@request
                // An empty list stops the flow, so no approvers load. Exactly one post is taken
                // without a picker, and more than one opens a picker.
                if (data2.size>1)
                {
                    val list = mutableListOf<String>()
                    for (activityBean in data2) {
                        list.add(activityBean.orgPostName)
                    }
                    SelectPickerDialog.oneOptionPicker(activity, list) { position ->
                        subordinateJobsID = data2[position].orgPostId.toString()
                        // getApprovers reads subordinateJobsID, so the field must be assigned
                        // before this call.
                        getApprovers(activity,textView)
                    }
                }else{
                    subordinateJobsID  = data2[0].orgPostId.toString()
                    getApprovers(activity,textView)
                }
            })
        })
    }

    /*获取审批人*/
    fun getApprovers(activity: Activity ,textView: TextView)
    {
        // Lists the users holding the chosen post. The selected user's name goes onto the same
        // TextView, and their userId becomes approverId.
        request({apiService.getApprovers(subordinateJobsID )}, {
            val list = arrayListOf<String>()
            for (activityBean in it) {
                list.add(activityBean.userName)
            }
            SelectPickerDialog.oneOptionPicker(activity, list) { position ->
                try {
                    textView.text = it[position].userName
                    approverId = it[position].userId
                } catch (e: Exception) {
                }
            }
        })
    }

    /**用时**/
    fun getTimeDuration(tv:TextView)
    {
        val map = mutableMapOf<String, String>()
        map["startTime"] = startDate
        map["endTime"] = endDate
        // Does nothing until both dates are chosen.
        if (startDate.isEmpty()||endDate.isEmpty()) return
        // Compares the strings lexicographically, which orders correctly only while both use the
        // same zero-padded format. If the order is reversed, duration and the shown text are
        // cleared.
        if (startDate > endDate)
        {
            duration = ""
            tv.text = ""
            return showToast1("开始时间不得大于结束时间", 1)
        }
        // The result goes only to timeDuration, and duration is not set here.
        request({ apiService.serverTime(RequestData.requestMapData(map)) }, timeDuration)

    }
}
