package com.example.module_network.network

import com.example.module_network.network.interceptor.BaseUrlInterceptor
import com.example.module_network.network.interceptor.MyHeadInterceptor
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit for every service interface. Services use paths relative to baseUrl;
 * BaseUrlInterceptor moves each call onto the host of the current area (URLConstant) when it runs.
 */
object RetrofitClient {

    /**
     * The base URL every service path starts from: a placeholder, since the real host is chosen
     * per call by BaseUrlInterceptor.
     */
    val baseUrl: String = "http://localhost/"

    /**
     * The one setting that points every request at another machine (e.g. a stand-in backend:
     * -Dbackend=http://127.0.0.1:18080). Unset on a device, where requests keep their hosts.
     */
    val backend: HttpUrl? = System.getProperty("backend")?.toHttpUrlOrNull()

    /** Moves [url] onto [backend] when it is set, keeping path and query. */
    fun onBackend(url: HttpUrl): HttpUrl =
        backend?.let { url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build() } ?: url

    @get:JvmName("instanceField")
    val instance: Retrofit by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(MyHeadInterceptor())
                    .addInterceptor(BaseUrlInterceptor())
                    .addInterceptor { it.proceed(it.request().newBuilder().url(onBackend(it.request().url)).build()) }
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun getInstance(): Retrofit = instance
}
