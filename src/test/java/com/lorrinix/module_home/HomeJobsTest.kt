package com.lorrinix.module_home

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.view.LinesEditView
import com.google.gson.Gson
import com.lorrinix.host.AppHost
import com.lorrinix.host.addPhoto
import com.lorrinix.host.waitUntil
import com.lorrinix.module_home.ui.ai.AiMessageActivity
import com.lorrinix.module_home.ui.ai.AiMessageDetailsActivity
import com.lorrinix.module_home.ui.inform.InformListActivity
import com.lorrinix.module_home.ui.inform.RedesignListActivity
import com.lorrinix.module_home.ui.qkwg.LettersActivity
import com.lorrinix.module_home.ui.task.AddRecordActivity
import com.lorrinix.module_home.ui.task.TaskDetailsActivity
import com.lorrinix.module_home.ui.task.TaskListActivity
import com.lorrinix.module_home.ui.work.MissionCenterActivity
import com.lorrinix.module_webview.WebViewCloseActivity
import com.lorrinix.module_webview.WebViewTitleActivity
import com.lorrinix.module_webview.viewmodel.WebViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : AppHost() {

    private fun shows(root: View, text: String) = waitUntil { texts(root).any { it.contains(text) } }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun textView(root: View, text: String): View = find(root) { it is TextView && it.text.contains(text) && it.isShown }!!

    /** The list row (the recycler view's child) holding [text]. */
    private fun row(root: View, text: String): View =
        generateSequence(textView(root, text)) { it.parent as? View }.first { (it.parent as? View)?.id == R.id.m_recycler_view }

    /** The icon named [name] on the grid's page in view (the banner keeps copies of pages for its loop). */
    private fun icon(root: View, name: String): View =
        find(root) { it.id == R.id.cl && it.getGlobalVisibleRect(android.graphics.Rect()) && find(it) { t -> t is TextView && t.text == name } != null }!!

    /** Turns the icon grid to its [n]th page (the banner counts a loop page before the first). */
    private fun iconPage(root: View, n: Int) {
        root.findViewById<com.youth.banner.Banner<*, *>>(R.id.m_icon_banner).setCurrentItem(n, false)
        waitUntil(500) { false }
    }

    private fun badge(root: View, name: String): TextView = icon(root, name).findViewById(R.id.tv_num)

    /** Banners, notices, courses and the icon grid with its unread badges; an icon opens its screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen: the course list sits below the icon grid
    fun homeDashboard() {
        val host = signIn()
        val root = host.window.decorView
        assertTrue(shows(root, "专项任务"))
        assertTrue(shows(root, "如何缓解工作压力"))
        assertTrue(shows(root, "关于开展夏季安全隐患排查的通知"))
        // Badges: the backend's unread counts of notices and AI alerts; a "0" count shows none.
        val notices = call("user/u1/unread/notice").get("data").toString()
        val alerts = call("video/alert/count", "disCode" to "140213", "read" to "0").get("data").toString()
        assertTrue(waitUntil { badge(root, "通知公告").text == notices && badge(root, "AI消息").text == alerts })
        assertEquals(notices != "0", badge(root, "通知公告").visibility == View.VISIBLE)
        assertEquals(View.GONE, badge(root, "专项任务").visibility)
        // The application list is kept for the rights checks of other screens.
        assertNotNull(CacheUtil.getPermission("一键报警"))
        screenshot(host, File("target/screens/home-dashboard.png"))
        tap(icon(root, "通知公告"))
        assertEquals(InformListActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(icon(root, "专项任务"))
        assertEquals(TaskListActivity::class.java.name, nextStarted()!!.component!!.className)
        // An outer-link application (on the grid's second page) opens the closable web page.
        iconPage(root, 2)
        tap(icon(root, "能力提升"))
        val web = nextStarted()!!
        assertEquals(WebViewCloseActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.startsWith("http://127.0.0.1/admin-community/?tel=13800000001&userId=u1"))
    }

    /** The notice list opens a notice's detail page with its id. */
    @Test
    fun noticeListToDetail() {
        signIn()
        val list = launch(InformListActivity::class.java)
        assertTrue(shows(list.window.decorView, "六月网格员培训安排"))
        tap(row(list.window.decorView, "关于开展夏季安全隐患排查的通知"))
        val next = nextStarted()!!
        assertEquals(WebViewTitleActivity::class.java.name, next.component!!.className)
        val url = next.getStringExtra("url")!!
        assertTrue(url.contains("itemId=n1") && url.contains("h5Type=0"))
        val page = open(next)
        val webView = find(page.window.decorView) { it is WebView } as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    /** The course list opens a course's detail page. */
    @Test
    fun courseListToDetail() {
        signIn()
        val list = launch(RedesignListActivity::class.java)
        assertTrue(shows(list.window.decorView, "如何缓解工作压力"))
        tap(row(list.window.decorView, "如何缓解工作压力"))
        val next = nextStarted()!!
        assertEquals(WebViewTitleActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("url")!!.contains("itemId=c1&h5Type=1"))
    }

    /** The AI alerts of the worker's district; an alert's details mark it read. */
    @Test
    fun aiAlertsToDetails() {
        signIn()
        val list = launch(AiMessageActivity::class.java)
        assertTrue(shows(list.window.decorView, "占道经营"))
        tap(row(list.window.decorView, "占道经营").findViewById(R.id.tv_xq))
        val next = nextStarted()!!
        assertEquals(AiMessageDetailsActivity::class.java.name, next.component!!.className)
        val details = open(next)
        assertTrue(shows(details.window.decorView, "告警时间：2024-06-01 10:11:00"))
        assertEquals("1", call("video/alert/count", "disCode" to "140213", "read" to "0").get("data").toString())
    }

    /** The grid contacts, searched by name, and a call to one of them. */
    @Test
    fun contactsSearchAndDial() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val screen = launch(LettersActivity::class.java)
        val root = screen.window.decorView
        assertTrue(shows(root, "李敏"))
        screen.mDatabind.textView4.setText("李敏")
        tap(screen.mDatabind.textView5)
        assertTrue(waitUntil { !texts(root).contains("王网格") })
        assertTrue(texts(root).contains("李敏"))
        tap(row(screen.mDatabind.mRecyclerView, "李敏").findViewById(R.id.iv_phone))
        val dial = nextStarted()!!
        assertEquals(Intent.ACTION_CALL, dial.action)
        assertEquals("tel:13800000002", dial.dataString)
    }

    /** The special tasks with the finish-state filter; a record with a photo, then seen in the details; the next once the interval has passed. */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen: 添加记录 sits below the task's details
    fun specialTaskRecord() {
        signIn()
        val list = launch(TaskListActivity::class.java)
        val root = list.window.decorView
        val rows = list.mDatabind.llRecycler.mRecyclerView.adapter as com.lorrinix.module_home.adapter.TaskListAdapter
        assertTrue(shows(root, "夏季燃气安全排查"))
        assertEquals(listOf("夏季燃气安全排查", "流动人口信息核查"), rows.data.map { it.taskName })
        tap(list.mDatabind.llSearch)
        list.mDatabind.ckYwc.isChecked = true
        tap(list.mDatabind.tvConfirm)
        assertTrue(waitUntil { rows.data.map { it.taskName } == listOf("流动人口信息核查") })
        assertTrue(shows(root, "流动人口信息核查"))

        val add = launch(AddRecordActivity::class.java, Intent(app, AddRecordActivity::class.java).putExtra("taskId", "t1"))
        addPhoto(add, add.mDatabind.gvPicture)
        assertTrue(waitUntil { add.mViewModel.filePaths.size == 1 })
        (add.mDatabind.linesEditView as LinesEditView).let { find(it) { v -> v is EditText } as EditText }.setText("已入户检查12户")
        tap(add.mDatabind.btnSubmit)
        tap(textView(add.window.decorView, "确定"))
        assertTrue(waitUntil { add.isFinishing })

        val details = launch(TaskDetailsActivity::class.java, Intent(app, TaskDetailsActivity::class.java).putExtra("taskId", "t1"))
        val records = details.mDatabind.mRecyclerView.adapter as com.lorrinix.module_home.adapter.TaskExecuteRecordAdapter
        assertTrue(waitUntil { records.data.firstOrNull()?.executeContent == "已入户检查12户" })
        val stored = call("single/task/user/detail", "taskId" to "t1").getJSONObject("data").getJSONArray("executeList").getJSONObject(0)
        assertTrue(stored.getString("executeAnnex").contains(add.mViewModel.filePaths[0].attachAddress))
        // The next record waits for the task's interval after this one, then its form opens.
        tap(details.mDatabind.tvAddTask)
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast().orEmpty().endsWith("秒后可添加") })
        assertTrue(waitUntil { tap(details.mDatabind.tvAddTask); shadowOf(app).nextStartedActivity?.component?.className == AddRecordActivity::class.java.name })
    }

    /** The grid worker's monthly report: total score and what was done in the month. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun workReport() {
        signIn()
        val screen = launch(MissionCenterActivity::class.java)
        val root = screen.window.decorView
        assertTrue(shows(root, "日巡查"))
        assertEquals("85", screen.mDatabind.tvNum.text.toString())
        screenshot(screen, File("target/screens/home-work-report.png"))
    }

    /** The outer-link page gets setInfo on load; the statistics it reports are recorded at the backend. */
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
        val model = ViewModelProvider(page)[WebViewModel::class.java]
        assertTrue(waitUntil { model.achRecordResult.value != null })
        val recorded = Gson().toJson(model.achRecordResult.value!!.data)
        assertTrue(recorded.contains("能力提升") && recorded.contains("\"userId\":\"u1\""))
    }

    /** The rules: a badge shows for a count other than "0" and follows a refresh; icons dispatch by name and isOuterLink. */
    @Test
    fun badgeAndIconRules() {
        val host = signIn()
        val root = host.window.decorView
        assertTrue(waitUntil { texts(root).contains("通知公告") && badge(root, "AI消息").text != "0" })
        // Once every notice's page has been opened (the H5 page tells the backend), the next refresh hides the badge.
        listOf("n1", "n2", "n3").forEach { call("notice/read/$it") }
        com.jeremyliao.liveeventbus.LiveEventBus.get<String>("InformListActivity").post("")
        assertTrue(waitUntil { badge(root, "通知公告").text == "0" })
        assertEquals(View.GONE, badge(root, "通知公告").visibility)
        assertEquals(View.VISIBLE, badge(root, "AI消息").visibility)
        // 工作报告 opens the grid worker's own report; 一键报警 opens no screen itself.
        tap(icon(root, "工作报告"))
        assertEquals(MissionCenterActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(icon(root, "一键报警"))
        assertEquals(null, nextStarted(500))
        // 心理咨询 is an outer link: its page gets the worker's phone and token.
        iconPage(root, 2)
        tap(icon(root, "心理咨询"))
        assertTrue(nextStarted()!!.getStringExtra("url")!!.startsWith("http://127.0.0.1/admin-community/?tel=13800000001&token="))
        // The notice that shows on the marquee opens the notices.
        tap(find(root.findViewById(R.id.m_marquee_banner)) { it.id == R.id.tv && it.getGlobalVisibleRect(android.graphics.Rect()) }!!.parent as View)
        assertEquals(InformListActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
