package com.lorrinix.module_alarms

import android.Manifest
import android.content.Intent
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.network.RetrofitClient
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.host.AppHost
import com.lorrinix.module_alarms.bean.VideoJoinBean
import com.lorrinix.module_alarms.utils.SocketUtil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * J32 (the dispatch centre's call, accepted and refused; J31, the worker's alarm call, is in
 * AlarmCallJobTest), over the dispatch socket, the SRS API and the WebRTC stand-in. The
 * stand-in backend plays the dispatch centre's seat through its /__dispatch calls.
 */
@RunWith(RobolectricTestRunner::class)
class VideoCallTest : AppHost() {
    private val invites = mutableListOf<String>()

    @Before
    fun worker() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        signIn()
        CacheUtil.area = "pc_produce"
        CacheUtil.setAreaApiType()
        val token = post("/dispatch/openapi/accessToken").getString("data")
        SocketUtil.instance.initSocketIo(token)
        // What SocketioService (the MainActivity shell's service) does with the socket's messages:
        // hands them to VideoChatActivity by LiveEventBus, and rings on an invitation.
        SocketUtil.instance.setCallback(object : SocketUtil.OnSocketCallBack {
            override fun callBack(obj: String) {
                val o = JSONObject(obj)
                val data = o.opt("data")?.toString()
                when (o.getString("reqEvent")) {
                    "createRoom" -> LiveEventBus.get<String>("VideoChatActivityCreateRoom").post(data)
                    "findRoomInfo" -> LiveEventBus.get<String>("VideoChatActivityFindRoomInfoPeo").post(data)
                    "videoServer" -> LiveEventBus.get<String>(
                        if (o.getString("sid") == CacheUtil.getSid() + "1") "VideoChatActivityServerAddressCreate" else "VideoChatActivityServerAddressJoin"
                    ).post(data)
                }
            }

            override fun broadcast(obj: String) {
                when (JSONObject(obj).getString("event")) {
                    "joinRoom" -> LiveEventBus.get<String>("VideoChatActivityJoinRoom").post(obj)
                    "invitePerson" -> invites += obj
                }
            }

            override fun pong(obj: String) {}
        })
        assertTrue(until { SocketUtil.mSocket?.connected() == true })
    }

    @After
    fun hangUp() = SocketUtil.instance.socketDisConnect()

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

    @Test
    fun incomingCallIsAcceptedAndAnotherRefused() {
        val uid = "11_" + CacheUtil.getUserId()
        post("/__dispatch/invite", "uid" to uid)
        assertTrue(until { invites.size == 1 })
        val bean = Gson().fromJson(invites[0], VideoJoinBean::class.java)
        // Accepted: the chat screen joins the room and plays the seat.
        val chat = launch(VideoChatActivity::class.java, Intent(app, VideoChatActivity::class.java).putExtra("type", "invite").putExtra("bean", bean))
        assertTrue(until { "调度中心坐席" in texts(chat.window.decorView) })
        assertTrue(until { room(bean.roomVo!!.roomId).getJSONArray("log").toString().contains("joinRoom $uid") })

        // Refused: the hang-up button of the call window sends refuseInvite.
        post("/__dispatch/invite", "uid" to uid)
        assertTrue(until { invites.size == 2 })
        val second = Gson().fromJson(invites[1], VideoJoinBean::class.java)
        SocketUtil.mSocket!!.emit("refuseInvite", JSONObject().put("sid", CacheUtil.getSid()).put("roomId", second.roomVo!!.roomId).put("isHost", false))
        assertTrue(until { room(second.roomVo!!.roomId).getJSONArray("log").toString().contains("refuseInvite $uid") })
    }
}
