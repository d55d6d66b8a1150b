/*
 * Keeps a socket connection alive as a foreground service and turns its replies and pushed events
 * into LiveEventBus posts for the video chat screens, while ringing for incoming calls. onCreate
 * posts the notification and starts a self-restarting audio player under a wake lock and a wifi
 * lock. A sticky token event opens the socket and installs the callback. The onConnect reply sets
 * the ping and grid-location intervals that drive two Timers. An invite starts ringing, vibration,
 * a 60-second timeout and an overlay window, and accepting, rejecting, cancelling or timing out
 * stops them together.
 */
package com.lorrinix.smartcommunity.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.view.Gravity
import android.view.View
import androidx.lifecycle.LifecycleService
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.app_public_data.util.TimerUtils
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.utils.toJson
import com.example.module_network.utils.VibrateHelp
import com.google.gson.Gson
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.window.EasyWindow
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.MessageDialog
import com.lorrinix.module_alarms.VideoChatActivity
import com.lorrinix.module_alarms.bean.VideoJoinBean
import com.lorrinix.module_alarms.utils.SocketUtil
import com.lorrinix.module_patrol.PatrolDataActivity
import com.lorrinix.smartcommunity.R
import com.lorrinix.smartcommunity.bean.BaseSocket
import com.lorrinix.smartcommunity.bean.SocketCallBackBean
import java.util.Timer
import java.util.TimerTask
import org.json.JSONObject

class SocketioService : LifecycleService() {

    /**
     * Only read in this class when the call timeout fires, to dismiss whatever dialog it holds.
     */
    var messageDialog: MessageDialog? = null
    /**
     * Created on the first onConnect only, so later connects keep the first ping interval because
     * of the null check there.
     */
    var timerPing: TimerUtils? = null
    /**
     * Holds the pending call timeout; stopCallTimerTask clears it together with callTimer.
     */
    private var timerTask: MyTimerTask? = null
    private var callTimer: Timer? = null
    /**
     * Ringtone player, set to loop in onCreate. Callers pause it rather than stop it, so the next
     * invite's start() resumes without preparing again.
     */
    private val mediaPlayer by lazy {
        MediaPlayer.create(this, R.raw.callvideo)
    }
    /**
     * Does not loop; its completion listener calls play() again, so it restarts each time it ends
     * while the service lives.
     */
    private val mediaPlayerNoKill by lazy {
        MediaPlayer.create(this, R.raw.no_kill)
    }
    //清除wifi休眠 防止wifi残废
    private val wifiLock by lazy {
        val wifiManager =
            applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        wifiManager.createWifiLock(3, "wifilock")
    }
    private val notificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }
    /**
     * Used as the id for startForeground, notify and cancel, so updates replace the foreground
     * notification instead of adding one.
     */
    private val NOTIFICATION_FLAG = 0x11
    /**
     * Assigned in sendNotification, which onCreate runs before initMediaPlayer; updateNotification
     * would throw if it ran first.
     */
    private lateinit var notification: Notification.Builder
    /**
     * timerGrid repeats the location trigger, while timerGridDelay is a one-shot that restarts it
     * after an address event.
     */
    private var timerGrid: Timer? = null
    private var timerTaskGrid: MyGridTimerTask? = null
    private var timerGridDelay: Timer? = null

    /**
     * In milliseconds: it is both the repeat period of the location timer and the delay before it
     * resumes. onConnect replaces it with the server value in seconds times 1000, e.g. 30 gives
     * 30000, and a missing value gives 1000.
     */
    var updateGridPersonCycle:Long = 60000L

    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * The notification is built before anything else, so startForeground runs early in onCreate.
     */
    override fun onCreate() {
        super.onCreate()
        mediaPlayer.isLooping = true
        sendNotification()
        initMediaPlayer()
        // Each address event pauses the location timer and opens VideoChatActivity with type
        // "new"; starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK.
        LiveEventBus.get<String>("SocketioServiceAddress")
            .observe(this) {
                //网格员定位的定时器
                stopTimerGridTask()
                // This one-shot Timer is kept apart from timerGrid, so stopTimerGridTask does not
                // cancel it. The periodic task resumes one full cycle after this event, not at once.
                timerGridDelay?.cancel()
                timerGridDelay = Timer().apply { schedule(object : TimerTask() {
                    override fun run() {
                        startTimerGridTask()
                    }
                }, updateGridPersonCycle) }
                startActivity(
                    Intent(this, VideoChatActivity::class.java).putExtra(
                        "type",
                        "new"
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )

            }

        // Sticky observation delivers a token posted before this subscription. Each new token
        // initialises the socket again and registers the callback again.
        LiveEventBus.get<String>("SocketioServiceToken")
            .observeSticky(this) {
                SocketUtil.instance.initSocketIo(it)
                setOnSocket()
            }

    }

    /**
     * On Oreo and later it creates a minimum-importance channel and builds without a content
     * intent. Older versions build a notification that opens PatrolDataActivity. Both paths then
     * promote the service with the same id.
     */
    private fun sendNotification() {
        //Oreo新特性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "channelId",
                "定位", NotificationManager.IMPORTANCE_MIN
            )
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationChannel.setLightColor(Color.GREEN)
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
            notificationManager.createNotificationChannel(notificationChannel)
            notification = Notification.Builder(applicationContext, "channelId")
                .setContentTitle("后台定位服务正在运行")
                .setContentText("正在后台定位").setSmallIcon(R.mipmap.ic_app_icon)
                .setAutoCancel(true) //在通知栏上点击此通知后自动清除此通知
                .setVisibility(Notification.VISIBILITY_PUBLIC)
        } else {
            notification = Notification.Builder(this)
                .setContentIntent(
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(this, PatrolDataActivity::class.java),
                        0
                    )
                )
                .setContentTitle("后台定位服务正在运行")
                .setSmallIcon(R.mipmap.ic_app_icon)
                .setContentText("正在后台定位")
                .setWhen(System.currentTimeMillis())
                .setVisibility(Notification.VISIBILITY_PUBLIC)
        }
        //设置为前台服务
        startForeground(NOTIFICATION_FLAG, notification.build())
    }

    /**
     * setWakeMode keeps the CPU awake only while this player plays. The wifi lock taken here is
     * released in onDestroy only if still held.
     */
    private fun initMediaPlayer() {
        mediaPlayerNoKill.isLooping = false
        //目的是希望cpu一直工作让音频不中断
        mediaPlayerNoKill.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK)
        mediaPlayerNoKill.setScreenOnWhilePlaying(true)
        wifiLock.acquire()
        mediaPlayerNoKill.setOnPreparedListener {
            mediaPlayerNoKill.start()
        }
        // Returning false makes MediaPlayer call the completion listener, so an error also leads
        // to play() being tried again.
        mediaPlayerNoKill.setOnErrorListener { mp, _, _ ->
            mp.reset()
            false
        }
        mediaPlayerNoKill.setOnCompletionListener {
            play()
        }
        play()
    }

    /**
     * An exception from start() is printed and dropped, so the listeners calling this never see
     * it. Each successful start re-posts the notification.
     */
    private fun play() {
        try {
            mediaPlayerNoKill.start()
            updateNotification()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Re-posts the same builder under the same id, replacing the shown notification.
     */
    private fun updateNotification() {
        notificationManager.notify(NOTIFICATION_FLAG, notification.build())
    }
    /**
     * callBack handles request replies keyed by reqEvent, broadcast handles pushed events keyed by
     * event, and pong ignores its input. Each branch is a separate if; a return ends handling
     * after a successful reply.
     */
    private fun setOnSocket() {
        //回调
        SocketUtil.instance.setCallback(object : SocketUtil.OnSocketCallBack {
            override fun callBack(obj: String) {
                val bean = Gson().fromJson(obj, BaseSocket::class.java)
                if (bean != null) {
                    if (bean.reqEvent == "onConnect") {
                        val callback = Gson().fromJson(
                            bean.data?.toJson(),
                            SocketCallBackBean::class.java
                        )
                        // heartPingTime in seconds becomes milliseconds, e.g. 25 gives 25000; a
                        // null config gives 1000.
                        val ping = (callback?.socketioConfig?.heartPingTime?:1) * 1000L
                        updateGridPersonCycle = (callback?.socketioConfig?.updateGridPersonCycle?:1) * 1000L
                        if (timerPing == null) {
                            timerPing = TimerUtils()
                            // The first tick fires at once, and a ping is emitted only while the
                            // socket is active, so ticks during a disconnect are skipped.
                            timerPing?.startTimer(0, ping) {
                                if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
                                    SocketUtil.mSocket?.emit("ping","")
                                }
                            }
                        }
                        // Restarts the location timer with the cycle just received, replacing any
                        // earlier one.
                        startTimerGridTask()
                        // If the video chat screen is showing, it is asked to refresh room info
                        // after each connect.
                        if (CacheUtil.isShowVideoChat()) {
                            LiveEventBus.get<String>("VideoChatActivityFindRoomInfo").post("")
                        }
                    }
                    if (bean.reqEvent == "createRoom") {
                        val info = bean.data?.toJson()
                        // Code 200 forwards the data and stops handling. Any other code shows msg
                        // as a toast, or an empty text if msg is null.
                        if (bean.code == 200) {
                            LiveEventBus.get<String>("VideoChatActivityCreateRoom")
                                .post(info)
                            return
                        }
                        showToast1(bean.msg ?: "", 1)
                    }
                    if (bean.reqEvent == "videoServer") {
                        val info = bean.data?.toJson()
                        if (bean.code == 200) {
                            // The sid with suffix "1" goes to the create handler and suffix "2" to
                            // the join handler. A 200 reply with any other sid is dropped but
                            // still returns.
                            if(bean.sid == CacheUtil.getSid() + "1"){
                                LiveEventBus.get<String>("VideoChatActivityServerAddressCreate")
                                    .post(info)
                            }
                            if(bean.sid == CacheUtil.getSid() + "2"){
                                LiveEventBus.get<String>("VideoChatActivityServerAddressJoin")
                                    .post(info)
                            }
                            return
                        }
                        showToast1(bean.msg ?: "")
                    }
                    if (bean.reqEvent == "findRoomInfo") {
                        val info = bean.data?.toJson()
                        if (bean.code == 200) {
                            LiveEventBus.get<String>("VideoChatActivityFindRoomInfoPeo")
                                .post(info)
                            return
                        }
                        showToast1(bean.msg ?: "")
                    }
                    if (bean.reqEvent == "findRoomInfoForOnDisconnect") {
                        val info = bean.data?.toJson()
                        if (bean.code == 200) {
                            LiveEventBus.get<String>("VideoChatActivityFindRoomInfoDis")
                                .post(info)
                            return
                        }
                        showToast1(bean.msg ?: "")
                    }

                }
            }

            // createRoom and invitePerson both ring and show the call window. cancelCall clears it
            // locally. The other events forward the raw string unchanged to the matching screen
            // channel.
            override fun broadcast(obj: String) {
                val bean = Gson().fromJson(obj, VideoJoinBean::class.java)
                if (bean != null) {
                    //对方创建房间 我被邀请
                    if("createRoom" == bean.event){
                        setPlayer(bean)
                        call(bean)
                    }
                    if("joinRoom" == bean.event){
                        LiveEventBus.get<String>("VideoChatActivityJoinRoom").post(obj)
                    }
                    if("refuseInvite" == bean.event){
                        LiveEventBus.get<String>("VideoChatActivityRefuseInvite").post(obj)
                    }
                    if("removePerson" == bean.event){
                        LiveEventBus.get<String>("VideoChatActivityRemovePerson").post(obj)
                    }
                    if("roomMetaUpdate" == bean.event){
                        LiveEventBus.get<String>("VideoChatActivityRoomMetaUpdate").post(obj)
                    }
                    if("invitePerson" == bean.event){
                        setPlayer(bean)
                        call(bean)
                    }
                    if("leaveRoom" == bean.event){
                        LiveEventBus.get<String>("VideoChatActivityLeaveRoom").post(obj)
                    }
                    if("cancelCall" == bean.event){
                        EasyWindow.recycleAll()
                        stopCallTimerTask()
                        // Pause and vibration stop only if the ringtone is playing; the refuse
                        // window shows either way.
                        if(mediaPlayer.isPlaying){
                            mediaPlayer.pause()
                            VibrateHelp(this@SocketioService).stop()
                        }
                        showRefuseWindow()
                    }
                    if("lineUp" == bean.event){
                        LiveEventBus.get<String>("VideoChatActivityLineUp").post(obj)
                    }
                }
            }

            override fun pong(obj: String) {

            }
        })

    }


    /**
     * Synchronized with startTimerGridTask because the bus observer, the socket callback and the
     * timerGridDelay thread all call these. timerTaskGrid is cleared even when no timer exists.
     */
    @Synchronized
    fun stopTimerGridTask() {
        if (timerGrid != null) {
            timerGrid!!.cancel()
            timerGrid!!.purge()
            timerGrid = null
        }
        timerTaskGrid = null
    }

    /**
     * Stopping first leaves at most one grid timer after repeated calls. The first run is
     * immediate, then it fires at a fixed rate of updateGridPersonCycle.
     */
    @Synchronized
    fun startTimerGridTask() {
        stopTimerGridTask()
        timerGrid = Timer()
        timerTaskGrid = MyGridTimerTask()
        timerGrid!!.scheduleAtFixedRate(
            timerTaskGrid,
            0, updateGridPersonCycle
        )
    }

    /**
     * Cancelling the Timer discards a pending timeout; purge drops the cancelled task from its
     * queue.
     */
    fun stopCallTimerTask() {
        if (callTimer != null) {
            callTimer!!.cancel()
            callTimer!!.purge()
            timerTask = null
            callTimer = null
        }
    }
    /**
     * A second invite replaces the pending timeout, so the 60-second window restarts with the new
     * roomId.
     */
    private fun startCallTimerTask(roomId:Int) {
        if (callTimer != null) {
            callTimer!!.cancel()
            callTimer!!.purge()
            timerTask = null
            callTimer = null
        }
        callTimer = Timer()
        timerTask = MyTimerTask(roomId)
        callTimer!!.schedule(
            timerTask, 60000
        )
    }

    /**
     * A missing roomVo gives roomId 0, which the timeout later sends in refuseInvite.
     */
    fun setPlayer(bean: VideoJoinBean) {
        val roomId = bean.roomVo?.roomId ?: 0
        startCallTimerTask(roomId)
        mediaPlayer.start()
        VibrateHelp(this).vComplicated(
            longArrayOf(2000, 1000, 2000, 1000), intArrayOf(100, 0, 100, 0), 0
        )
    }
    /**
     * Accepting opens VideoChatActivity with type "invite" for invitePerson and "create"
     * otherwise, passing the bean. Both accepting and rejecting stop ringing, vibration, the
     * timeout and all overlay windows.
     */
    fun call(bean:VideoJoinBean) {
        val name = bean.personVo?.name ?: ""
        showGlobalWindow(name, {
            //跳转到视频页面
            if(bean.event == "invitePerson"){
                startActivity(
                    Intent(applicationContext, VideoChatActivity::class.java).putExtra(
                        "type",
                        "invite"
                    ).putExtra("bean",bean).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }else{
                startActivity(
                    Intent(applicationContext, VideoChatActivity::class.java).putExtra(
                        "type",
                        "create"
                    ).putExtra("bean",bean).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            mediaPlayer.pause()
            VibrateHelp(this).stop()
            stopCallTimerTask()
            EasyWindow.recycleAll()
        }, {
            //挂断
            if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
                val data = JSONObject().put(
                    "sid", CacheUtil.getSid()
                ).put("roomId", bean.roomVo?.roomId ?: 0).put("isHost", false)
                SocketUtil.mSocket?.emit("refuseInvite",data)
            }
            mediaPlayer.pause()
            VibrateHelp(this).stop()
            stopCallTimerTask()
            EasyWindow.recycleAll()
        })
    }

    /**
     * Without overlay permission nothing is shown, so ringing goes on until cancelCall or the
     * 60-second timeout ends it.
     */
    private fun showGlobalWindow(
        name: String,
        onSubmit: () -> Unit,
        onCancel: () -> Unit
    ) {
        if (XXPermissions.isGranted(
                this,
                Permission.SYSTEM_ALERT_WINDOW
            )
        ) {
            val window =
                EasyWindow.with(application).setContentView(R.layout.window_call).setGravity(
                    Gravity.TOP // 顶部显示 避免占位
                )
                    .setYOffset(15)
                    .setText(R.id.tv_name, name) // 绑定属性
                    .setOnClickListener(R.id.iv_gd) { window1: EasyWindow<*>, _: View? ->
                        onCancel()
                        // Each button runs its action first and then closes its own window; the
                        // actions also recycle all windows.
                        window1.cancel()
                    }.setOnClickListener(R.id.iv_jt) { window1: EasyWindow<*>, _: View? ->
                        onSubmit()
                        window1.cancel()
                    }
            window.show()
        }
    }

    /**
     * The refused notice has no buttons and hides itself after 1500 ms.
     */
    private fun showRefuseWindow() {
        if (XXPermissions.isGranted(this, Permission.SYSTEM_ALERT_WINDOW)) {
            val window =
                EasyWindow.with(application).setContentView(R.layout.window_call_jj).setGravity(
                    Gravity.TOP // 顶部显示 避免占位
                )
                    .setYOffset(15).setDuration(1500)
            window.show()
        }
    }
    /**
     * run() executes on the Timer thread, so the work is posted to the main looper with zero delay
     * before it touches windows, players and dialogs.
     */
    inner class MyTimerTask(private val roomId:Int) : TimerTask() {
        override fun run() {
            Handler(Looper.getMainLooper()).postDelayed({
                stopCallTimerTask()
                val data = JSONObject().put(
                    "sid", CacheUtil.getSid()
                ).put("roomId", roomId).put("isHost", false)
                // Unlike the reject button, this sends refuseInvite without checking isActive; the
                // safe call skips it only when mSocket is null.
                SocketUtil.mSocket?.emit("refuseInvite",data)
                EasyWindow.recycleAll()
                if(mediaPlayer.isPlaying){
                    mediaPlayer.pause()
                    VibrateHelp(this@SocketioService).stop()
                }
                showRefuseWindow()
                messageDialog?.dismiss()
            }, 0)
        }
    }

    /**
     * Releases both players, stops every timer, disconnects the socket, releases the wifi lock if
     * held, and removes the notification.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayerNoKill.stop()
        mediaPlayerNoKill.release()
        mediaPlayer.stop()
        mediaPlayer.release()
        timerPing?.destroy()
        timerGridDelay?.cancel()
        stopTimerGridTask()
        stopCallTimerTask()
        SocketUtil.instance.socketDisConnect()
        //去除wifi锁
        if (wifiLock.isHeld) {
            wifiLock.release()
        }

        notificationManager.cancel(NOTIFICATION_FLAG)
        stopForeground(true)
        stopSelf()
    }
    /**
     * Runs on the grid Timer thread and hops to the main looper, posting MainActivityStartLocation
     * once per cycle.
     */
    inner class MyGridTimerTask : TimerTask() {
        override fun run() {
            Handler(Looper.getMainLooper()).postDelayed({
                LiveEventBus.get<String>("MainActivityStartLocation")
                    .post("")
            }, 0)
        }
    }
}
