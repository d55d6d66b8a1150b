package com.example.module_network.app_public_data.viewmodel

import com.example.module_network.app_public_data.api.BaseService
import com.example.module_network.network.RetrofitClient

/**
 * One BaseService is shared, built on first use. SYNCHRONIZED makes sure racing first callers
 * still create only one.
 */
val apiService: BaseService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.instance.create(BaseService::class.java)
}
