/*
 * Declares Retrofit suspend endpoints that return BaseResult wrappers. Two of them take their full
 * address per call through @Url: a multipart picture upload and a JSON dictionary query. The third
 * is a form-encoded favourite save posted to a fixed path relative to the client's base URL.
 */
package com.example.module_network.app_public_data.api

import com.example.module_network.app_public_data.bean.BasicintroBean
import com.example.module_network.app_public_data.bean.PhotoBean
import com.example.module_network.network.response.BaseResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface BaseService {

    /**
     * The caller chooses the upload address, and the single file part is the whole multipart body.
     */
    @Multipart
    @POST
    suspend fun uploadPic(
        @Url url: String, @Part file: MultipartBody.Part
    ): BaseResult<PhotoBean>

    //获取事件详情页面的字典表
    @Headers("Content-Type: application/json","Accept: application/json")//需要添加头
    @POST
    suspend fun getEventBasicId(@Url url: String, @Body route: RequestBody): BaseResult<List<BasicintroBean>>

    /** 典型案例收藏保存 */
    @FormUrlEncoded
    @POST("smart_community_information/personal/collect/detail/save")
    suspend fun userGatherSave(@FieldMap params: Map<String, String>): BaseResult<Any>


}
