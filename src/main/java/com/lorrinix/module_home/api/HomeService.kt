/*
 * Declares the home module's Retrofit endpoints as suspend POST calls, each returning a BaseResult
 * wrapper around its payload. Paged lists put the page number in the path with a fixed page size
 * of 10, while the grid request asks for page 1 with 9999 rows at once. Methods marked
 * FormUrlEncoded send their map as form fields, and the rest send no body, only path values.
 * achScoreRecord takes a full Url parameter, so its address comes from the caller instead of a
 * fixed path.
 */
package com.lorrinix.module_home.api

import com.example.module_network.app_public_data.bean.JgqBean
import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_home.bean.AchScoreList
import com.lorrinix.module_home.bean.AiMessageBean
import com.lorrinix.module_home.bean.BannerBean
import com.lorrinix.module_home.bean.DictionariesBean
import com.lorrinix.module_home.bean.HomeListBean
import com.lorrinix.module_home.bean.LettersBean
import com.lorrinix.module_home.bean.MissionCenterBean
import com.lorrinix.module_home.bean.NoticeListBean
import com.lorrinix.module_home.bean.TaskDetailsBean
import com.lorrinix.module_home.bean.TaskListBean
import com.lorrinix.module_home.bean.TaskNumBean
import com.lorrinix.module_home.bean.TaskPagingResp
import com.lorrinix.module_home.bean.WorkPersonListBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Retrofit generates the implementation. Every method must be called from a coroutine, and a
 * non-2xx response surfaces as an exception rather than as a returned result.
 */
interface HomeService {

    //主体网格
    @POST("smart_community_information/wholeSubjectsGridForMobile/page/1/9999")
    @FormUrlEncoded
    suspend fun postGridForMobile(@FieldMap map: Map<String, String>): BaseResult<BasePagingResp<LettersBean>>


    /**
     * Notices are fetched page by page at ten rows each. The page value is substituted into the
     * path, and the map's entries go out as form fields.
     */
    @POST("smart_community_information/notice/{page}/10")
    @FormUrlEncoded
    suspend fun postInformList(
        @Path("page") page: Int,
        @FieldMap map: MutableMap<String, String>,
    ): BaseResult<BasePagingResp<NoticeListBean>>

    //服务群
    @POST("smart_community_information/application/allList")
    suspend fun getJgqData(): BaseResult<List<JgqBean>>

    //心里· 精神卫生知识课堂
    @POST("smart_community_information/mentalCourse/{page}/10")
    suspend fun getRedesignList(@Path("page") page: Int): BaseResult<BasePagingResp<HomeListBean>>

    /**
     * ai 预警
     */
    @POST
    @FormUrlEncoded
    suspend fun achScoreRecord(
        @Url url: String,
        @FieldMap map: MutableMap<String, String>,
    ): BaseResult<AchScoreList>

    //AI预警流水中业务事件

     @POST("smart_community_information/achScoreRecord/{achScoreRecordId}")
     @Deprecated(message = "过期")
     suspend fun achScoreRecord1(@Path("achScoreRecordId") achScoreRecordId: String): BaseResult<MissionCenterBean>

    /**
     * Overloads the path-based achScoreRecord1 above, and Kotlin picks this one when a map is
     * passed. It sends the request data as form fields instead of an id in the path.
     */
    @Deprecated(message = "过期")
    @POST("smart_community_information/search/achScoreRecord/details")
    @FormUrlEncoded
    suspend fun achScoreRecord1(
        @FieldMap map: MutableMap<String, String>,
    ): BaseResult<MissionCenterBean>

    //AI预警流水中涉及人员
    @Deprecated(message = "过期")
    @POST("smart_community_information/search/achScoreRecord/{page}/10")
    @FormUrlEncoded
    suspend fun achScoreRecordPerson1(
        @Path("page") page:Int,
        @FieldMap map: MutableMap<String, String>,
    ): BaseResult<BasePagingResp<WorkPersonListBean>>

    //报警中心未读数量
    @POST("smart_community_information/emergency/totalRows")
    @FormUrlEncoded
    suspend fun getUnreadEvent(@FieldMap map: Map<String, String>): BaseResult<Any>

    //消息中心未读数量
    @POST("smart_community_information/user/{userId}/unread/notice")
    suspend fun getUnreadNotice(@Path("userId") userId: String?): BaseResult<Any?>?

    //区域查看未读数量
    @POST("smart_community_information/personnel/waitVisitNum")
    @FormUrlEncoded
    suspend fun getUnreadReturn(@FieldMap map: Map<String, String>): BaseResult<Any>

    //轮播图
    @POST("smart_community_information/rotationChart/list")
    suspend fun getBannerList(): BaseResult<List<BannerBean>>

    //AI预警未读数量
    @POST("smart_community_information/video/alert/count")
    @FormUrlEncoded
    suspend fun getUnreadAIMessage(@FieldMap map: Map<String, String>): BaseResult<Int>

    //任务接口街道栅格
    @POST("smart_community_information/dict/listByKey/{themeKey}")
    suspend fun getListByKey(@Path("themeKey") themeKey: String): BaseResult<MutableList<DictionariesBean>>

    //AI消息预警
    @POST("smart_community_information/video/alert/app/{page}/10")
    @FormUrlEncoded
    suspend fun postAiMessageList(
        @Path("page") page: Int,
        @FieldMap map: Map<String, String>,
    ): BaseResult<BasePagingResp<AiMessageBean>>

    //AI消息预警详情
    @POST("smart_community_information/video/alert/one/{alertId}")
    suspend fun postAIMessageDetails(@Path("alertId") alertId: String): BaseResult<AiMessageBean>

    //-------------------------------------任务接口---------------------------------------
    @POST("smart_community_information/single/task/user/page")
    @FormUrlEncoded
    suspend fun getTaskListData(
        @FieldMap map: Map<String, String>,
    ): BaseResult<TaskPagingResp<TaskListBean>>


    /**
     * Returns one task's detail, and which task is chosen depends entirely on the form fields
     * supplied.
     */
    @POST("smart_community_information/single/task/user/detail")
    @FormUrlEncoded
    suspend fun getTaskDetails(
        @FieldMap map: Map<String, String>,
    ): BaseResult<TaskDetailsBean>

    /**
     * Saves an execution record. The payload is typed Any, so callers get no typed data beyond the
     * wrapper's own fields.
     */
    @POST("smart_community_information/single/task/user/execute/save")
    @FormUrlEncoded
    suspend fun addExecuteRecord(
        @FieldMap map: Map<String, String>,
    ): BaseResult<Any>


    /**
     * Unlike the other task calls, this path starts with dispatch/openapi and is still resolved
     * against the same base URL. Retrofit throws if a path value is null, so the nullable userId
     * must be non-null at call time, and the same holds for getUnreadNotice.
     */
    @POST("dispatch/openapi/event/taskCount/{userId}")
    suspend fun postTaskListNum(@Path("userId") userId: String?): BaseResult<TaskNumBean>

    //获取时间进程节点
    @POST("smart_community_information/single/task/user/interval")
    @FormUrlEncoded
    suspend fun getTaskInterval(@FieldMap map: MutableMap<String, String>): BaseResult<String>
}
