/*
 * Declares Retrofit suspend endpoints for the patrol module, so each call must run inside a
 * coroutine. Each call returns its payload wrapped in BaseResult. Most calls send form-encoded
 * fields from a caller-built map; patrolSubmit sends a prepared request body instead, and
 * getPatrolNumber carries its two values in the URL path.
 */
package com.lorrinix.module_patrol.api

import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_patrol.bean.MonthSummaryBean
import com.lorrinix.module_patrol.bean.PatrolNumBean
import com.lorrinix.module_patrol.bean.PatrolRecordBean
import com.lorrinix.module_patrol.bean.PatrolTimeBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface IPatrolService {

    /**
     * orgCode and userId fill the path segments, so the request carries no fields.
     */
    @POST("smart_community_information/patrolSettings/orgTreeCode/{orgCode}/user/{userId}")
    suspend fun getPatrolNumber(
        @Path("orgCode") orgCode: String,
        @Path("userId") userId: String,

    ): BaseResult<PatrolNumBean>

    @FormUrlEncoded
    @POST("smart_community_information/patrolKeyAreaRecord")
    suspend fun patrolClock(
        @FieldMap map: Map<String, String>,
    ): BaseResult<Any>



    /**
     * These headers declare the body as JSON; the caller must serialize the RequestBody to match.
     */
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )//需要添加头
    @POST("smart_community_information/inspection")
    suspend fun patrolSubmit(
        @Body route: RequestBody,
    ): BaseResult<Any>


    @FormUrlEncoded
    @POST("smart_community_information/vacation/LengthOfLeave")
    suspend fun serverTime(
        @FieldMap params: MutableMap<String, String>,
    ): BaseResult<PatrolTimeBean>


    @FormUrlEncoded
    @POST("smart_community_information/inspection/monthSummary")
    suspend fun monthSummary(
        @FieldMap params: MutableMap<String, String>,
    ): BaseResult<MonthSummaryBean>


    /**
     * Returns a list of the same record bean that PatrolDataAdapter renders.
     */
    @FormUrlEncoded
    @POST("smart_community_information/inspection/patrolKeyAreaRecordDaySituation")
    suspend fun getAbnormalDay(
        @FieldMap params: MutableMap<String, String>,
    ): BaseResult<MutableList<PatrolRecordBean>>

}
