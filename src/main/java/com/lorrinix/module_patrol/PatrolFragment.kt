/*
 * Runs a patrol screen: a web map page, location tracking while a patrol is active, a seconds
 * counter, and submission of the recorded track. Location fixes are stored as Room rows and pushed
 * into the page through JavaScript calls. A Timer raises timeLong once a second on the main
 * thread. View-model live data drives the flow: patrolNumber sets the allowed time window,
 * endTimeRequest stops tracking and opens the submit dialog, and patrolSubmitData resets
 * everything. initView must create geocodeSearch before initLazy calls setLocation, because the
 * map-location callback uses it.
 */
package com.lorrinix.module_patrol

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.example.module_network.appContext
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.app_public_data.viewmodel.UserGatherSaveViewModel
import com.example.module_network.base.fragment.BasePhotoFragment
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.logd
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.room.patrol.LocationRoom
import com.example.module_network.room.patrol.LocationRoomUtils
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.LocationUtils
import com.example.module_network.utils.PermissionsUtils
import com.example.module_network.utils.Utils
import com.example.module_network.utils.VibrateHelp
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_patrol.bean.PatrolColckBean
import com.lorrinix.module_patrol.databinding.FragmentPatrolBinding
import com.lorrinix.module_patrol.service.PatrolService
import com.lorrinix.module_patrol.util.AndroidInterface
import com.lorrinix.module_patrol.viewmodel.PatrolType
import com.lorrinix.module_patrol.viewmodel.PatrolType.PATROL_PAUSE
import com.lorrinix.module_patrol.viewmodel.PatrolType.PATROL_READY
import com.lorrinix.module_patrol.viewmodel.PatrolType.PATROL_START
import com.lorrinix.module_patrol.viewmodel.PatrolViewModel
import java.net.URLEncoder
import java.util.Timer
import java.util.TimerTask

class PatrolFragment : BasePhotoFragment<PatrolViewModel, FragmentPatrolBinding>(),
    GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Elapsed patrol seconds, raised by MyTimerTask and saved with every stored location row; when
     * an unfinished patrol is resumed it is restored from the last row.
     */
    var timeLong = 0
    /**
     * Set in the bottom dialog's onBind, so the cancel and submit flows and the patrolSubmitData
     * observer can dismiss that dialog later.
     */
    private var dialog: CustomDialog? = null
    /**
     * startTimerTask creates a fresh Timer each time, and stopTimerTask cancels it, because a
     * cancelled java.util.Timer cannot be scheduled again.
     */
    private var timer: Timer? = null
    private var locationUtils: LocationUtils? = null//定位工具
    /**
     * Assigned in initView; the reverse-geocode request in setLocation depends on it being set
     * first.
     */
    private lateinit var geocodeSearch: GeocodeSearch
    private val userGatherSaveViewModel: UserGatherSaveViewModel by viewModels()
    /**
     * Whichever member touches this first builds the web view inside mLinearLayout and loads the
     * patrol page, with the cached token URL-encoded as UTF-8 in the query string; in the normal
     * flow that is loadWebView.
     */
    val mAgentWeb: AgentWeb by lazy {
        AgentWeb.with(this)
            .setAgentWebParent(mDatabind.mLinearLayout, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(-1, 2)
            .setMainFrameErrorView(R.layout.layout_error, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go("${URLConstant.API_WEB_VIEW_PATROL}?token=${URLEncoder.encode(CacheUtil.token, "UTF-8")}")

    }

    /**
     * Intent for PatrolService, shared so that the same service started in startFun is stopped by
     * the endTimeRequest observer and onDestroyView.
     */
    private val intent:Intent by lazy {
        Intent(activity, PatrolService::class.java)
    }

    // 主线程的 Handler
    private val handler = Handler(Looper.getMainLooper())
    override fun layoutId(): Int {
        return R.layout.fragment_patrol
    }

    /**
     * The clock-in button starts disabled and is enabled only by a PatrolColckBean event. The AMap
     * privacy-consent calls come before GeocodeSearch is constructed because the services SDK
     * expects consent to be declared first.
     */
    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "巡查",
            false
        )
        mDatabind.ivClock.setEnabled(false)
        ServiceSettings.updatePrivacyShow(context, true, true)
        ServiceSettings.updatePrivacyAgree(context, true)
        geocodeSearch = GeocodeSearch(context)
        geocodeSearch.setOnGeocodeSearchListener(this)
    }

    /**
     * Order: create the location helper, then load the page (whose onPageFinished starts
     * location), then request the patrol count that feeds the patrolNumber observer.
     */
    override fun initLazy() {
        initLocation()
        loadWebView()
        mViewModel.getPatrolNumber()
    }

    override fun createObserver() {
        // Builds the "done/total" count and picks the next window by index. For example, number 1
        // with three settings gives "1/3" and uses the window at index 1. With number 3 of 3, the
        // window is blank, which startPatrol treats as finished and reports through patrolToast.
        // If the list is null, the label is redrawn with the previous values.
        mViewModel.patrolNumber.observe(this) { patrolNumBean ->
            if (patrolNumBean.patrolSettingsList != null) {
                mViewModel.numberPatrol =
                    patrolNumBean.number.toString() + "/" + patrolNumBean.patrolSettingsList!!.size
                if (patrolNumBean.number < patrolNumBean.patrolSettingsList!!.size) {
                    mViewModel.startDateTime =
                        patrolNumBean.patrolSettingsList!![patrolNumBean.number].startTime
                    mViewModel.endDateTime =
                        patrolNumBean.patrolSettingsList!![patrolNumBean.number].endTime

                } else {
                    mViewModel.startDateTime = ""
                    mViewModel.endDateTime = ""
                }
                mViewModel.patrolToast = "您今天的巡查工作已完成"
            }
            mDatabind.tvTimeCount.setText("限制时段  " + mViewModel.startDateTime + "-" + mViewModel.endDateTime + "  次数" + mViewModel.numberPatrol)
        }
        // Fires after the user confirms ending and getEndTime answers: tracking and the service
        // stop before the submit dialog opens.
        mViewModel.endTimeRequest.observe(this){
            locationUtils?.stopLocation()
            activity?.stopService(intent)
            showBottomDialog()
        }
        // After a successful submit, clears the page markers, the counter, the stored rows and the
        // window, then asks for the count again. patrolToast is preset to the load-failure
        // message, so it is what startPatrol shows if the new count brings no settings list.
        mViewModel.patrolSubmitData.observe(this){
            mAgentWeb.jsAccessEntrace.quickCallJs("delFootprint(\"页面清空maker点\")")
            mDatabind.tvTime.setText("00:00:00")
            timeLong = 0
            CacheUtil.patrolStartTime =""
            mDatabind.ivClock.setImageResource(R.drawable.ic_not_clock)
            mDatabind.ivClock.setEnabled(false)
            LocationRoomUtils.deleteLocation()
            mViewModel.startDateTime =""
            mViewModel.endDateTime =""
            mViewModel.patrolToast ="您的巡查数据获取失败，请检查网络重新进入程序"
            mViewModel.getPatrolNumber()
            dialog?.dismiss()
        }

        // Another component posts whether the current position allows clocking in. The key-area id
        // and coordinates are kept for goClock, and the phone vibrates. Any exception in this
        // handler is swallowed.
        LiveEventBus.get("PatrolColckBean",PatrolColckBean::class.java).observe(this) { patrolColckBean ->
                try {
                    if(patrolColckBean.canColck) {
                        mViewModel.patrolKeyAreaId = patrolColckBean.patrolKeyAreaId
                        mViewModel.patrolKeyAreaLat = patrolColckBean.currentLat
                        mViewModel.patrolKeyAreaLng = patrolColckBean.currentLng
                        mDatabind.ivClock.setImageResource(R.drawable.ic_clock)
                        mDatabind.ivClock.setEnabled(true)
                        context?.let {   VibrateHelp(it).vSimple(2000, 100)}
                    }else{
                        mDatabind.ivClock.setImageResource(R.drawable.ic_not_clock)
                        mDatabind.ivClock.setEnabled(false)
                    }
                }catch (e:Exception){

                }
            }

        // After a clock-in succeeds, the button is disabled until a later event enables it again.
        mViewModel.clockData.observe(this){
            mDatabind.ivClock.setImageResource(R.drawable.ic_not_clock)
            mDatabind.ivClock.setEnabled(false)
        }
    }

    override fun setListener() {
        // Starting needs foreground location and then background location; if background location
        // is refused, only an explanatory message is shown and no patrol starts.
        mDatabind.ivStart.setOnclick {
            PermissionsUtils.location(requireActivity()) {
                PermissionsUtils.backgroundLocation(requireActivity(), {
                    startPatrol()
                }, {
                    //没有打开任有权限依然无法定位
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        "请到应用管理的位置权限，开启始终允许定位，否则将无法使用巡查功能"
                    )
                })

            }
        }
        // Pausing stops only the timer; location keeps running, but setLocation stores and sends
        // fixes only while patrolType is PATROL_START.
        mDatabind.ivPause.setOnclick {
            stopTimerTask(PATROL_PAUSE)
        }
        // Resumes counting from the current timeLong without resetting it.
        mDatabind.ivPlay.setOnclick {
            startTimerTask()
        }
        //结束巡查
        mDatabind.ivEnd.setOnclickNoRepeat {
            // On confirmation, the timer stops in the READY state, then getEndTime is requested,
            // and its answer reaches the endTimeRequest observer.
            MessageDialog().showMessageDialogExt("温馨提示", "是否结束巡查？", null, "取消", {
                stopTimerTask(PATROL_READY)
                mViewModel.getEndTime()
            })

        }

        //巡查打卡
        mDatabind.ivClock.setOnclickNoRepeat {
            // goClock relies on the key-area fields stored by the PatrolColckBean observer.
            mViewModel.goClock()
        }
    }

    /**
     * The "android" JavaScript object is registered before the page finishes loading so page
     * scripts can call it. When the page finishes, location starts, and grid-level users also get
     * key areas requested with "userId,orgTreeCode3,orgPostId".
     */
    private fun loadWebView() {
        AgentWebConfig.clearDiskCache(context)
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(requireActivity()))
        mAgentWeb.webCreator.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                startLocation()
                if (CacheUtil.userLevelGrid) {
                    mAgentWeb.jsAccessEntrace.quickCallJs("getKeyAreas(\"${CacheUtil.userId},${CacheUtil.orgTreeCode3},${CacheUtil.orgPostId}\")")
                }
            }
        }
    }

    /**
     * 定位权限
     */
    private fun initLocation() {
        // Every branch ends in PermissionsUtils.location with setLocation as its granted callback.
        // Audit accounts first see an explanation dialog, and even an already-granted permission
        // goes through the same call so the helper is still created.
        if (!XXPermissions.isGranted(appContext, "android.permission.ACCESS_FINE_LOCATION")) {
            if (Utils.isAuditAccount()) MessageDialog().showMessageDialogExt(
                "权限申请",
                "在地图上显示您的位置，需要您同意打开定位权限。",
                null, "取消", { PermissionsUtils.location(requireActivity()) {setLocation()} }, {});
            else PermissionsUtils.location(requireActivity()) { setLocation() }
        }else PermissionsUtils.location(requireActivity()) {setLocation() }
    }
    //设置定位信息
     fun setLocation() {
        // Fixes at 0.0 latitude or longitude are dropped. While patrolling, each fix is saved as
        // "lng,lat" with today's date and the current timeLong, and then sent to the page as
        // "lng,lat,userId,orgPostId".
        locationUtils = LocationUtils(requireActivity()) { location ->
            if(location.latitude != 0.0 && location.longitude != 0.0){
                if(mViewModel.patrolType == PATROL_START) {
                    "巡查定位成功".logd()
                    //存数据
                    LocationRoomUtils.saveLocation(
                        LocationRoom(
                            CacheUtil.userId,
                            "${location.longitude},${location.latitude}",
                            DateUtils.newDateYMD,
                            timeLong
                        )
                    )
                mAgentWeb.jsAccessEntrace.quickCallJs("callJs(\"${location.longitude},${location.latitude},${CacheUtil.userId},${CacheUtil.orgPostId}\")")
                }
            }
        }
        locationUtils?.initLocationOption(
            false,
            15000L
        )
        // This callback centres the page map through locationJs and starts a reverse geocode
        // within a 200 m radius in the AMap coordinate system.
        initLocation {
            "地图定位成功".logd()
            mAgentWeb.jsAccessEntrace.quickCallJs("locationJs(\"${it.longitude},${it.latitude}\")")
            val query = RegeocodeQuery(
                LatLonPoint(it.latitude, it.longitude),
                200F,
                GeocodeSearch.AMAP
            );//坐标系
            // The result arrives asynchronously in onRegeocodeSearched.
            geocodeSearch.getFromLocationAsyn(query);//异步请求
        }

    }

    /**
     * 有巡查开始按钮权限，且达到开始时间才可以开始巡查
     */
    fun startPatrol() {
            // A blank startDateTime means there is no remaining window, or the count failed to
            // load, so the prepared patrolToast is shown instead of starting.
            if (CacheUtil.patrolButton) {
                if (mViewModel.startDateTime == "") {
                    mViewModel.patrolToast.showToast1()
                    return
                }
                PermissionsUtils.notification(requireActivity(), {
                    LocationRoomUtils.getLocation{
                        // Keeps only rows for the current user whose data starts with today's
                        // ten-character date from DateUtils.newDateYMD.
                        val data: MutableList<LocationRoom> = it.filter { locationRoom ->  locationRoom.userId == CacheUtil.userId && locationRoom.data.substring(0,10) ==  DateUtils.newDateYMD}.toMutableList()
                        // More than three leftover rows count as an interrupted patrol worth
                        // resuming; with three or fewer, they are deleted without asking.
                        if (data.size > 3) {
                            MessageDialog().showMessageDialogExt("温馨提示", "您有未上传的巡查数据，是否恢复并继续巡查？", null, "取消",
                                {
                                    // Each row becomes "[lng,lat,userId,orgPostId]", the pieces
                                    // are joined with no separator, and the whole is wrapped in
                                    // one more pair of brackets. Two rows therefore give
                                    // "[[120.1,30.2,u1,p9][120.2,30.3,u1,p9]]".
                                    var imageUrls = StringBuilder("")
                                    data.forEach() {
                                        imageUrls.append("[${it.location},${it.userId},${CacheUtil.orgPostId}]")
                                    }
                                    mAgentWeb.jsAccessEntrace.quickCallJs("callJs(\"[${imageUrls}]\")")
                                    // Resumes the counter from the last stored row, so a row saved
                                    // at 600 continues from 600 seconds.
                                    timeLong = data[data.size-1].timeLong
                                    // true tells getStartTime this is a resumed patrol; the
                                    // decline branch passes false after deleting the rows.
                                    startFun(true)
                                },
                                {
                                    LocationRoomUtils.deleteLocation()
                                    startFun(false)
                                }
                            )
                        } else {
                            LocationRoomUtils.deleteLocation()
                            startFun(false)
                        }
                    }

                })
            } else "您没有巡查权限".showToast1()
    }

    /**
     * Order: record the start, begin location updates, then start the counter so the first stored
     * fix already has the patrol state.
     */
    fun startFun(isStartTime:Boolean){
        mViewModel.getStartTime(isStartTime)//开始打点
        locationUtils?.startLocation()
        startTimerTask()//开始计时
        // The background service runs only when the user has the "一键报警" permission entry; on API
        // 26 and above it must be started as a foreground service.
        if( CacheUtil.getPermission("一键报警")!=null){
            if (Build.VERSION.SDK_INT >= 26) activity?.startForegroundService(intent) else activity?.startService(intent)
        }
    }

    /**
     * 底部确认提交弹窗
     */
    private fun showBottomDialog() {
        CustomDialog.show(
            object : OnBindView<CustomDialog>(R.layout.dialog_patrol_buttom) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    this@PatrolFragment.dialog = dialog
                    val patrolTime = v.findViewById<TextView>(R.id.textView9)
                    val timeCount = v.findViewById<TextView>(R.id.textView11)
                    val time = v.findViewById<TextView>(R.id.textView12)
                    val start = v.findViewById<TextView>(R.id.textView15)
                    val end = v.findViewById<TextView>(R.id.textView17)
                    val llWarm = v.findViewById<LinearLayout>(R.id.linearLayout5)
                    val btn_cancel = v.findViewById<TextView>(R.id.btn_cancel)
                    val btn_submit = v.findViewById<TextView>(R.id.btn_submit)
                    val et_describe = v.findViewById<TextView>(R.id.et_describe)
                    val et_yichang = v.findViewById<TextView>(R.id.et_yichang)

                    patrolTime.setText("限制时段  " + mViewModel.startDateTime + "—" + mViewModel.endDateTime)
                    timeCount.setText("次数" + mViewModel.numberPatrol)
                    time.setText(mDatabind.tvTime.text.toString())
                    // The check guarantees at least 19 characters, so substring(11) keeps only the
                    // time portion after the date and separator.
                    if (mViewModel.currentStartTime.length > 18 && mViewModel.currentEndTime.length > 18) {
                        start.setText(mViewModel.currentStartTime.substring(11))
                        end.setText(mViewModel.currentEndTime.substring(11))
                    }
                    // Compares the actual start and end with the allowed window. Outside the
                    // window, the warning row is shown and the submission status becomes "1"
                    // instead of "0".
                    val inTime: Boolean = DateUtils.isTimeInNow(
                        mViewModel.startDateTime!!, mViewModel.endDateTime!!, mViewModel.currentStartTime,
                        mViewModel.currentEndTime
                    )
                    if (inTime) {
                    } else {
                        llWarm.setVisibility(View.VISIBLE)
                    }
                    btn_cancel.setOnclick {
                        dialogCancel()
                    }
                    // Disables the button before submitting, so repeated taps within 15 seconds
                    // cannot send a second submission.
                    btn_submit.setOnclickNoRepeat {
                        executeWithDelay(btn_submit)
                        dialogSubmit(
                            et_describe.text.toString(),
                            et_yichang.text.toString(),
                            if (inTime) "0" else "1"
                        )
                    }
                }

            },
            CustomDialog.ALIGN.BOTTOM
        )
            .setMaskColor(ContextCompat.getColor(requireContext(), R.color.black30))
            .setCancelable(false)


    }

    /**
     * 提交后按钮不可点击 15秒
     */
    fun executeWithDelay(btn_submit: TextView) {
        // The toast appears only when the button was already made unclickable by an earlier call.
        btn_submit.setBackgroundResource(R.drawable.shape_login_button_glay)
        if (!btn_submit.isClickable) {
            "提交按钮15秒内不能重复点击。".showToast1()
        }
        btn_submit.isClickable = false // 设置按钮为不可点击
        // 延迟 15 秒后执行代码
        handler.postDelayed({
            // 在主线程中执行的代码
            btn_submit.setBackgroundResource(R.drawable.shape_login_button)
            // Runs on the main-looper handler after 15000 ms, restoring the normal background and
            // clickability.
            btn_submit.isClickable = true // 15 秒后按钮重新变为可点击
        }, 15000) // 15 秒 = 15000 毫秒
    }

    /**
     * 取消提交弹框
     */
    fun dialogCancel() {
        // The first callback discards the patrol locally (page markers, counter, stored rows,
        // location) without submitting anything. The second callback only closes the bottom dialog
        // and keeps the data.
        MessageDialog().showMessageDialogExt(
            "温馨提示",
            "确定要删除本次巡查记录吗，一旦删除将不会保存本次巡查的数据？",
            null,
            "取消",
            {
                mAgentWeb.jsAccessEntrace.quickCallJs("delFootprint(\"页面清空maker点\")")
                mDatabind.tvTime.setText("00:00:00")
                timeLong = 0
                locationUtils?.stopLocation()
                CacheUtil.patrolStartTime =""
                mDatabind.ivClock.setImageResource(R.drawable.ic_not_clock)
                mDatabind.ivClock.setEnabled(false)
                LocationRoomUtils.deleteLocation()
                dialog?.dismiss()

            },
            {
                dialog?.dismiss()
            })
    }

    /**
     * 巡查提交
     */
    fun dialogSubmit(et_describe: String, et_yichang: String, isStatus: String) {
        // Sends the location strings of today's rows for this user, in stored order, together with
        // the description, anomaly text, in-window status and the displayed duration.
        LocationRoomUtils.getLocation{location ->
            val data: MutableList<LocationRoom> = location.filter { locationRoom ->  locationRoom.userId == CacheUtil.userId && locationRoom.data.substring(0,10) ==  DateUtils.newDateYMD}.toMutableList()
            var imageUrls = arrayListOf<String>()
            data.forEach { imageUrls.add(it.location)}
            mViewModel.patrolSubmit(et_describe, et_yichang, isStatus,mDatabind.tvTime.text.toString(),imageUrls)
        }
    }

    /**
     * 暂停定时器
     */
    fun stopTimerTask(patrolType: PatrolType) {
        // patrolType is set before showButtons so the buttons reflect the new state. The timer is
        // cancelled and purged but the reference is kept, and the next start replaces it.
        mViewModel.patrolType = patrolType
        mViewModel.showButtons(mDatabind)
        timer?.cancel()
        timer?.purge()
    }

    /**
     * 启动定时器并开启任务
     */
    private fun startTimerTask() {
        mViewModel.patrolType = PATROL_START
        mViewModel.showButtons(mDatabind)
        timer = Timer()
        // Fixed rate with zero delay, so the first increment happens immediately and then once
        // every 1000 ms.
        timer?.scheduleAtFixedRate(MyTimerTask(), 0, 1000)

    }

    /**
     * 每秒累加巡查时长并刷新显示
     */
    inner class MyTimerTask : TimerTask() {
        /**
         * Runs on the Timer thread; the update is posted to the main looper so timeLong and the
         * text view change only on the UI thread.
         */
        override fun run() {
            // 主线程的 Handler
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                timeLong++
                mDatabind.tvTime.text = com.lorrinix.module_patrol.util.Utils.getStringTime(timeLong)
            }, 0)
        }
    }

    /**
     * Shuts down the web view, stops the counter in the READY state, destroys the location helper
     * and stops the service, so nothing keeps tracking after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        AgentWebConfig.clearDiskCache(context)
        mAgentWeb.clearWebCache()
        mAgentWeb.webLifeCycle.onDestroy()
        stopTimerTask(PATROL_READY)
        locationUtils?.destroyLocation()
        activity?.stopService(intent)
    }

    /**
     * Needs an address with a non-null province. Province, city and district are concatenated,
     * with missing parts as empty strings, and saved with type "2"; rCode is not checked.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        //逆转地理编码回调
        if (result?.regeocodeAddress != null
            && result.regeocodeAddress.province != null) {
            userGatherSaveViewModel.userGatherSave("2",
                (result.regeocodeAddress.province ?: "")+
                        (result.regeocodeAddress.city ?: "")+
                        (result.regeocodeAddress.district ?: "")
            )
        }
    }

    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {

    }

}
