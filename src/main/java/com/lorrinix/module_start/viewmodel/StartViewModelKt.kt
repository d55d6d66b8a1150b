/*
 * Provides one shared StartService proxy, created on first access under a lock so that concurrent
 * first calls get the same instance.
 */
@file:JvmName("StartViewModelKt")

package com.lorrinix.module_start.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_start.api.StartService
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.instance.create(StartService::class.java)
}
