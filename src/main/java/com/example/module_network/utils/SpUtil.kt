/*
 * Wraps the default MMKV instance, created lazily on first access, as a key-value store for
 * Booleans, Ints and Strings.
 */
package com.example.module_network.utils

import com.tencent.mmkv.MMKV

private val mmkv: MMKV by lazy {
    MMKV.defaultMMKV()
}

/**
 * Key-value store used by CacheUtil.
 */
object SpUtil {

    /**
     * Values of any other type, including null and Long, match no branch and are not stored.
     */
    fun encode(key: String, value: Any?) {
        when (value) {
            is Boolean -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is String -> mmkv.encode(key, value)
        }
    }

    /**
     * Missing keys read as false here and as 0 in decodeInt, which is indistinguishable from a
     * stored false or 0.
     */
    fun decodeBoolean(key: String): Boolean = mmkv.decodeBool(key, false)

    fun decodeString(key: String): String? = mmkv.decodeString(key)

    fun decodeInt(key: String): Int = mmkv.decodeInt(key, 0)

    fun clearAll() {
        mmkv.clearAll()
    }
}
