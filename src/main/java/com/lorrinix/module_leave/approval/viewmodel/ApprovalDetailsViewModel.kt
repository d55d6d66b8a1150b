/*
 * Loads one leave record into dataState and sends an approver's decision on a leave, a revocation
 * or a change. Each decision method builds a string map from the leave id, the note text and the
 * signed-in user's ids read from CacheUtil. It passes that map through RequestData.requestMapData
 * and hands the API call to request, along with the LiveData that receives the reply. All six
 * decision methods write to the same approvedResult, so one observer receives every decision
 * reply.
 */
package com.lorrinix.module_leave.approval.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_leave.bean.LeaveDetailsBean
import com.lorrinix.module_leave.leave.viewmodel.apiService

class ApprovalDetailsViewModel : BaseViewModel() {

    /**
     * Receives the leave record fetched by getLeaveDetails.
     */
    var dataState = MutableLiveData<LeaveDetailsBean>()
    /**
     * Shared target for every approve, reject, revoke and change request below; it is typed Any
     * because the reply body is not read here.
     */
    var approvedResult = MutableLiveData<Any>()

    /**
     * 获取请假详情
     */
    fun getLeaveDetails(id:Int) {
        request({apiService.getLeaveDetails(id)},dataState)
    }

    fun approvedReq(vacationId:Int,content:String){
        // LinkedHashMap keeps keys in insertion order, so requestMapData sees them in the order
        // written here. Approval and rejection send the user and post ids under the
        // current-prefixed keys.
        val hashMap = LinkedHashMap<String,String>()
        hashMap["currentUserId"]=CacheUtil.userId
        hashMap["vacationId"]=vacationId.toString()
        hashMap["vacationAnnotationDesc"]=content
        hashMap["currentPostId"]=CacheUtil.orgPostId
        request({apiService.getApproved(RequestData.requestMapData(hashMap))},approvedResult,isShowDialog = true,loadingMessage = "正在请求中...",isShowSuccess = true,successMessage = "提交成功，审核通过")
    }

    fun unApprovedReq(vacationId:Int,content:String){
        val hashMap = LinkedHashMap<String,String>()
        hashMap["currentUserId"]=CacheUtil.userId
        hashMap["vacationId"]=vacationId.toString()
        hashMap["vacationAnnotationDesc"]=content
        hashMap["currentPostId"]=CacheUtil.orgPostId
        request({apiService.getUnApproved(RequestData.requestMapData(hashMap))},approvedResult,isShowDialog = true,loadingMessage = "正在请求中...",isShowSuccess = true,successMessage = "提交成功，审核不通过")
    }

    /**
     * Unlike approvedReq, the revoke and change calls send the user id as examineUserId and the
     * note as vacationDesc. revokeReq and unRevokeReq send no post id.
     */
    fun revokeReq(vacationId:Int,content:String){
        val hashMap = LinkedHashMap<String,String>()
        hashMap["examineUserId"]=CacheUtil.userId
        hashMap["vacationId"]=vacationId.toString()
        hashMap["vacationDesc"]=content
        request({apiService.getRevokeApproved(RequestData.requestMapData(hashMap))},approvedResult,isShowDialog = true,loadingMessage = "正在请求中...",isShowSuccess = true,successMessage = "提交成功，审核通过")
    }

    fun unRevokeReq(vacationId:Int,content:String){
        val hashMap = LinkedHashMap<String,String>()
        hashMap["examineUserId"]=CacheUtil.userId
        hashMap["vacationId"]=vacationId.toString()
        hashMap["vacationDesc"]=content
        request({apiService.getUnRevokeApproved(RequestData.requestMapData(hashMap))},approvedResult,isShowDialog = true,loadingMessage = "正在请求中...",isShowSuccess = true,successMessage = "提交成功，审核不通过")
    }

    /**
     * Uses the same keys as revokeReq, plus examinePostId taken from CacheUtil.orgPostId.
     */
    fun changeReq(vacationId:Int,content:String){
        val hashMap = LinkedHashMap<String,String>()
        hashMap["examineUserId"]=CacheUtil.userId
        hashMap["vacationId"]=vacationId.toString()
        hashMap["vacationDesc"]=content
        hashMap["examinePostId"]=CacheUtil.orgPostId
        request({apiService.getChangeApproved(RequestData.requestMapData(hashMap))},approvedResult,isShowDialog = true,loadingMessage = "正在请求中...",isShowSuccess = true,successMessage = "提交成功，审核通过")
    }

    fun unChangeReq(vacationId:Int,content:String){
        val hashMap = LinkedHashMap<String,String>()
        hashMap["examineUserId"]=CacheUtil.userId
        hashMap["vacationId"]=vacationId.toString()
        hashMap["vacationDesc"]=content
        hashMap["examinePostId"]=CacheUtil.orgPostId
        request({apiService.getUnChangeApproved(RequestData.requestMapData(hashMap))},approvedResult,isShowDialog = true,loadingMessage = "正在请求中...",isShowSuccess = true,successMessage = "提交成功，审核不通过")
    }
}
