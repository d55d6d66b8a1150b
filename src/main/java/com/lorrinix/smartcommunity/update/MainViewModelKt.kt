/*
 * Holds one MainService built from RetrofitClient.instance; Java code reads it as
 * MainViewModelKt.getApiService().
 */
@file:JvmName("MainViewModelKt")

package com.lorrinix.smartcommunity.update

import com.example.module_network.network.RetrofitClient
import com.lorrinix.smartcommunity.api.MainService

/**
 * With SYNCHRONIZED, threads that read it at the same time still build it only once.
 */
val apiService: MainService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.instance.create(MainService::class.java)
}
