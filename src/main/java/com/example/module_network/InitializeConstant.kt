/*
 * Holds one process-wide Context that init stores; appContext reads it lazily on first access, so
 * init must run before that.
 */
package com.example.module_network

import android.content.Context

class InitializeConstant {
    companion object{

        const val DEBUG = true
        lateinit var mContext:Context

        fun init(context: Context) {
            mContext = context
        }

    }
}

val appContext: Context by lazy { InitializeConstant.mContext }
