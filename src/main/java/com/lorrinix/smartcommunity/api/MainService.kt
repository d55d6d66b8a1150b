/*
 * Declares suspending Retrofit calls for access tokens, banners, departments, task counts and
 * app-version checks, each returning a BaseResult wrapper.
 */
package com.lorrinix.smartcommunity.api

import com.example.module_network.network.response.BaseResult
import com.lorrinix.smartcommunity.bean.MapCodeBean
import com.lorrinix.smartcommunity.bean.TaskNumBean
import com.lorrinix.smartcommunity.update.bean.AppVersionBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface MainService {
    /**
     * Sends the raw RequestBody as JSON and expects JSON back, unlike the form-encoded calls.
     */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("dispatch/openapi/accessToken")
    suspend fun postAccessToken(@Body route: RequestBody): BaseResult<String>

    @POST("smart_community_information/rotationChart/list")
    suspend fun getBannerList(): BaseResult<Any>

    @FormUrlEncoded
    @POST("dispatch/openapi/dept/optionalDept")
    suspend fun getMapCode(@FieldMap map: Map<String, String>): BaseResult<List<MapCodeBean>>

    /**
     * Retrofit rejects a null userId, since it must fill the path segment.
     */
    @POST("dispatch/openapi/event/taskCount/{userId}")
    suspend fun postTaskListNum(@Path("userId") userId: String?): BaseResult<TaskNumBean>

    /**
     * The whole endpoint comes from url at call time, with map sent as form fields.
     */
    @FormUrlEncoded
    @POST
    suspend fun updateApp(@Url url: String?, @FieldMap map: Map<String, String>): BaseResult<AppVersionBean>

}
