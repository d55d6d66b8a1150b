package com.lorrinix.module_alarms

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.network.RetrofitClient
import com.lorrinix.host.AppHost
import com.lorrinix.host.ShadowAMapLocationClient
import com.lorrinix.host.ShadowGeocodeSearch
import com.lorrinix.host.addPhoto
import com.lorrinix.host.gpsFix
import com.lorrinix.module_login.LoginSteps
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Dispatch tasks and alarm events, against the stand-in dispatch backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAMapLocationClient::class, ShadowGeocodeSearch::class])
class AlarmsJobsTest : AppHost() {

    /** A signed-in worker of 平城区, whose dispatch hosts and keys the login's area choice set. */
    private fun worker(account: String = LoginSteps.ACCOUNT) {
        signIn(account)
    }

    private fun until(millis: Long = 8000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (true) {
            idle()
            if (cond()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
        }
    }

    private fun shows(a: Activity, vararg text: String) =
        until { texts(a.window.decorView).containsAll(text.toList()) }.also { if (!it) println("${a.javaClass.simpleName} shows ${texts(a.window.decorView)}") }

    private fun row(a: Activity, list: Int, pos: Int): android.view.View {
        val rv = a.findViewById<RecyclerView>(list)
        rv.scrollToPosition(pos)
        idle()
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** A form POST to the dispatch services, as the app's AlarmsService sends it. */
    private fun dispatch(path: String, vararg form: Pair<String, String>): JSONObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(RetrofitClient.backend!!.resolve(path)!!).post(body)
            .header("Authorization", "Bearer ${CacheUtil.getToken()}").build()
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    private fun taskStatus(handleId: String) =
        dispatch("/dispatch/openapi/event/eventDispatchTaskHandleInfo/$handleId").getJSONObject("data")

    @Test
    fun taskActionsFollowTheStatusAndAStaleAcceptIsRefused() {
        worker("13800000002")
        val tasks = launch(MineTaskActivity::class.java)
        assertTrue(shows(tasks, "查看车库积水", "现场排查燃气泄漏"))
        fun actions(pos: Int) = row(tasks, R.id.m_recycler_view, pos).let { r ->
            listOf(R.id.tv_jj, R.id.tv_js, R.id.tv_cl).filter { r.findViewById<View>(it).isShown }.map { r.findViewById<TextView>(it).text.toString() } }
        // h202 waits to be received, h201 is in hand.
        assertEquals(listOf("拒绝", "接收"), actions(0))
        assertEquals(listOf("处理"), actions(1))
        // h202 was received on another device meanwhile: the stale row's accept is refused, and
        // location reporting is not switched on for it.
        assertEquals(200, dispatch("/dispatch/openapi/event/eventDispatchTaskHandle", "operationType" to "2", "eventHandleId" to "h202").getInt("code"))
        tap(row(tasks, R.id.m_recycler_view, 0).findViewById(R.id.tv_js))
        assertTrue(shows(tasks, "任务状态已变更"))
        assertFalse(CacheUtil.isAlarmsServerLocation())
        assertEquals(2, taskStatus("h202").getInt("eventDispatchTaskHandleStatus"))
    }

    @Test
    fun alarmEventListDetailsRecordsAndMaterials() {
        worker()
        val list = launch(AlarmsEventListActivity::class.java)
        assertTrue(shows(list, "独居老人求助", "小区积水"))
        tap(row(list, R.id.m_recycler_view, 2)) // newest first: e1 is the last row
        val details = open(nextStarted()!!)
        assertTrue(shows(details, "燃气泄漏处置预案", "现场排查燃气泄漏"))
        tap(row(details, R.id.m_recycler_view, 0))
        val task = open(nextStarted()!!)
        assertTrue(shows(task, "到现场疏散居民并关闭总阀", "已关闭燃气总阀，正在通风", "燃气检测仪"))
        tap(row(task, R.id.m_recycler_view_wz, 0).findViewById(R.id.tv5))
        val materiel = open(nextStarted()!!)
        assertTrue(shows(materiel, "燃气检测仪", "平城区应急管理局", "113.3,40.09"))
    }

    @Test
    fun dispatchTasksAcceptRefuseAndSubmitWithPhotoAndTrack() {
        // MainActivity as login opens it: once a task is accepted it keeps the device's fixes as the track.
        worker()
        val tasks = launch(MineTaskActivity::class.java)
        assertTrue(shows(tasks, "上门查看老人", "查看车库积水"))
        // Rows are newest first: h103 (上门查看老人), h102 (查看车库积水), h101.
        tap(row(tasks, R.id.m_recycler_view, 1).findViewById(R.id.tv_js))
        assertTrue(until { taskStatus("h102").getInt("eventDispatchTaskHandleStatus") == 2 })
        assertTrue(CacheUtil.isAlarmsServerLocation())

        tap(row(tasks, R.id.m_recycler_view, 0).findViewById(R.id.tv_jj))
        val dialog = tasks.window.decorView
        dialog.findViewById<com.example.module_network.view.LinesEditView>(R.id.linesEditView)
            .let { it.getChildAt(0) as EditText }.setText("不在辖区")
        tap(dialog.findViewById(R.id.tv_qq))
        assertTrue(until { taskStatus("h103").getInt("eventDispatchTaskHandleStatus") == 3 })
        assertEquals("不在辖区", taskStatus("h103").getString("refuseReason"))

        // h101 is being handled: the track since it was accepted, a photo, then the form.
        tap(row(tasks, R.id.m_recycler_view, 2).findViewById(R.id.tv_cl))
        val form = open(nextStarted()!!) as DatumAddActivity
        addPhoto(form, form.findViewById(R.id.gv_photo))
        assertTrue(until { form.findViewById<android.widget.GridView>(R.id.gv_photo).adapter.count == 2 })
        // The device's GPS fix: MainActivity stores it as a track point, the form shows its address.
        gpsFix(113.301, 40.081)
        assertTrue(until { form.findViewById<TextView>(R.id.tv_address).text.toString() == "振华南街社区第一网格" })
        assertTrue(until { kotlinx.coroutines.runBlocking { com.example.module_network.room.DatabaseManager.dbAlarms.getLocationDao().getAllLocationRoom() }.size == 1 })
        form.findViewById<com.example.module_network.view.LinesEditView>(R.id.linesEditView)
            .let { it.getChildAt(0) as EditText }.setText("隐患已排除")
        tap(form.findViewById(R.id.tv_tx))
        assertTrue(until { taskStatus("h101").getInt("eventDispatchTaskHandleStatus") == 5 })
        val report = taskStatus("h101").getJSONObject("report")
        assertEquals("隐患已排除", report.getString("description"))
        assertEquals("振华南街社区第一网格", report.getString("address"))
        assertTrue(report.getString("pictures").startsWith("files/"))
        // The track holds only this worker's points taken since the task was received.
        assertEquals("[\"40.081,113.301\"]", taskStatus("h101").getJSONArray("locus").toString())
    }
}
