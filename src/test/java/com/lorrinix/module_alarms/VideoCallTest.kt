package com.lorrinix.module_alarms

import android.Manifest
import android.content.Intent
import android.view.View
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.network.RetrofitClient
import com.lorrinix.host.AppHost
import com.lorrinix.module_alarms.utils.SocketUtil
import com.lorrinix.smartcommunity.MainActivity
import com.lorrinix.smartcommunity.service.SocketioService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The dispatch centre's call, accepted and refused (the worker's alarm call is in
 * AlarmCallJobTest), over the dispatch socket, the SRS API and the WebRTC stand-in. The
 * stand-in backend plays the dispatch centre's seat through its /__dispatch calls.
 */
@RunWith(RobolectricTestRunner::class)
class VideoCallTest : AppHost() {
    private lateinit var main: MainActivity
    private lateinit var service: ServiceController<SocketioService>

    @Before
    fun worker() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        main = signIn()
        service = startedService(SocketioService::class.java)
        assertTrue(until { SocketUtil.mSocket?.connected() == true })
    }

    @After
    fun hangUp() { service.destroy() }

    private fun until(millis: Long = 8000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (true) {
            idle()
            if (cond()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
        }
    }

    private fun post(path: String, vararg form: Pair<String, String>): JSONObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(RetrofitClient.backend!!.resolve(path)!!).post(body)
            .header("Authorization", "Bearer ${CacheUtil.getToken()}").build()
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    private fun room(id: Int): JSONObject = post("/__dispatch/rooms").getJSONArray("data").let { rooms ->
        (0 until rooms.length()).map { rooms.getJSONObject(it) }.first { it.getInt("roomId") == id }
    }

    /** The view [id] in the service's call window over other apps, if it shows. */
    private fun window(id: Int): View? =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(android.content.Context.WINDOW_SERVICE)).views
            .firstNotNullOfOrNull { it.findViewById<View>(id) }

    @Test
    fun incomingCallIsAcceptedAndAnotherRefused() {
        val uid = "11_" + CacheUtil.getUserId()
        val first = post("/__dispatch/invite", "uid" to uid).getJSONObject("data").getInt("roomId")
        // Accepted in the call window: the chat screen joins the room and plays the seat.
        assertTrue(until { window(R.id.iv_jt) != null })
        tap(window(R.id.iv_jt)!!)
        val chat = open(nextStarted()!!)
        assertTrue(until { "调度中心坐席" in texts(chat.window.decorView) })
        assertTrue(until { room(first).getJSONArray("log").toString().contains("joinRoom $uid") })

        // Refused: the hang-up button of the call window sends refuseInvite.
        val second = post("/__dispatch/invite", "uid" to uid).getJSONObject("data").getInt("roomId")
        assertTrue(until { window(R.id.iv_gd) != null })
        tap(window(R.id.iv_gd)!!)
        assertTrue(until { room(second).getJSONArray("log").toString().contains("refuseInvite $uid") })
    }
}
