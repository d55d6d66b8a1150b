package com.lorrinix.module_home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import com.lorrinix.host.HomeHostActivity
import com.lorrinix.module_home.ui.inform.InformListActivity
import com.lorrinix.module_home.ui.task.TaskListActivity
import com.lorrinix.module_webview.WebViewCloseActivity
import com.lorrinix.module_webview.WebViewTitleActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeJobsWip : AppHost() {

    private fun waitFor(root: View, text: String): Boolean {
        repeat(80) { if (texts(root).any { it.contains(text) }) return true; idle(); Thread.sleep(50) }
        return false
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun icon(root: View, name: String): View =
        find(root) { it.id == R.id.cl && find(it) { t -> t is TextView && t.text == name } != null }!!

    private fun badge(root: View, name: String): TextView = icon(root, name).findViewById(R.id.tv_num)

    /** J10: banners, notices, courses and the icon grid with its unread badges; an icon opens its screen. */
    @Test
    fun homeDashboard() {
        signIn()
        val root = launch(HomeHostActivity::class.java).window.decorView
        assertTrue(waitFor(root, "专项任务"))
        assertTrue(waitFor(root, "如何缓解工作压力"))
        assertTrue(waitFor(root, "关于开展夏季安全隐患排查的通知"))
        repeat(20) { idle(); Thread.sleep(50) }
        // Badges: unread notices 3, unread AI alerts 2; "0" counts show none.
        assertEquals("3", badge(root, "通知公告").text.toString())
        assertEquals(View.VISIBLE, badge(root, "通知公告").visibility)
        assertEquals("2", badge(root, "AI消息").text.toString())
        assertEquals(View.GONE, badge(root, "专项任务").visibility)
        // The application list is kept for the rights checks of other screens.
        assertNotNull(CacheUtil.getPermission("一键报警"))
        icon(root, "通知公告").performClick()
        assertEquals(InformListActivity::class.java.name, nextStarted()!!.component!!.className)
        icon(root, "专项任务").performClick()
        assertEquals(TaskListActivity::class.java.name, nextStarted()!!.component!!.className)
        // An outer-link application opens the closable web page with the worker's token.
        icon(root, "能力提升").performClick()
        val web = nextStarted()!!
        assertEquals(WebViewCloseActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.contains("token=" + CacheUtil.getToken()))
    }

    /** J11: the notice list opens a notice's detail page with its id. */
    @Test
    fun noticeListToDetail() {
        signIn()
        val list = launch(InformListActivity::class.java)
        assertTrue(waitFor(list.window.decorView, "六月网格员培训安排"))
        find(list.window.decorView) { it is TextView && it.text.contains("关于开展夏季安全隐患排查的通知") }!!
            .let { generateSequence(it) { v -> v.parent as? View }.first { v -> (v.parent as? View)?.id == R.id.m_recycler_view } }
            .performClick()
        val next = nextStarted()!!
        assertEquals(WebViewTitleActivity::class.java.name, next.component!!.className)
        val url = next.getStringExtra("url")!!
        assertTrue(url.contains("itemId=n1") && url.contains("h5Type=0"))
        val page = open(next)
        val webView = find(page.window.decorView) { it is WebView } as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    /** J15: the special task list shows the worker's tasks; the finish-state filter narrows it. */
    @Test
    fun taskListAndFilter() {
        signIn()
        val list = launch(TaskListActivity::class.java)
        assertTrue(waitFor(list.window.decorView, "夏季燃气安全排查"))
        assertTrue(texts(list.window.decorView).any { it.contains("流动人口信息核查") })
        val done = call("single/task/user/page", "pageNum" to "1", "taskStatus" to "20", "finishStatus" to "[30]")
        val names = done.getJSONObject("data").getJSONArray("data").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("taskName") } }
        assertEquals(listOf("流动人口信息核查"), names)
    }

    /** J17: the outer-link page gets setInfo on load; its statistics are recorded at the backend. */
    @Test
    fun outerLinkBridge() {
        signIn()
        val page = launch(WebViewCloseActivity::class.java, Intent().putExtra("url", "http://127.0.0.1/admin-community/"))
        val webView = find(page.window.decorView) { it is WebView } as WebView
        shadowOf(webView).webViewClient.onPageFinished(webView, "http://127.0.0.1/admin-community/")
        val js = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(js.startsWith("setInfo(") && js.contains(CacheUtil.getUserId()))
        val bridge = shadowOf(webView).getJavascriptInterface("android") as com.lorrinix.module_webview.AndroidInterface
        bridge.statistics(Gson().toJson(mapOf("applicationName" to "能力提升", "action" to "open", "value" to "1")))
        repeat(40) { idle(); Thread.sleep(50) }
        val backend = com.example.module_network.network.RetrofitClient.backend!!
        val recorded = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(backend.resolve("/__home/achRecords")!!)
            .post(okhttp3.FormBody.Builder().build()).build()).execute().body!!.string()
        assertTrue(recorded.contains("能力提升"))
    }
}
