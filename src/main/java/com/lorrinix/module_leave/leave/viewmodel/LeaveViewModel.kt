package com.lorrinix.module_leave.leave.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_leave.api.LeaveService

/**
 * One LeaveService is shared by every view model here. It is created on first access under a lock.
 */
val apiService: LeaveService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.instance.create(LeaveService::class.java)
}
