/*
 * Bridges calls from page JavaScript into the hosting Activity. The annotated methods either
 * finish the Activity, return a location result to the caller, or post events on LiveEventBus
 * channels that other screens observe.
 */
package com.lorrinix.module_webview

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_webview.bean.StatisticsBean

class AndroidInterface(private val activity: Activity) {

    /**
     * Called from the page; nothing is done on the native side.
     */
    @JavascriptInterface
    fun keyAreaClock(data: String?) {

    }

    @JavascriptInterface //注入对象需添加该注解，API>=17必须加
    fun finishPage() {
        activity.finish()
    }

    @JavascriptInterface
    fun setPhoto() {
        LiveEventBus.get<String>("photoWebView").post("")
    }

    @JavascriptInterface
    fun confirm(location: String) {
        // Expects at least five comma-separated fields. For "Main St,No. 5,42,116.3,39.9" the
        // address is "Main StNo. 5", basicId is "42", mapLongitude is "116.3" and mapLatitude is
        // "39.9".
        val ss = location.split(",").toTypedArray()
        val intent = Intent()
        intent.putExtra("address", ss[0] + ss[1])
        intent.putExtra("basicId", ss[2])
        intent.putExtra("mapLongitude", ss[3])
        intent.putExtra("mapLatitude", ss[4])
        activity.setResult(1, intent)
        activity.finish()
    }

    @JavascriptInterface
    fun statistics(str: String) {
        LiveEventBus.get<StatisticsBean>("achRecordWebViewAddress")
            .post(Gson().fromJson(str, StatisticsBean::class.java))
    }

}
