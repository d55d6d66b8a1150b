package com.example.module_network.network

import com.example.module_network.network.interceptor.BaseUrlInterceptor
import com.example.module_network.network.interceptor.MyHeadInterceptor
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

    @get:JvmName("instanceField")
    val instance: Retrofit by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(MyHeadInterceptor())
                    .addInterceptor(BaseUrlInterceptor())
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun getInstance(): Retrofit = instance
}
