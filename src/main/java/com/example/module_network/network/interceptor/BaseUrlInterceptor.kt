/*
 * Rewrites the target of outgoing OkHttp requests by matching fragments of the full URL in order,
 * and the first match decides. Listed service paths go out unchanged, /dispatch/ paths move to the
 * alarm service base and /smart_community_information/ paths move to the handheld base. A URL that
 * already contains the handheld base is left alone, and a rewritten URL that is not valid falls
 * back to the original request.
 */
package com.example.module_network.network.interceptor

import com.example.module_network.app_public_data.URLConstant
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * @Describe  动态设置baseUrl
 */
internal class BaseUrlInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val oldUrl: String = request.url.toString()
        return try {
            when {
                // Order matters here: these pass-through checks come before the rewrites, so the
                // grid upload path under smart_community_information keeps its own host.
                oldUrl.contains("apkUpdate/getVersionInfo") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/geoserver/ows") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/picture-web/") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/smart_community_information/grid/upload") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/reverse_geocoding/") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/comprehensive/") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/rtc/v1/") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/appConfig/used") -> {
                    chain.proceed(request)
                }
                oldUrl.contains("basicdb-mobile/basicdb/upload") -> {

                    chain.proceed(request)
                }
                oldUrl.contains("/dispatch/") -> {
                    // 指挥调度请求转发到报警服务地址
                    val newurl = oldUrl.substring(oldUrl.indexOf("/dispatch/") + 1)
                    chain.proceed(
                        chain.request().newBuilder()
                            .url(URLConstant.API_ALARMS_CITY + newurl).build()
                    )
                }
                // This check sits before the community rule so that a request already on the
                // handheld base is not prefixed a second time.
                oldUrl.contains(URLConstant.API_HANDHELD_CITY) -> {
                    chain.proceed(request)
                }
                oldUrl.contains("/smart_community_information/") -> {

                    val newurl = oldUrl.substring(oldUrl.indexOf("/smart_community_information/") + 1)
                    chain.proceed(
                        chain.request().newBuilder()
                            .url(URLConstant.API_HANDHELD_CITY + newurl).build()
                    )
                }
                else -> {
                    chain.proceed(request)
                }
            }
        } catch (exception: IllegalArgumentException) {
            // A rewritten address that is no valid URL sends the original request unchanged; a
            // failure of the call itself (an IOException) reaches the caller and is not resent.
            chain.proceed(request)
        }
    }
}
