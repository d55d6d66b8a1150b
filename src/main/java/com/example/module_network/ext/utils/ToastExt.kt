/*
 * Shows toasts through InitializeConstant.mContext, so callers need no Context; each @JvmName
 * gives a wrapper a JVM name distinct from the extension with the same signature.
 */
package com.example.module_network.ext.utils

import android.widget.Toast
import com.example.module_network.InitializeConstant

/**
 * 显示Toast，默认短时长
 */
fun String.showToast(length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(InitializeConstant.mContext, this, length).show()
}


fun showToast1(text:String, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(InitializeConstant.mContext, text, length).show()
}

@JvmName("showToastText")
fun showToast(text: String, length: Int = Toast.LENGTH_SHORT) {
    text.showToast(length)
}

@JvmName("showToast1Ext")
fun String.showToast1(length: Int = Toast.LENGTH_SHORT) {
    showToast1(this, length)
}
