/*
 * Retrofit API that records use of outer-link apps: achRecord posts a StatisticsBean as the
 * request body and suspends until the BaseResult arrives.
 */
package com.lorrinix.module_webview.api

import com.example.module_network.network.response.BaseResult
import com.lorrinix.module_webview.bean.StatisticsBean
import retrofit2.http.Body
import retrofit2.http.POST

interface WebViewService {

    //外链应用统计
    @POST("smart_community_information/achRecord/save")
    suspend fun achRecord(@Body bean: StatisticsBean): BaseResult<Any?>
}
