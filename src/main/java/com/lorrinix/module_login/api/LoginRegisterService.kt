/*
 * Declares the Retrofit suspend endpoints for login, registration, password change, device checks,
 * region, post and label lookups, each returning a BaseResult wrapper. Methods marked
 * FormUrlEncoded send their map entries as form fields. Path methods place their argument into the
 * URL segment, and getArea takes its whole address from the caller.
 */
package com.lorrinix.module_login.api

import com.example.module_network.app_public_data.bean.PostDetailsBean
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_login.bean.AreaBean
import com.lorrinix.module_login.bean.ButtonPowerBean
import com.lorrinix.module_login.bean.DeviceBean
import com.lorrinix.module_login.bean.PostBean
import com.lorrinix.module_login.bean.UserBean
import com.lorrinix.module_login.bean.UserLabelBean
import com.lorrinix.module_login.bean.UserRegionBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * 描述：注册登陆包含找回密码
 */


interface LoginRegisterService {

    /**
     * Device apply and check take their parameters only from the form map and both return a
     * DeviceBean result.
     */
    @POST("smart_community_information/loginDevice/apply")
    @FormUrlEncoded
    suspend fun loginDeviceApply(@FieldMap map: Map<String, String>): BaseResult<DeviceBean>

    @POST("smart_community_information/loginDevice/check")
    @FormUrlEncoded
    suspend fun loginDeviceCheck(@FieldMap map: Map<String, String>): BaseResult<DeviceBean>

    //userId
    @POST("smart_community_information/user/{userId}/orgPost")
    suspend fun getUserDetailsInfo(
        @Path("userId") userId: String
    ): BaseResult<MutableList<PostDetailsBean>>

    /**
     * The id is placed in the path. The fixed trailing segment is sent unchanged on every call.
     */
    @POST("smart_community_information/tree/orgPost/{id}/menu/2")
    suspend fun getButtonAuthority(@Path("id") id: String):BaseResult<MutableList<ButtonPowerBean>>

    //check
    @POST("smart_community_information/checks/code/{code}")
    suspend fun putChecksCode(
        @Path("code") code: String
    ): BaseResult<Any>


    /**
     * POSTs with no form fields; the account is the only input and is placed in the path.
     */
    @POST("smart_community_information/push/{account}/code")
    suspend fun putSendCode(
        @Path("account") account: String
    ): BaseResult<Any>

    //login
    @POST("smart_community_information/user/AP/login")
    @FormUrlEncoded
    suspend fun postLogin(
        @FieldMap map: Map<String, String>, @Header("IMEI") id: String
    ): BaseResult<UserBean>

    /**
     * Returns a list of UserRegionBean built from the posted form fields.
     */
    @POST("smart_community_information/search/orgRegion")
    @FormUrlEncoded
    suspend fun getUserArea(@FieldMap map: Map<String, String>):BaseResult<MutableList<UserRegionBean>>

    @POST
    suspend fun getArea(@Url url:String):BaseResult<MutableList<AreaBean>>


    /**
     * 修改密码
     */
    @POST("smart_community_information/user/modifyPassword")
    @FormUrlEncoded
    suspend fun alterPassword(@FieldMap map: Map<String, String>):BaseResult<Any>

    /**
     * Register returns BaseResult of Any, so callers get no typed payload back.
     */
    @POST("smart_community_information/user/register")
    @FormUrlEncoded
    suspend fun register(@FieldMap map: Map<String, String>):BaseResult<Any>

    /**
     * Label lookup and binding both post form maps; lookup returns UserLabelBean items.
     */
    @POST("smart_community_information/userLabel/orgPost")
    @FormUrlEncoded
    suspend fun userLabel(@FieldMap map: Map<String, String>):BaseResult<MutableList<UserLabelBean>>

    /**
     * The map parameter is declared nullable, unlike most form endpoints here.
     */
    @POST("smart_community_information/storage/user/postId")
    @FormUrlEncoded
    suspend fun usePostIdToken(@FieldMap map: MutableMap<String,String>?):BaseResult<Any>
    /**
     * 获取下级街道
     */
    @POST("smart_community_information/organization/{id}")
    suspend fun getSelectSubordinateStreetData(@Path("id") id:String):BaseResult<MutableList<PostBean>>

    /**
     *         获取职位
     */
    @POST("smart_community_information/organization/{id}/organizationPost/search")
    suspend fun getJobsData(@Path("id") id:String):BaseResult<MutableList<PostBean>>
    /**
     * 申请职位
     */
    @POST("smart_community_information/applyPost/apply")
    @FormUrlEncoded
    suspend fun getSubmitApplyJobsData(@FieldMap map: MutableMap<String,String>?):BaseResult<Any>

    /**
     * The map is nullable here as in usePostIdToken.
     */
    @POST("smart_community_information/userLabel/binding")
    @FormUrlEncoded
    suspend fun userLabelBinding(@FieldMap map: Map<String, String>?):BaseResult<Any>
}
