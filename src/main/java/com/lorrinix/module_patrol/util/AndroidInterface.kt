/*
 * Lets a WebView page send clock-in data to the app: the page calls keyAreaClock with a JSON
 * string, which is parsed into a PatrolColckBean and posted on the event bus under the key
 * "PatrolColckBean".
 */
package com.lorrinix.module_patrol.util

import android.app.Activity
import android.webkit.JavascriptInterface

import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_patrol.bean.PatrolColckBean

/**
 * 狭口打卡--java和js之间的数据交换
 */
class AndroidInterface(private val activity: Activity) {

    /**
     * 供 js 调用：解析打卡数据并通过事件总线分发
     */
    @JavascriptInterface
    fun keyAreaClock(data: String) {
        val patrolColckBean: PatrolColckBean =
            Gson().fromJson(data, PatrolColckBean::class.java)
        LiveEventBus.get<PatrolColckBean>("PatrolColckBean").post(patrolColckBean)
    }
}
