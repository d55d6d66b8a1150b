package com.lorrinix.smartcommunity

import android.content.Intent
import android.graphics.Rect
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.example.module_network.network.RetrofitClient
import com.lorrinix.host.AppHost
import com.lorrinix.host.ShadowAMapLocationClient
import com.lorrinix.host.ShadowGeocodeSearch
import com.lorrinix.host.ShadowPoiSearch
import com.lorrinix.host.gpsFix
import com.lorrinix.host.waitUntil
import com.lorrinix.module_alarms.VideoChatActivity
import com.lorrinix.module_alarms.utils.SocketUtil
import com.lorrinix.module_message_register.back
import com.lorrinix.smartcommunity.service.SocketioService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The worker's alarm call on a phone-like run (only what the manifest declares is granted, at sign-in): 一键报警 on the home tab,
 * the address (the phone's GPS fix on the map, then a searched place), the dispatch centre, then the video
 * call, answered by the centre's seat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp", shadows = [ShadowAMapLocationClient::class, ShadowGeocodeSearch::class, ShadowPoiSearch::class])
class AlarmCallJobTest : AppHost() {
    private var service: ServiceController<SocketioService>? = null

    @After
    fun hangUp() {
        SocketUtil.instance.socketDisConnect()
        service?.destroy()
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun shown(root: View, text: String): View? =
        find(root) { it is TextView && it.text.toString() == text && it.getGlobalVisibleRect(Rect()) }

    /** A person's tap on [view] where it shows on [screen], at a person's pace (the app drops taps within 500 ms). */
    private fun tap(screen: View, view: View) {
        Thread.sleep(600)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
        idle()
    }

    private fun started(): Intent {
        var next: Intent? = null
        assertTrue(waitUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null })
        return next!!
    }

    /** The dispatch centre's seat (the stand-in's /__dispatch calls). */
    private fun seat(path: String, vararg form: Pair<String, String>): JSONObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(RetrofitClient.backend!!.resolve(path)!!).post(body).build()
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    @Test
    fun oneKeyAlarmIsAnsweredByTheDispatchCentre() {
        // The ringtone the call service loads (the device's media player reports its length).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Signing in grants what the manifest declares, as a person does on a phone.
        val main = signIn()
        val root = main.window.decorView
        // The call service, which MainActivity starts once its permissions are granted.
        service = startedService(SocketioService::class.java)

        assertTrue(waitUntil { shown(root, "一键报警") != null })
        tap(root, shown(root, "一键报警")!!)
        assertTrue(waitUntil { root.findViewById<View>(R.id.ll_alarms)?.isShown == true })
        tap(root, root.findViewById(R.id.ll_alarms))
        // The address: the map shows where the phone is; the person searches 振华南街, picks the
        // second grid and confirms the place the map then shows.
        val pick = started()
        val address = open(pick)
        val map = address.window.decorView
        gpsFix(113.29, 40.08)
        assertTrue(waitUntil { shown(map, "振华南街社区第一网格") != null })
        tap(map, shown(map, "搜索地址")!!)
        val search = open(started())
        search.findViewById<EditText>(com.example.module_network.R.id.et_content).setText("振华南街")
        assertTrue(waitUntil { shown(search.window.decorView, "振华南街社区第二网格") != null })
        tap(search.window.decorView, shown(search.window.decorView, "振华南街社区第二网格")!!)
        assertTrue(waitUntil { shown(map, "振华南街社区第二网格") != null })
        tap(map, address.findViewById(com.example.module_network.R.id.tv_confirm))
        shadowOf(main).receiveResult(pick, shadowOf(address).resultCode, shadowOf(address).resultIntent)
        back(address, main)
        assertTrue(waitUntil { shown(root, "平城区应急指挥中心") != null })
        tap(root, shown(root, "平城区应急指挥中心")!!)

        val call = started()
        assertEquals(VideoChatActivity::class.java.name, call.component!!.className)
        val chat = open(call)
        assertTrue(waitUntil { "等待对方接通" in texts(chat.window.decorView) })
        val rooms = seat("/__dispatch/rooms").getJSONArray("data")
        val room = rooms.getJSONObject(rooms.length() - 1)
        // The call reaches the centre that was tapped (the seed's d1), from the place picked: the
        // second grid's name and the centre of its outline.
        assertEquals("d1", room.getString("deptId"))
        assertEquals("振华南街社区第二网格", room.getString("address"))
        room.getJSONObject("caller").run {
            assertEquals(113.325, getDouble("callPersonUserLon"), 1e-6)
            assertEquals(40.085, getDouble("callPersonUserLat"), 1e-6)
        }
        seat("/__dispatch/answer", "roomId" to room.getInt("roomId").toString())
        // The seat's stream is played in a new tile.
        assertTrue(waitUntil { "调度中心坐席" in texts(chat.window.decorView) })
        // The back key twice within two seconds ends the call, and the centre learns the worker left.
        repeat(2) { listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { chat.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) } }
        assertTrue(waitUntil { seat("/__dispatch/rooms").getJSONArray("data").getJSONObject(rooms.length() - 1).getJSONArray("log").toString().contains("leaveRoom ${room.getString("host")}") })
    }
}
