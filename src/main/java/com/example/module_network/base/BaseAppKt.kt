/*
 * Holds the process-wide started-activity counter and live activity list that BaseApp maintains.
 */
@file:JvmName("BaseAppKt")

package com.example.module_network.base

import android.app.Activity

var refCount = 0
var mainActivity = arrayListOf<Activity>()
