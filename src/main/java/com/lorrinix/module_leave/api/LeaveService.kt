package com.lorrinix.module_leave.api

import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_leave.bean.ApproverBean
import com.lorrinix.module_leave.bean.JobsListBean
import com.lorrinix.module_leave.bean.LeaveBean
import com.lorrinix.module_leave.bean.LeaveDetailsBean
import com.lorrinix.module_leave.bean.LeaveTypeBean
import com.lorrinix.module_leave.bean.PatrolTimeBean
import com.lorrinix.module_leave.bean.SuperPostBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 *    desc   :  请假api接口
 */
interface LeaveService {
    /**
     * 提交请假申请
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation")
    suspend fun submitLeave(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
    /**
     * 请假消销申请
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/cancel")
    suspend fun getCancel(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
    /**
     * 请假申请同意
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/approved")
    suspend fun getApproved(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
    /**
     * 请假申请拒绝
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/unApproved")
    suspend fun getUnApproved(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
    /**
     * 请假消销申请同意
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/revoke/approved")
    suspend fun getRevokeApproved(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
    /**
     * 请假消销申请拒绝
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/revoke/unApproved")
    suspend fun getUnRevokeApproved(@FieldMap map:MutableMap<String,String>): BaseResult<Any>

    /**
     * 请假申请变更同意
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/change/approved")
    suspend fun getChangeApproved(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
    /**
     * 请假申请变更拒绝
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/change/unApproved")
    suspend fun getUnChangeApproved(@FieldMap map:MutableMap<String,String>): BaseResult<Any>

    /**
     * 请假申请记录
     */
    @FormUrlEncoded
    @POST("smart_community_information/search/apply/vacation/{page}/{count}")
    suspend fun getLeaveList(@Path("page") page:Int, @Path("count") count:Int,@FieldMap map:MutableMap<String,String>): BaseResult<BasePagingResp<LeaveBean>>
    /**
     * 请假审批记录
     */
    @FormUrlEncoded
    @POST("smart_community_information/search/examine/vacation/{page}/{count}")
    suspend fun getExamineList(@Path("page") page:Int, @Path("count") count:Int,@FieldMap map:MutableMap<String,String>): BaseResult<BasePagingResp<LeaveBean>>
    /**
     * 请假详情
     */
    @POST("smart_community_information/vacation/{vacationId}")
    suspend fun getLeaveDetails(@Path("vacationId") vacationId: Int): BaseResult<LeaveDetailsBean>
    /**
     * 请假类型
     */
    @POST("smart_community_information/vacationType/list")
    suspend fun getLeaveType(): BaseResult<List<LeaveTypeBean>>
    /**
     * 请假时长计算
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/LengthOfLeave")
    suspend fun serverTime(@FieldMap map:MutableMap<String,String>): BaseResult<PatrolTimeBean>

    /**
     * 请假申请废除
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/revoke")
    suspend fun getRevoke(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
    /**
     * 请假申请废除记录
     */
    @FormUrlEncoded
    @POST("smart_community_information/search/revoke/vacation/{page}/{count}")
    suspend fun getLeaveRepealList(@Path("page") page:Int, @Path("count") count:Int,@FieldMap map:MutableMap<String,String>): BaseResult<BasePagingResp<LeaveBean>>

    /**
     * 获取上级岗位
     */
    @POST("smart_community_information/orgPost/{postId}/superOrg")
    suspend fun getSuperPost(@Path("postId") postId: String): BaseResult<SuperPostBean>
    /**
     * 获取下级组织
     */
    @POST("smart_community_information/organization/{id}/organizationPost/search")
    suspend fun getubordinateJobsData(@Path("id") id: String): BaseResult<List<JobsListBean>>

    /**
     * 获取审批人
     */
    @POST("smart_community_information/orgPost/{postId}/user")
    suspend fun getApprovers(@Path("postId") postId: String): BaseResult<List<ApproverBean>>
    /**
     * 请假变更
     */
    @FormUrlEncoded
    @POST("smart_community_information/vacation/change")
    suspend fun changeLeave(@FieldMap map:MutableMap<String,String>): BaseResult<Any>
}
