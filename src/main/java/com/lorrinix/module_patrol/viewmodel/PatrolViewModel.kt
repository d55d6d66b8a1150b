package com.lorrinix.module_patrol.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_patrol.api.IPatrolService

import kotlin.LazyThreadSafetyMode

/**
 * Built once on first use and shared by every view model in this package.
 */
val apiService: IPatrolService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
     RetrofitClient.getInstance().create(IPatrolService::class.java)
}
