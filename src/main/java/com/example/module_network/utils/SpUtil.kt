package com.example.module_network.utils

import com.tencent.mmkv.MMKV

/**
 * This is created on first access, so MMKV must already be initialized by then.
 */
private val mmkv: MMKV by lazy {
    MMKV.defaultMMKV()
}
