/*
 * One shared AlarmsService built from RetrofitClient on first use, locked so concurrent first
 * callers share it.
 */
package com.lorrinix.module_alarms.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_alarms.api.AlarmsService

val apiService: AlarmsService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(
        AlarmsService::class.java
    )
}
