/*
 * Runs a video call screen on WebRTC, for one of three launch types read from the intent: "create"
 * and "invite" join a known room at once, while "new" places an outgoing call with a looping
 * ringtone and a two-minute timeout. After launch, JSON strings posted on LiveEventBus drive the
 * call: they publish the user's own stream, add, refresh or remove participant tiles in
 * mGridLayout, and show the queue text. Each control has a twin in a second button bar, and every
 * toggle copies its state to the twin before the change is sent through the view model. Every way
 * of ending the call goes through destroy(), which runs only once and finishes the activity one
 * second later. onDestroy then releases the wake lock, the receiver, the player and the audio
 * routing.
 */
package com.lorrinix.module_alarms

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.KeyEvent
import android.view.View
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.PermissionsUtils
import com.example.module_network.utils.StatusBarUtil
import com.example.module_network.utils.Utils
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_alarms.bean.PersonQueueBean
import com.lorrinix.module_alarms.bean.RoomVo
import com.lorrinix.module_alarms.bean.VideoAudioBean
import com.lorrinix.module_alarms.bean.VideoJoinBean
import com.lorrinix.module_alarms.bean.VideoServerBean
import com.lorrinix.module_alarms.databinding.ActivityVideoChatBinding
import com.lorrinix.module_alarms.viewmodel.VideoChatViewModel
import org.webrtc.EglBase
import java.util.Timer
import java.util.TimerTask

/** @Description 视频通话页面 */
class VideoChatActivity : BaseActivity<VideoChatViewModel, ActivityVideoChatBinding>() {
    /**
     * Created on first use, and this one EGL context is handed to every stream view the grid
     * builds, so all tiles render with the same context.
     */
    private val eglBase by lazy { EglBase.create() }
    /**
     * This field and callTimer are non-null only between startCallTimerTask and stopCallTimerTask.
     */
    private var timerTask: MyTimerTask? = null
    private var callTimer: Timer? = null
    /**
     * Assigned in initView, which is why onDestroy checks isInitialized before touching it.
     */
    private lateinit var wakeLock: PowerManager.WakeLock
    private lateinit var audioManager: AudioManager
    /**
     * Registered in initView and unregistered in onDestroy.
     */
    private val broadcastReceiver = MyBroadcastReceiver()
    private val mMediaPlayer by lazy { MediaPlayer.create(this, R.raw.callvideo) }
    /**
     * Lets onNetworkStateChanged ignore the first state report after the screen opens.
     */
    var isFirst = true
    /**
     * True only while an outgoing "new" call rings unanswered; the close buttons and back key use
     * it to choose setCancelCall over setLeaveRoom.
     */
    var isCancelCall = false
    /**
     * Starts at 0, so the first back press always differs by more than 2000 ms and only shows the
     * toast.
     */
    private var firstTime = 0L
    /**
     * cancel stops the pending timeout and purge drops cancelled tasks; clearing both fields lets
     * startCallTimerTask begin again, and a call when no timer exists does nothing.
     */
    private fun stopCallTimerTask() {
        callTimer?.cancel()
        callTimer?.purge()
        timerTask = null
        callTimer = null
    }

    /**
     * One-shot delay of 1*1000*60*2 = 120000 ms; unless a matching join event stops it first,
     * MyTimerTask cancels the call.
     */
    private fun startCallTimerTask() {
        callTimer = Timer()
        timerTask = MyTimerTask()
        callTimer?.schedule(timerTask, (1 * 1000 * 60 * 2).toLong()) //2分钟没接通，自动取消
    }

    override fun layoutId(): Int = R.layout.activity_video_chat
    override fun initView(savedInstanceState: Bundle?) {
        CacheUtil.showVideoChat = true
        // FULL_WAKE_LOCK keeps the screen on, and the 3600000 ms timeout releases it by itself
        // after an hour; the !! throws if no PowerManager is returned.
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager?
        val screenWakeLock = powerManager?.newWakeLock(
            PowerManager.FULL_WAKE_LOCK,
            "WakeLock"
        )
        wakeLock = screenWakeLock!!
        wakeLock.acquire(60L * 60L * 1000L)//后面的参数是ms，毫秒，所以我表示这里是一小时

        // 初始化AudioManager
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // 注册BroadcastReceiver来监听蓝牙设备的连接和断开
        val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // Reads the initial headset state once from the default adapter; after this only
        // MyBroadcastReceiver changes the flag.
        isBluetoothHeadsetConnected =
            ((mBluetoothAdapter != null) && mBluetoothAdapter.isEnabled && (mBluetoothAdapter.getProfileConnectionState(
                BluetoothProfile.HEADSET
            ) == BluetoothProfile.STATE_CONNECTED))
        val intentFilter =
            IntentFilter("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")
        registerReceiver(broadcastReceiver, intentFilter)
        setNetListener()
        // Starts on speakerphone; this has to follow the audioManager assignment, because
        // toggleSpeaker uses it.
        toggleSpeaker(true)

        mMediaPlayer.isLooping = true
        // "create" and "invite" take room ids from the serialized VideoJoinBean, falling back to 0
        // and "" when roomVo is missing, request a server with "2", fetch room info and start the
        // timer on tvPersonNum; "new" requests a server with "1", arms the timeout, marks the call
        // cancellable and plays the ringtone; any other type does nothing.
        PermissionsUtils.call(this) {
            when (intent.getStringExtra("type")) {
                "create" -> {
                    val bean = intent.getSerializableExtra("bean") as VideoJoinBean
                    mViewModel.roomId = bean.roomVo?.roomId ?: 0
                    mViewModel.roomRtcId = bean.roomVo?.roomRtcId ?: ""
                    mViewModel.setCreateRoomVideoServer("2")
                    mViewModel.setFindRoomInfo()
                    mViewModel.startTime(mDatabind.tvPersonNum)
                }

                "invite" -> {
                    val bean = intent.getSerializableExtra("bean") as VideoJoinBean
                    mViewModel.roomId = bean.roomVo?.roomId ?: 0
                    mViewModel.roomRtcId = bean.roomVo?.roomRtcId ?: ""
                    mViewModel.setCreateRoomVideoServer("2")
                    mViewModel.setFindRoomInfo()
                    mViewModel.startTime(mDatabind.tvPersonNum)
                }

                "new" -> {
                    mViewModel.setCreateRoomVideoServer("1")
                    startCallTimerTask()
                    isCancelCall = true
                    mMediaPlayer.start()
                }
            }
        }
    }

    /**
     * Each observer receives a JSON string and decodes it with Gson; observing with the activity
     * as owner ties every subscription to its lifecycle.
     */
    override fun createObserver() {
        //创建流
        LiveEventBus.get<String>("VideoChatActivityServerAddressCreate")
            .observe(this) { server: String ->
                val bean = Gson().fromJson(server, VideoServerBean::class.java)
                val videoServerHttpUrl: String = bean.videoServerHttpUrl ?: ""
                // Publishes the user's own stream to the returned server under the bean's rtcId; a
                // callback text containing "失败" ends the call, and any other result goes on to
                // setCreateRoom.
                mDatabind.mGridLayout.addMineStreamItemView(
                    videoServerHttpUrl,
                    bean.rtcId ?: "",
                    eglBase.eglBaseContext,
                    this
                ) {
                    if (it.contains("失败")) {
                        destroy("创建流失败,视频关闭中...")
                        return@addMineStreamItemView
                    }
                    mViewModel.setCreateRoom(videoServerHttpUrl, bean.rtcId ?: "")
                }
            }
        //加入流
        LiveEventBus.get<String>("VideoChatActivityServerAddressJoin")
            .observe(this) { server: String ->
                val bean = Gson().fromJson(server, VideoServerBean::class.java)
                val videoServerHttpUrl: String = bean.videoServerHttpUrl ?: ""
                // Same flow as stream creation, but it publishes under the roomRtcId taken from
                // the launch intent and then calls setJoinRoom.
                mDatabind.mGridLayout.addMineStreamItemView(
                    videoServerHttpUrl,
                    mViewModel.roomRtcId,
                    eglBase.eglBaseContext,
                    this
                ) {
                    if (it.contains("失败")) {
                        destroy("创建流失败,视频关闭中...")
                        return@addMineStreamItemView
                    }
                    mViewModel.setJoinRoom(videoServerHttpUrl)
                }
            }
        //创建房间
        LiveEventBus.get<String>("VideoChatActivityCreateRoom").observe(this) { video: String ->
            val info = Gson().fromJson(video, VideoJoinBean::class.java)
            // The server's roomId replaces the local one, or 0 if absent; later join, remove and
            // leave events are matched against this value.
            mViewModel.roomId = info?.roomVo?.roomId ?: 0
            if (info?.roomVo?.autoAssignCustomerVo?.isNeedWaitInLine == true) {
                val currentCallPersonQueueNo =
                    info.roomVo?.autoAssignCustomerVo?.currentCallPersonQueueNo // 排队状态：当前排队名次
                mDatabind.tvPersonNum.text = "当前排队名次：${currentCallPersonQueueNo}"
            } else{
                mDatabind.tvPersonNum.text = "等待对方接通"
            }


        }
        //加入房间
        LiveEventBus.get<String>("VideoChatActivityJoinRoom").observe(this) { video: String ->
            val bean = Gson().fromJson(video, VideoJoinBean::class.java)
            // Ignores joins with no roomVo or for a different room, so events for other rooms
            // cannot stop the ringtone.
            if (bean?.roomVo == null || mViewModel.roomId != bean.roomVo!!.roomId) {
                return@observe
            }
            // The first accepted join means the call was answered: the ringtone stops, cancel is
            // no longer the close action, and the timeout is disarmed.
            mMediaPlayer.pause()
            isCancelCall = false
            stopCallTimerTask()
            var boo = false
            // Checks whether a tile with this uid already exists; only a new uid gets a tile and
            // restarts the timer, so a repeated join event adds nothing.
            for (e in mDatabind.mGridLayout.getViewListBean()) {
                if (e.uid == bean.personVo?.uid) {
                    boo = true
                }
            }
            if (!boo) {
                mDatabind.mGridLayout.addItemView(
                    bean.personVo?.uid ?: "",
                    bean.personVo?.name ?: "",
                    bean.personVo?.roomItemVideoHttpUrl ?: "",
                    bean.roomVo?.roomRtcId ?: "",
                    eglBase.eglBaseContext,
                    this
                )
                mViewModel.startTime(mDatabind.tvPersonNum)
            }

        }
        //更新音视频状态
        LiveEventBus.get<String>("VideoChatActivityRoomMetaUpdate").observe(this) { video: String ->
            val bean = Gson().fromJson(video, VideoJoinBean::class.java)
            // The metadata is nested JSON: bean.data is itself a string, decoded a second time
            // into VideoAudioBean; its flags set the grid and both checkbox sets, then go back out
            // through setMate.
            val data = Gson().fromJson(bean.data, VideoAudioBean::class.java)
            mDatabind.mGridLayout.switchSound(data.audio)
            mDatabind.mGridLayout.switchPhoto(data.video)
            mDatabind.cbSound.isChecked = data.audio
            mDatabind.cbPhoto.isChecked = data.video
            mDatabind.cbSound1.isChecked = data.audio
            mDatabind.cbPhoto1.isChecked = data.video
            mDatabind.mGridLayout.refreshStreamView()
            mViewModel.setMate(data.video, data.audio, true)
        }
        //排队中
        LiveEventBus.get<String>("VideoChatActivityLineUp").observe(this) { video: String ->
            val info = Gson().fromJson(video, PersonQueueBean::class.java)
            // A null or non-positive number shows the waiting text; for example 3 shows
            // "当前排队名次：3".
            if ((info.currentCallPersonQueueNo) ?: 0 > 0) {
                mDatabind.tvPersonNum.text = "当前排队名次：${(info.currentCallPersonQueueNo ?: 0)}"
            } else {
                mDatabind.tvPersonNum.text = "等待对方接通"
            }

        }
        //刷新房间状态
        LiveEventBus.get<String>("VideoChatActivityFindRoomInfo").observe(this) { video: String ->
            mViewModel.setFindRoomInfo()
        }
        //刷新房间人状态
        LiveEventBus.get<String>("VideoChatActivityFindRoomInfoPeo").observe(this) { video: String ->
            val info = Gson().fromJson(video, RoomVo::class.java)
            // Reconciles the tiles with the server's person list in two passes. First it removes
            // every tile whose uid is missing from the list, so a null list removes all tiles.
            // Then it refreshes each person other than the current user whose roomItemState is 4.
            // For example, tiles A and B with a list of B and C, both in state 4, remove A and
            // refresh B and C.
            mViewModel.roomRtcId = info?.roomRtcId ?: ""
            val list = mutableListOf<String>()
            for (e in mDatabind.mGridLayout.getViewListBean()) {
                var boo = true
                val uid = e.uid
                for (person in info?.personVoList ?: mutableListOf()) {
                    if (uid == person.uid) {
                        boo = false
                    }
                }
                if (boo) list.add(uid)
            }
            // Removal is collected into list first, so no tile is removed inside the loop over
            // getViewListBean().
            for (e in list) {
                mDatabind.mGridLayout.removeItemView(e)
            }
            for (e in info?.personVoList ?: mutableListOf()) {
                if (e.uid != Utils.alarmsUserId && e.roomItemState == 4) {
                    mDatabind.mGridLayout.refreshRoomInfoItemView(
                        e.uid ?: "",
                        e.name ?: "",
                        e.roomItemVideoHttpUrl ?: "",
                        mViewModel.roomRtcId,
                        eglBase.eglBaseContext,
                        this
                    )
                }
            }
        }
        //拒绝邀请
        LiveEventBus.get<String>("VideoChatActivityRefuseInvite").observe(this) { video: String ->
            val info = Gson().fromJson(video, VideoJoinBean::class.java)
            // Only the inviting side reacts; finish here closes at once instead of waiting for
            // destroy's one-second delay.
            if (info.isHost == true) {     //我是邀请方
                destroy("坐席已拒绝邀请,视频关闭中...")
                finish()
            }
        }
        //踢人
        LiveEventBus.get<String>("VideoChatActivityRemovePerson").observe(this) { video: String ->
            val bean = Gson().fromJson(video, VideoJoinBean::class.java)
            // Acts only on events for the current room: if the removed uid is the current user,
            // the call ends; otherwise only that tile is removed.
            if (bean.roomVo != null && mViewModel.roomId == bean.roomVo!!.roomId) {
                if (bean.removePersonUid == Utils.alarmsUserId) {
                    destroy("已被坐席移出房间,视频关闭中...")
                } else {
                    mDatabind.mGridLayout.removeItemView(bean.removePersonUid ?: "")
                }
            }
        }


        //房间人离开房间
        LiveEventBus.get<String>("VideoChatActivityLeaveRoom").observe(this) { video: String ->
            val bean = Gson().fromJson(video, VideoJoinBean::class.java)
            // If the host leaves, the whole call ends; if anyone else leaves, only their tile,
            // keyed by eventUid, is removed.
            if (bean.roomVo != null && mViewModel.roomId == bean.roomVo!!.roomId) {
                if (bean.isHost == true) {
                    destroy("坐席已离开房间,视频关闭中...")
                } else {
                    mDatabind.mGridLayout.removeItemView(bean.eventUid ?: "")
                }
            }
        }
        //取消通话
        LiveEventBus.get<String>("VideoChatActivityCancelCall").observe(this) { video: String ->
            destroy("坐席已离开房间,视频关闭中...")
        }

    }

    override fun setListener() {
        mDatabind.tvSx.setOnclickNoRepeat {

        }
        // When the callback reports true, the main bar hides and the second bar and the ivDown
        // arrow appear; when it reports false, the main bar shows on a transparent background.
        mDatabind.mGridLayout.setOnChildCountCallback { count ->
            if (count) {
                mDatabind.clButtons.visibility = View.GONE
                mDatabind.clButtons1.visibility = View.VISIBLE
                mDatabind.ivDown.visibility = View.VISIBLE
                mDatabind.clButtons.setBackgroundResource(R.drawable.shape_call_button_bg)
            } else {
                mDatabind.clButtons.visibility = View.VISIBLE
                mDatabind.clButtons1.visibility = View.GONE
                mDatabind.ivDown.visibility = View.GONE
                mDatabind.clButtons.setBackgroundColor(Color.parseColor("#00000000"))
            }
        }

        // ivDown and ivUp only swap which of the two bars is visible.
        mDatabind.ivDown.setOnclickNoRepeat {
            mDatabind.clButtons.visibility = View.GONE
            mDatabind.clButtons1.visibility = View.VISIBLE
        }
        mDatabind.ivUp.setOnclickNoRepeat {
            mDatabind.clButtons.visibility = View.VISIBLE
            mDatabind.clButtons1.visibility = View.GONE
        }
        mDatabind.llSwitchCamera.setOnclickNoRepeat {
            mDatabind.mGridLayout.switchCamera()
        }
        // Each toggle has a twin in the other bar: the handler copies its checked state to the
        // twin, updates the label, then sends the camera and mic flags through setMate.
        mDatabind.cbSound.setOnclickNoRepeat {
            mDatabind.cbSound1.isChecked = mDatabind.cbSound.isChecked
            mDatabind.tvSound.text =
                if (mDatabind.cbSound.isChecked) "麦克风已开" else "麦克风已关"
            mDatabind.mGridLayout.switchSound(null)
            mDatabind.mGridLayout.refreshStreamView()
            mViewModel.setMate(mDatabind.cbPhoto.isChecked, mDatabind.cbSound.isChecked, true)
        }
        mDatabind.cbSound1.setOnclickNoRepeat {
            mDatabind.cbSound.isChecked = mDatabind.cbSound1.isChecked
            mDatabind.tvSound.text =
                if (mDatabind.cbSound1.isChecked) "麦克风已开" else "麦克风已关"
            mDatabind.mGridLayout.switchSound(null)
            mDatabind.mGridLayout.refreshStreamView()
            mViewModel.setMate(mDatabind.cbPhoto.isChecked, mDatabind.cbSound1.isChecked, true)
        }

        // Speaker toggles only change local audio routing; nothing is sent to the view model.
        mDatabind.cbLoudspeaker.setOnclickNoRepeat {
            mDatabind.cbLoudspeaker1.isChecked = mDatabind.cbLoudspeaker.isChecked
            mDatabind.tvLoudspeaker.text =
                if (mDatabind.cbLoudspeaker.isChecked) "扬声器已开" else "扬声器已关"
            toggleSpeaker(mDatabind.cbLoudspeaker.isChecked)
        }
        mDatabind.cbLoudspeaker1.setOnclickNoRepeat {
            mDatabind.cbLoudspeaker.isChecked = mDatabind.cbLoudspeaker1.isChecked
            mDatabind.tvLoudspeaker.text =
                if (mDatabind.cbLoudspeaker1.isChecked) "扬声器已开" else "扬声器已关"
            toggleSpeaker(mDatabind.cbLoudspeaker1.isChecked)
        }


        mDatabind.cbPhoto.setOnclickNoRepeat {
            mDatabind.cbPhoto1.isChecked = mDatabind.cbPhoto.isChecked
            mDatabind.tvPhoto.text =
                if (mDatabind.cbPhoto.isChecked) "摄像头已开" else "摄像头已关"
            mDatabind.mGridLayout.switchPhoto(null)
            mViewModel.setMate(mDatabind.cbPhoto.isChecked, mDatabind.cbSound.isChecked, true)
        }
        mDatabind.cbPhoto1.setOnclickNoRepeat {
            mDatabind.cbPhoto.isChecked = mDatabind.cbPhoto1.isChecked
            mDatabind.tvPhoto.text =
                if (mDatabind.cbPhoto1.isChecked) "摄像头已开" else "摄像头已关"
            mDatabind.mGridLayout.switchPhoto(null)
            mViewModel.setMate(mDatabind.cbPhoto1.isChecked, mDatabind.cbSound.isChecked, true)
        }
        // The 2000 ms argument debounces taps; an unanswered outgoing call is cancelled, otherwise
        // the user leaves the room.
        mDatabind.ivClose.setOnclickNoRepeat(2000L) {
            if (isCancelCall) {
                mViewModel.setCancelCall()
            } else {
                mViewModel.setLeaveRoom()
            }
            destroy("视频关闭中...")
        }
        mDatabind.ivClose1.setOnclickNoRepeat(2000L) {
            if (isCancelCall) {
                mViewModel.setCancelCall()
            } else {
                mViewModel.setLeaveRoom()
            }
            destroy("视频关闭中...")
        }

    }

    /**
     * Timer runs this on a background thread, so the work is posted to the main looper with zero
     * delay before it touches the player, the view model and the activity.
     */
    inner class MyTimerTask : TimerTask() {
        override fun run() {
            Handler(Looper.getMainLooper()).postDelayed({
                stopCallTimerTask()
                mMediaPlayer.pause()
                mViewModel.setCancelCall()
                destroy("视频关闭中...")
                finish()
            }, 0)
        }
    }

    /**
     * The first report is skipped through isFirst; after that, any loss of network ends the call,
     * and a restored network does nothing.
     */
    override fun onNetworkStateChanged(netState: Boolean) {
        if (!isFirst && !netState) {
            destroy("网络断开连接，视频关闭中...")
        }
        isFirst = false
    }

    /**
     * Shared by every instance and read by toggleSpeaker; since it is static, its value survives
     * after the activity is destroyed.
     */
    companion object {
        var isBluetoothHeadsetConnected = false
    }

    /**
     * A missing state extra counts as disconnected; other states, such as connecting, leave the
     * flag unchanged.
     */
    class MyBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action.equals("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")) {
                val nowState =
                    intent.getIntExtra(
                        "android.bluetooth.profile.extra.STATE",
                        BluetoothProfile.STATE_DISCONNECTED
                    )
                when (nowState) {
                    BluetoothProfile.STATE_CONNECTED -> isBluetoothHeadsetConnected = true
                    BluetoothProfile.STATE_DISCONNECTED -> isBluetoothHeadsetConnected = false
                }
            }
        }
    }

    /**
     * With enable true, audio goes to the loudspeaker in MODE_NORMAL. With enable false, it
     * switches to MODE_IN_COMMUNICATION and uses Bluetooth SCO when a headset is flagged,
     * otherwise it stops SCO. The route is chosen only at toggle time, so a headset connecting
     * later is not picked up until the next toggle.
     */
    private fun toggleSpeaker(enable: Boolean) {
        if (enable) {
            // 关闭蓝牙耳机或有线耳机
            audioManager.isSpeakerphoneOn = true
            audioManager.mode = AudioManager.MODE_NORMAL
        } else {
            // 开启蓝牙耳机或有线耳机
            audioManager.isSpeakerphoneOn = false
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
            if (isBluetoothHeadsetConnected) {
                // 有蓝牙耳机可用
                audioManager.startBluetoothSco()
                audioManager.isBluetoothScoOn = true
            } else {
                // 有线耳机可用
                audioManager.stopBluetoothSco()
                audioManager.isBluetoothScoOn = false
            }
        }
    }
/**
 * Back must be pressed twice within 2000 ms to end the call: presses at t=10000 and t=11500 differ
 * by 1500, so the second press ends it, while a gap of 2500 only shows the toast again.
 */
override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            val secondTime = System.currentTimeMillis()
            if ((secondTime - firstTime) > 2000) {
                "再按一次退出聊天".showToast1()
                firstTime = secondTime
                return true
            } else {
                if (isCancelCall) {
                    mViewModel.setCancelCall()
                } else {
                    mViewModel.setLeaveRoom()
                }
                destroy("视频关闭中...")
            }
        }
        return super.onKeyUp(keyCode, event)
    }
    /**
     * Is 1 until the first destroy call and 2 after it, so later close events, timeouts or network
     * drops do not stack dialogs or tear down the grid twice.
     */
    private var destroyNum = 1
    fun destroy(msg: String) {
        if (destroyNum == 1) {
            destroyNum = 2
            LoadingDialogExt.showLoadingCancelableExt(msg)
            mDatabind.mGridLayout.onDestroy()
            // One second after the grid is torn down, finish and the dialog dismissal run on this
            // Timer's own thread.
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    finish()
                    LoadingDialogExt.dismissLoadingExt()
                }
            }, 1000)
        }
    }

    /**
     * Clears the shared flag, then releases the receiver, the timeout, the player and the view
     * model timer, and puts audio back in normal mode. The wake lock is released only if still
     * held, since its one-hour timeout may already have released it. super runs last.
     */
    override fun onDestroy() {
        CacheUtil.showVideoChat = false
        unregisterReceiver(broadcastReceiver)
        stopCallTimerTask()
        mMediaPlayer.release()
        mViewModel.timerUtils?.destroy()
        if (::audioManager.isInitialized) {
            audioManager.stopBluetoothSco()
            audioManager.isBluetoothScoOn = false
            audioManager.mode = AudioManager.MODE_NORMAL
        }
        if (::wakeLock.isInitialized && wakeLock.isHeld) {
            wakeLock.release()
        }
        super.onDestroy()
    }

    /**
     * Sets the status bar mode to false with a black status bar color.
     */
    override fun setStatusBar() {
        StatusBarUtil.setStatusBarMode(this, false, R.color.black)
    }
}
