/*
 * Adds common headers to each outgoing OkHttp request: the WebView default User-Agent, a bearer
 * token when one is cached, a device marker, and an appkey and secret pair chosen by the cached
 * area for /dispatch/ URLs. All headers go onto one builder copied from the incoming request. That
 * builder is built once at the end and passed on down the chain.
 */
package com.example.module_network.network.interceptor

import android.webkit.WebSettings
import com.example.module_network.appContext
import com.example.module_network.app_public_data.util.CacheUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * @Describe  设置请求头header参数
 */
internal class MyHeadInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // addHeader appends rather than replaces, so the existing User-Agent is removed first to
        // avoid sending two values.
        requestBuilder.removeHeader("User-Agent")
        // Reads the default user agent of the platform WebView through the application context, so
        // API calls identify themselves the same way as pages loaded in a WebView.
        val webUserAgent=  WebSettings.getDefaultUserAgent(appContext)
        requestBuilder.addHeader("User-Agent",webUserAgent)
        val token = CacheUtil.token
        // An empty cached token sends no Authorization header at all; a token abc becomes Bearer
        // abc.
        if (token.isNotEmpty()) {
            requestBuilder.addHeader("Authorization", "Bearer $token").build()
        }
        requestBuilder.addHeader("device", "Android").build()
        // 指挥调度请求按区域附加appkey和secret
        if (chain.request().url.toString().contains("/dispatch/")){
            // The when has no else branch, so any area value outside the listed names adds neither
            // appkey nor secret, and the request proceeds without them.
            when(CacheUtil.area){
                "pc_test1" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_PC_TEST1").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_PC_TEST1").build()
                }
                "hy_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_HY_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_HY_PRODUCE").build()
                }
                "gl_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_GL_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_GL_PRODUCE").build()
                }
                "gl_prerelease" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_GL_PRERELEASE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_GL_PRERELEASE").build()
                }
                "yg_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_YG_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_YG_PRODUCE").build()
                }
                "yung_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_YUNG_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_YUNG_PRODUCE").build()
                }
                "lq_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_LQ_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_LQ_PRODUCE").build()
                }
                "tz_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_TZ_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_TZ_PRODUCE").build()
                }
                "zy_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_ZY_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_ZY_PRODUCE").build()
                }
                "pc_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_PC_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_PC_PRODUCE").build()
                }
                "pc_prerelease" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_PC_PRERELEASE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_PC_PRERELEASE").build()
                }
                "yz_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_YZ_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_YZ_PRODUCE").build()

                }
                "yg_prerelease" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_YG_PRERELEASE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_YG_PRERELEASE").build()
                }
                "xr_produce" -> {
                    requestBuilder.addHeader("appkey", "YOUR_APPKEY_XR_PRODUCE").build()
                    requestBuilder.addHeader("secret", "YOUR_SECRET_XR_PRODUCE").build()
                }
            }
        }

        // Building only after every conditional header has been added ensures the forwarded
        // request carries all of them.
        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
