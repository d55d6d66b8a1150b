/*
 * Declares Retrofit suspend endpoints for the message module: a paged message list, marking a
 * notice read, and fetching event, task and special-person return details. Each call returns a
 * BaseResult wrapping its payload. Form-encoded calls take their extra fields as a string map.
 */
package com.lorrinix.module_message.api

import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_message.bean.EventDetailsBean
import com.lorrinix.module_message.bean.MessageBean
import com.lorrinix.module_message.bean.SpecialReturnDetailsBean
import com.lorrinix.module_message.bean.TaskDetailsBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Paths are relative, so the Retrofit instance that creates this service supplies the base URL.
 */
interface MessageService {

    // 消息列表
    @FormUrlEncoded
    @POST("smart_community_information/search/messageNotice/{count}/10")
    suspend fun getMessageList(
        @FieldMap map: Map<String, String>, @Path("count") count: Int
    ): BaseResult<BasePagingResp<MessageBean>>

    // 标记已读
    @POST("smart_community_information/read/edit/messageNotice/{noticeId}/{userId}")
    suspend fun readMessage(
        @Path("noticeId") noticeId: String, @Path("userId") userId: String
    ): BaseResult<Any>

    /**
     * Posts to the emergency record path for the given id, and the response body is left untyped
     * as Any.
     */
    @POST("smart_community_information/emergency/record/{emergencyId}")
    suspend fun getEventCount(@Path("emergencyId") emergencyId: String): BaseResult<Any>

    // 事件详情
    @FormUrlEncoded
    @POST("smart_community_information/emergency/{emergencyId}")
    suspend fun getEmergencyDetails(
        @Path("emergencyId") eventId: String, @FieldMap map: Map<String, String>
    ): BaseResult<EventDetailsBean>

    // 任务详情
    @FormUrlEncoded
    @POST("smart_community_information/single/task/user/detail")
    suspend fun getTaskDetails(@FieldMap map: Map<String, String>): BaseResult<TaskDetailsBean>

    // 特殊人员回访详情
    @POST("smart_community_information/personnel/{personId}")
    suspend fun getReturnDetails(@Path("personId") personId: String): BaseResult<SpecialReturnDetailsBean>
}
