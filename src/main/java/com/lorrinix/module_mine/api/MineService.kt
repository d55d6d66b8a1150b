/*
 * Declares the mine module's Retrofit endpoints for user profile, post labels, feedback, account
 * cancellation and collection details. Every call is a suspend POST that returns a BaseResult
 * wrapper. The path-style calls put userId, and orgPostId where present, into the URL and send no
 * body. The form calls send a caller-built string map as URL-encoded fields. logoutApply sends no
 * parameters at all.
 */
package com.lorrinix.module_mine.api

import com.example.module_network.app_public_data.bean.PostDetailsBean
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_mine.bean.UserGatherBean
import com.lorrinix.module_mine.bean.UserGatherSaveBean
import com.lorrinix.module_mine.bean.UserInfoBean
import com.lorrinix.module_mine.bean.UserLabelBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit builds the implementation of this interface at runtime, so each method can only be
 * called from a coroutine. The map keys must match the server's form field names, since Retrofit
 * sends them exactly as given.
 */
interface MineService {
    // 获取用户信息
    @POST("smart_community_information/user/{userId}")
    suspend fun getUserInfo(
        @Path("userId") userId: String
    ): BaseResult<UserInfoBean>

    // 完善用户信息
    @FormUrlEncoded
    @POST("smart_community_information/user/perfect")
    suspend fun perfectUserInfo(
        @FieldMap map: Map<String, String>
    ): BaseResult<UserInfoBean>

    // 获取用户标签
    @POST("smart_community_information/userLabel/{userId}/{orgPostId}")
    suspend fun getUserLabel(
        @Path("userId") userId: String,
        @Path("orgPostId") orgPostId: String
    ): BaseResult<UserLabelBean>

    // 查询机构岗位标签
    @FormUrlEncoded
    @POST("smart_community_information/userLabel/orgPost")
    suspend fun userLabel(
        @FieldMap map: Map<String, String>
    ): BaseResult<List<UserLabelBean>>

    // 修改用户岗位标签
    @FormUrlEncoded
    @POST("smart_community_information/userLabel/userPost/modify")
    suspend fun userLabelModify(
        @FieldMap map: Map<String, String>
    ): BaseResult<Any>

    // 获取用户岗位信息
    @POST("smart_community_information/user/{userId}/orgPost")
    suspend fun getUserDetailsInfo(
        @Path("userId") userId: String
    ): BaseResult<List<PostDetailsBean>>

    // 反馈建议
    @FormUrlEncoded
    @POST("smart_community_information/opinion/save")
    suspend fun feedbackAdd(
        @FieldMap map: Map<String, String>
    ): BaseResult<Any>

    // 注销申请
    @POST("smart_community_information/logout/apply/save")
    suspend fun logoutApply(): BaseResult<Any>

    // 个人/收藏详情
    @FormUrlEncoded
    @POST("smart_community_information/personal/collect/detail/type")
    suspend fun userGatherDetails(
        @FieldMap map: Map<String, String>
    ): BaseResult<UserGatherBean>

    // 个人/收藏详情 数据统计
    @FormUrlEncoded
    @POST("smart_community_information/personal/collect/detail/count")
    suspend fun userGatherDetailsSj(
        @FieldMap map: Map<String, String>
    ): BaseResult<UserGatherSaveBean>
}
