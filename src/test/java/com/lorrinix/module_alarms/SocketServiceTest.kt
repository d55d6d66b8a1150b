package com.lorrinix.module_alarms

import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.network.RetrofitClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.host.AppHost
import com.lorrinix.host.waitUntil
import com.lorrinix.module_alarms.utils.SocketUtil
import com.lorrinix.smartcommunity.service.SocketioService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ServiceController
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.TimerTask

/**
 * The dispatch centre's call through the MainActivity shell's SocketioService as the app starts it (its token posted on
 * the bus): a dispatch call left ringing is refused when its timer fires, and the rules by which
 * the service turns the socket's callBack/broadcast strings into actions.
 */
@RunWith(RobolectricTestRunner::class)
class SocketServiceTest : AppHost() {
    private lateinit var controller: ServiceController<SocketioService>
    private val service get() = controller.get()

    @Before
    fun service() {
        // Any media source the service opens is reported to Robolectric's MediaPlayer shadow as
        // 1000 ms long and ready with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        signIn()
        controller = startedService(SocketioService::class.java)
        // Every test relies on a connected socket; waitUntil returns false on timeout, which fails
        // the setup here.
        assertTrue(waitUntil { SocketUtil.mSocket?.connected() == true })
    }

    @After
    fun stop() { controller.destroy() }

    private fun post(path: String, vararg form: Pair<String, String>): JSONObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(RetrofitClient.backend!!.resolve(path)!!).post(body)
            .header("Authorization", "Bearer ${CacheUtil.getToken()}").build()
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    /** The texts of the windows shown over other apps (the WindowManager's views). */
    private fun windows(): List<String> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(android.content.Context.WINDOW_SERVICE)).views.flatMap { texts(it) }

    /**
     * getDeclaredField finds only fields declared on SocketioService itself, so renaming timerTask
     * or callTimer there breaks these tests.
     */
    private fun field(name: String): Any? = SocketioService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(service)

    @Test
    fun aCallLeftRingingIsRefusedWhenItsTimerFires() {
        // The same uid string is what the room log must later show after refuseInvite.
        val uid = "11_" + CacheUtil.getUserId()
        val roomId = post("/__dispatch/invite", "uid" to uid).getJSONObject("data").getInt("roomId")
        // It rings: the call window shows the seat's name, and the 60 s refusal is scheduled.
        assertTrue(waitUntil { "调度中心坐席" in windows() })
        // The cast assumes the service has scheduled its task by the time the call window shows.
        val task = field("timerTask") as TimerTask
        // The service's own task, run now instead of after 60 s of wall time.
        task.run()
        idle()
        assertTrue("通话已结束" in windows() && "调度中心坐席" !in windows())
        // A lambda, so each waitUntil poll fetches the rooms again; first throws if the invited
        // room is missing.
        val log = { post("/__dispatch/rooms").getJSONArray("data").let { r -> (0 until r.length()).map { r.getJSONObject(it) } }
            .first { it.getInt("roomId") == roomId }.getJSONArray("log").toString() }
        assertTrue(waitUntil { "refuseInvite $uid" in log() })
        // After its refusal the service has cleared its call timer.
        assertNull(field("callTimer"))
    }

    @Test
    fun socketMessagesLeadToTheirActions() {
        val seen = mutableListOf<String>()
        val keys = listOf("CreateRoom", "ServerAddressCreate", "ServerAddressJoin", "FindRoomInfoPeo", "JoinRoom", "RefuseInvite",
            "RemovePerson", "RoomMetaUpdate", "LeaveRoom", "LineUp").map { "VideoChatActivity$it" }
        keys.forEach { key -> LiveEventBus.get<String>(key).observeForever { seen += key.removePrefix("VideoChatActivity") } }
        var located = 0
        LiveEventBus.get<String>("MainActivityStartLocation").observeForever { located++ }
        // Flushes deliveries pending when the observers were added, so before is a baseline and
        // only later location starts count.
        idle()
        val before = located
        val socket = SocketUtil.instance.onSocketCallBack!!
        val sid = CacheUtil.getSid()
        // sid = null renders as JSON null; seen is cleared so each assertion sees only that call's
        // keys.
        fun callBack(event: String, code: Int, sid: String? = null, msg: String = "", data: String = "{}") {
            seen.clear()
            socket.callBack("""{"reqEvent":"$event","sid":${sid?.let { "\"$it\"" }},"msg":"$msg","code":$code,"data":$data}""")
            idle()
        }
        callBack("createRoom", 200, data = """{"roomVo":{"roomId":7}}"""); assertEquals(listOf("CreateRoom"), seen)
        callBack("createRoom", 500, msg = "请选择报警部门"); assertEquals(listOf<String>() to "请选择报警部门", seen to ShadowToast.getTextOfLatestToast())
        // The sid's last character chooses the action: sid+"1" creates, sid+"2" joins, sid+"3"
        // fires no key.
        callBack("videoServer", 200, sid + "1"); assertEquals(listOf("ServerAddressCreate"), seen)
        callBack("videoServer", 200, sid + "2"); assertEquals(listOf("ServerAddressJoin"), seen)
        callBack("videoServer", 200, sid + "3"); assertEquals(listOf<String>(), seen)
        callBack("findRoomInfo", 200); assertEquals(listOf("FindRoomInfoPeo"), seen)
        // onConnect: the server's cycle (in seconds) becomes the location cycle, and locating starts at once.
        callBack("onConnect", 200, data = """{"socketioConfig":{"heartPingTime":30,"updateGridPersonCycle":45}}""")
        assertTrue(waitUntil { located > before })
        // The server's 45 s cycle is kept in milliseconds: 45 × 1000 = 45000.
        assertEquals(45000L, service.updateGridPersonCycle)
        for ((event, key) in listOf("joinRoom" to "JoinRoom", "refuseInvite" to "RefuseInvite", "removePerson" to "RemovePerson",
            "roomMetaUpdate" to "RoomMetaUpdate", "leaveRoom" to "LeaveRoom", "lineUp" to "LineUp")) {
            seen.clear()
            socket.broadcast("""{"event":"$event","roomVo":{"roomId":7}}""")
            idle()
            // The event name is the assertion message, so a failure names the broadcast that
            // missed its key.
            assertEquals(event, listOf(key), seen)
        }
        // A call the seat cancels shows the "call ended" window.
        socket.broadcast("""{"event":"cancelCall","roomVo":{"roomId":7}}""")
        idle()
        assertTrue("通话已结束" in windows())
    }
}
