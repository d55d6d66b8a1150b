package com.lorrinix.module_home.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_home.api.HomeService

/**
 * @Description: 接口 apiService
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Built once on first use and shared by all these view models.
    RetrofitClient.getInstance().create(HomeService::class.java)
}
