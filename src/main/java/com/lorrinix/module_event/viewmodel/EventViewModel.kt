package com.lorrinix.module_event.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_event.api.EventService

/**
 * Built on first use and then shared by every caller in this module.
 */
val apiService by lazy {
    RetrofitClient.getInstance().create(EventService::class.java)
}
