/*
 * Declares the HTTP calls for emergency events as a Retrofit interface, and every call is a POST
 * under smart_community_information. The calls come in three request styles. Form-encoded calls
 * send a string field map, JSON calls take a RequestBody the caller has already serialized, and
 * the rest carry only path values. Event ids, user ids and the page number go into the URL through
 * @Path. The list call fixes the page size in its path, so page 3 requests
 * search/emergency/picture/3/10. Every call wraps its answer in BaseResult, typed where a payload
 * is parsed and Any otherwise.
 */
package com.lorrinix.module_event.api

import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_event.bean.AssignGrounpBean
import com.lorrinix.module_event.bean.EventBean
import com.lorrinix.module_event.bean.EventDetailsBean
import com.lorrinix.module_event.bean.EventTypeBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit builds the implementation at runtime, and because each method is suspend it must be
 * called from a coroutine or another suspend function.
 */
interface EventService {

    //事件类型
    @FormUrlEncoded
    @POST("smart_community_information/search/emergencyType")
    suspend fun getEventTypeData(@FieldMap map: Map<String, String>): BaseResult<List<EventTypeBean>>


    //事件类型(threshold)
    @FormUrlEncoded
    @POST("smart_community_information/search/threshold/emergencyType")
    suspend fun getEventTypeDataNew(@FieldMap map: Map<String, String>): BaseResult<List<EventTypeBean>>

    //获事件编号
    @POST("smart_community_information/emergency/emergencyId")
    suspend fun getEventSerialNumber(): BaseResult<Any>

    //发布事件
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * The caller must already have serialized the event as JSON into the RequestBody, because
     * these headers only label the request and nothing here converts an object.
     */
    @POST("smart_community_information/emergency")
    suspend fun addEvent(@Body route: RequestBody): BaseResult<Any>

    //审核确认
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * This call follows the same raw JSON pattern as addEvent, so the body is sent exactly as the
     * caller built it.
     */
    @POST("smart_community_information/emergency/toExamine")
    suspend fun eventVerify(@Body route: RequestBody): BaseResult<Any>

    //校验正在处理的事件
    @POST("smart_community_information/emergency/record/{emergencyId}")
    suspend fun getEventCount(@Path("emergencyId") emergencyId: String): BaseResult<Any>

    //获取事件列表
    @FormUrlEncoded
    @POST("smart_community_information/search/emergency/picture/{page}/10")
    suspend fun getEventListData(
        @Path("page") page: Int,
        @FieldMap map: Map<String, String>,
    ): BaseResult<BasePagingResp<EventBean>>

    //获取事件详情
    @FormUrlEncoded
    @POST("smart_community_information/emergency/{emergencyId}")
    suspend fun getEmergencyDetails(
        @Path("emergencyId") eventId: String,
        @FieldMap map: Map<String, String>
    ): BaseResult<EventDetailsBean>

    //获取指派网格人员列表
    @POST("smart_community_information/emergency/{emergencyId}/getGroup")
    suspend fun getEventAssign(
        @Path("emergencyId") emergencyId: String,
    ): BaseResult<List<AssignGrounpBean>>

    //修改事件
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * This call takes no path values, so the URL is the same for every edit and all per-event data
     * travels in the JSON body.
     */
    @POST("smart_community_information/emergency/edit")
    suspend fun editEvent(@Body route: RequestBody): BaseResult<Any>

    //指派
    @FormUrlEncoded
    @POST("smart_community_information/emergency/edit/{emergencyId}/{userId}/designate/{crowdId}")
    suspend fun assigEvent(
        @Path("emergencyId") emergencyId: String,
        @Path("userId") userId: String,
        @Path("crowdId") crowdId: Int,
        @FieldMap map: Map<String, String>,
    ): BaseResult<Any>

    //接派
    @POST("smart_community_information/emergency/edit/{emergencyId}/{userId}/acceptance")
    suspend fun eventProcess(
        @Path("emergencyId") emergencyId: String,
        @Path("userId") userId: String,
    ): BaseResult<Any>

    //事件上报
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * This call combines a path value with a JSON body, and the userId segment sits between
     * emergency and report, so userId 42 gives emergency/42/report.
     */
    @POST("smart_community_information/emergency/{userId}/report")
    suspend fun eventSb(
        @Path("userId") userId: String,
        @Body route: RequestBody
    ): BaseResult<Any>

    //事件完成
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * This call has the same shape as eventSb with complete in place of report, taking userId in
     * the path plus a raw JSON body.
     */
    @POST("smart_community_information/emergency/{userId}/complete")
    suspend fun eventWc(
        @Path("userId") userId: String,
        @Body route: RequestBody
    ): BaseResult<Any>
}
