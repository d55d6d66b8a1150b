/*
 * Holds a package-level MessageService that is created from the shared RetrofitClient instance the
 * first time it is accessed.
 */
package com.lorrinix.module_message.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_message.api.MessageService

val apiService: MessageService by lazy {
    RetrofitClient.instance.create(MessageService::class.java)
}
