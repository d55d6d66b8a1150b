/*
 * Provides one shared MineService, created from RetrofitClient on first access; the synchronized
 * lazy makes concurrent first callers get the same instance.
 */
@file:JvmName("MineViewModelKt")

package com.lorrinix.module_mine.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_mine.api.MineService

val apiService: MineService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RetrofitClient.getInstance().create(MineService::class.java) }
