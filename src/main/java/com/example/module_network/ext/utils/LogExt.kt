/*
 * Writes messages to Android's Log at a chosen level; both public functions log at debug level
 * under TAG unless a tag is given.
 */
package com.example.module_network.ext.utils

import android.util.Log

private const val TAG = "module_network"

private enum class LEVEL {
    V, D, I, W, E
}

fun String.logd(tag: String = TAG) = log(LEVEL.D, tag, this)

/**
 * The receiver form and this one share the JVM signature logd(String, String), so this one gets
 * its own JVM name.
 */
@JvmName("logdMessage")
fun logd(msg: String, tag: String = TAG) = log(LEVEL.D, tag, msg)

private fun log(level: LEVEL, tag: String, message: String) {
    when (level) {
        LEVEL.V -> Log.v(tag, message)
        LEVEL.D -> Log.d(tag, message)
        LEVEL.I -> Log.i(tag, message)
        LEVEL.W -> Log.w(tag, message)
        LEVEL.E -> Log.e(tag, message)
    }
}
