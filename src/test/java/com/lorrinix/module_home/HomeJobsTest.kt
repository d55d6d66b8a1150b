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
class HomeJobsTest : AppHost() {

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
}
