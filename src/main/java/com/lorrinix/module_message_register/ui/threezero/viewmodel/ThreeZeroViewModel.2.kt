package com.lorrinix.module_message_register.ui.threezero.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_message_register.api.MessageRegisterService

import kotlin.LazyThreadSafetyMode

/**
 * Created once on first access; SYNCHRONIZED makes concurrent first callers share one instance.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    //创建 网络请求接口 实例
    RetrofitClient.instance.create(MessageRegisterService::class.java)

}
