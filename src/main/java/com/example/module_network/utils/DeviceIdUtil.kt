/*
 * Returns the device's ANDROID_ID secure setting, or an empty string when the platform returns
 * null.
 */
package com.example.module_network.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object DeviceIdUtil {

    /**
     * 设备ID (ANDROID_ID)
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
