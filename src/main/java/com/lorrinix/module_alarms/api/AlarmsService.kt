/*
 * Retrofit interface declaring the alarms module's HTTP endpoints for events, dispatch tasks, task
 * handling records, materials and an SDP stream request. All but the last are suspend functions
 * returning a BaseResult wrapper, so callers await them inside a coroutine. Paged endpoints fix
 * the page size at 15 in the path and take the page number as a string. They return
 * BaseAlarmsPagingResp, whose currentPageNum and totalPageNum tell a list whether to refresh or
 * load more. Form-encoded endpoints send each map entry as a separate form field, so callers
 * choose which optional filters to include.
 */
package com.lorrinix.module_alarms.api

import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_alarms.bean.BaseAlarmsPagingResp
import com.lorrinix.module_alarms.bean.EventItemBean
import com.lorrinix.module_alarms.bean.EventTaskBean
import com.lorrinix.module_alarms.bean.MaterielBean
import com.lorrinix.module_alarms.bean.SdpStreamBean
import com.lorrinix.module_alarms.bean.TaskBean
import com.lorrinix.module_alarms.bean.TaskDetailsBean
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * 告警api接口类
 */
interface AlarmsService {

    /**================事件相关开始=====================*/

    /**
     * 事件列表
     * required String currentPage;//分页页码
     * required String requestType;//请求类型
     * String eventStatus;//事件状态
     * String eventDescription;//事件说明
     * String occurStartTime;//发生开始时间
     * String occurEndTime;//发生介绍时间
     */
    @FormUrlEncoded
    @POST("dispatch/openapi/event/page/{page}/15")
    suspend fun postEventList(@Path("page") page: String,
                              @FieldMap map: @JvmSuppressWildcards Map<String, String>
    ): BaseResult<BaseAlarmsPagingResp<EventItemBean>>

    /**
     * 事件详情
     */
    @POST("dispatch/openapi/event/info/{id}")
    suspend fun postEventDetails(@Path("id") id: String): BaseResult<EventItemBean>

    /**================事件相关结束=====================*/



    /**================任务相关开始=====================*/

    /**
     * 任务列表
     */
    @FormUrlEncoded
    @POST("dispatch/openapi/event/eventDispatchTaskMobile/page/{page}/15")
    suspend fun postTaskList(@Path("page") page: String,
                              @FieldMap map: @JvmSuppressWildcards Map<String, String>
    ): BaseResult<BaseAlarmsPagingResp<TaskBean>>

    /**
     * 任务详情
     */
    @POST("dispatch/openapi/event/eventDispatchTaskHandleInfo/{id}")
    suspend fun postTaskDetails(@Path("id") id: String) : BaseResult<TaskDetailsBean>


    /**
     * 提交任务状态
     */
    @FormUrlEncoded
    @POST("dispatch/openapi/event/eventDispatchTaskHandle")
    suspend fun postTaskHandle(@FieldMap map: @JvmSuppressWildcards Map<String, String>) : BaseResult<Any>

    /**================任务相关结束=====================*/

    /**================任务相关开始=====================*/

    /**
     * 获取事件任务记录
     */
    @POST("dispatch/openapi/event/eventDispatchHandleRecords/page/{id}/{page}/15")
    suspend fun postEventTaskList(@Path("id") id: String,
                              @Path("page") page: String,
    ): BaseResult<BaseAlarmsPagingResp<EventTaskBean>>

    /**================任务相关结束=====================*/

    /**================物料相关开始=====================*/

    /**
     * 根据事件id获取物料
     */
    @FormUrlEncoded
    @POST("dispatch/openapi/event/eventDispatchMaterielInfo")
    suspend fun postEventMaterielList(@FieldMap map: @JvmSuppressWildcards Map<String, String>
    ): BaseResult<List<MaterielBean>>

    /**
     * 物料详情
     */
    @POST("dispatch/openapi/event/materielDetailInfo/{id}")
    suspend fun postEventMaterielDetails(@Path("id") id: String): BaseResult<MaterielBean>

    /**================物料相关结束=====================*/




    /**================SDP相关开始=====================*/


    @Headers("Content-Type: application/json",
        "Accept: application/json")//需要添加头
    @POST
    fun getCall(
        @Url url: String,
        @Body route: RequestBody
    ): Call<SdpStreamBean>

    /**================SDP相关结束=====================*/



}
