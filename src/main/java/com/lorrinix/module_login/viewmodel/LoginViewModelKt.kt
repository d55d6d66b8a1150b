@file:JvmName("LoginViewModelKt")

package com.lorrinix.module_login.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_login.api.LoginRegisterService
import kotlin.LazyThreadSafetyMode

/**
 * 初始化接口
 */
val apiService: LoginRegisterService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RetrofitClient.instance.create(LoginRegisterService::class.java) }
