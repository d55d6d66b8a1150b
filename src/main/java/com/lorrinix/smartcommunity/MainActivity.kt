/*
 * Hosts the app's five bottom tabs and, on creation, chooses the API base, sets the location
 * privacy flags, crash reporting and push, then requests location so it can report the user's area
 * and grid position. Other modules reach the activity through LiveEventBus keys registered in
 * createObserver, which forward to the view model or open the alarm dialog. In the alarm flow,
 * onActivityResult takes coordinates and passes them to getMapCode. The department list from the
 * view model opens a dialog whose item click sends grid data with those coordinates. A token
 * emitted by the view model starts SocketioService, and onDestroy stops it.
 */
package com.lorrinix.smartcommunity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.JPushInterface
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.example.module_network.app_public_data.ApiType
import com.example.module_network.app_public_data.URLConstant
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.arouter.PATH_MAIN
import com.example.module_network.app_public_data.bean.TabEntity
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.app_public_data.viewmodel.UserGatherSaveViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.utils.logd
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.room.alarms.LocationAlarmsRoom
import com.example.module_network.room.alarms.LocationAlarmsRoomUtils
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.PermissionsUtils
import com.example.module_network.utils.StatusBarUtil
import com.example.module_network.utils.Utils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.tencent.bugly.crashreport.CrashReport
import com.lorrinix.module_alarms.AlarmsEventListActivity
import com.lorrinix.module_alarms.MineTaskActivity
import com.lorrinix.module_event.EventFragment
import com.lorrinix.module_home.HomeFragment
import com.lorrinix.module_message.MessageFragment
import com.lorrinix.module_mine.ui.MineFragment
import com.lorrinix.module_patrol.PatrolFragment
import com.lorrinix.smartcommunity.adapter.AlarmsDeptAdapter
import com.lorrinix.smartcommunity.bean.MapCodeBean
import com.lorrinix.smartcommunity.bean.TaskNumBean
import com.lorrinix.smartcommunity.databinding.ActivityMainBinding
import com.lorrinix.smartcommunity.dialog.BackgroundPermissionsDialog
import com.lorrinix.smartcommunity.service.SocketioService
import com.lorrinix.smartcommunity.update.MainViewModel

@Route(path = PATH_MAIN)
class MainActivity : BasePhotoActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Stays 0 until a location with a province has been reported as an address, then becomes 1, so
     * setAlarmsData sends the address at most once per activity instance.
     */
    private var addressIndex = 0

    /**
     * Assigned inside onBind so click handlers can dismiss the current dialog; each new dialog
     * replaces the reference.
     */
    var alarmsDialog: CustomDialog? = null
    var alarmsDeptDialog: CustomDialog? = null

    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always fall outside the 2000 ms window.
     */
    private var firstTime: Long = 0

    /**
     * Badge inside the alarm dialog; it stays null until that dialog is bound, so the safe calls
     * in the taskListNum observer do nothing before then.
     */
    private var tvNum: TextView? = null

    /**
     * Filled from the launching intent by notificationClicked; -1 is kept when the extra is
     * absent.
     */
    private var messageFlag = -1
    private var messageId = ""
    private var notificationMessageId = ""

    /**
     * The order must match mTitles and both icon arrays, because tab i is built from index i of
     * each.
     */
    private val mFragments: ArrayList<Fragment> by lazy {
        arrayListOf<Fragment>(
            HomeFragment(),
            EventFragment(),
            PatrolFragment(),
            MessageFragment(),
            MineFragment()
        )
    }

    private val mTitles = arrayOf("首页", "事件", "巡查", "消息", "我的")

    private val mIconSelectIds = intArrayOf(
        R.drawable.ic_home_selected,
        R.drawable.ic_event_process_selected,
        R.drawable.ic_patrol_selected,
        R.drawable.ic_message_selected,
        R.drawable.ic_mine_selected
    )

    private val mIconUnselectIds = intArrayOf(
        R.drawable.ic_home_normal,
        R.drawable.ic_event_process_normal,
        R.drawable.ic_patrol_normal,
        R.drawable.ic_message_normal,
        R.drawable.ic_mine_normal
    )
    /**
     * Filled once in initView; adding the entries a second time would duplicate the tabs.
     */
    private val mTabEntities = ArrayList<CustomTabEntity>()

    private var versionName = ""

    var longitude = "0.0"

    var latitude = "0.0"

    /**
     * The same lazily created Intent is used both to start the service and to stop it in
     * onDestroy.
     */
    private val patrolServiceIntent by lazy { Intent(this, SocketioService::class.java) }

    private val userGatherSaveViewModel: UserGatherSaveViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // A cached area picks its own API type; otherwise ApiType.PINGCHENG_YS is the default
        // base.
        if (CacheUtil.getArea().isNotEmpty()) {
            CacheUtil.setAreaApiType()
        } else {
            URLConstant.setBaseApiType(ApiType.PINGCHENG_YS)
        }

        // Both privacy flags are set before the location request below can start a location
        // client.
        AMapLocationClient.updatePrivacyShow(this@MainActivity, true, true)
        AMapLocationClient.updatePrivacyAgree(this@MainActivity, true)

        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)

        JPushInterface.setDebugMode(true)
        JPushInterface.init(applicationContext)

        // Indexes all three arrays together, so an array shorter than mTitles would throw here.
        for (i in mTitles.indices) {
            mTabEntities.add(TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]))
        }
        mDatabind.mCommonTabLayout.setTabData(
            mTabEntities, this, R.id.ll_frameLayout, mFragments
        )
        // If the lookup fails, versionName stays empty and that empty value is what getVersionData
        // sends.
        try {
            versionName = packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        getVersionData()

        // Location work runs only for non-audit accounts. Clearing the flag first means
        // setAlarmsData saves nothing to Room until something sets it again.
        if (!Utils.isAuditAccount()) {

            CacheUtil.setAlarmsServerLocation(false)

            PermissionsUtils.location(this@MainActivity) {
                initLocation { location ->
                    if (location.latitude != 0.0 && location.longitude != 0.0) {
                        setAlarmsData(location)

                        // Grid data is sent only when this permission entry is cached (non-null).
                        if (CacheUtil.getPermission("一键报警") != null) {
                            mViewModel.sendGridData(location.latitude, location.longitude)
                        }
                    }
                }
            }

        }

        // The flag is read before setFirst(true) runs, so this branch depends on the value stored
        // before this launch.
        if (CacheUtil.isFirst()) {
            val deviceModel = Utils.getDeviceModel()
            //用户采集操作
            userGatherSaveViewModel.userGatherSave("3", deviceModel)
        }
        CacheUtil.setFirst(true)

        // Reads extras only from the intent that created the activity.
        notificationClicked(intent)

    }

    override fun setListener() {
        // Every tab selection refetches the banner list, while reselecting the current tab does
        // nothing.
        mDatabind.mCommonTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mViewModel.getBannerList()
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun lazyLoadData() {
        // Binds the push alias to the logged-in phone with sequence 0; the deleteAlias observer
        // below uses the same sequence.
        JPushInterface.setAlias(this, 0, CacheUtil.getUserLoginPhone())

        val registrationID = JPushInterface.getRegistrationID(this)
        logd(registrationID, "JPush_registrationID")

    }


    override fun createObserver() {

        // Event keys let other modules trigger these actions without a reference to the activity;
        // observers are tied to this activity's lifecycle.
        LiveEventBus.get<String>("JPushDeleteAlias")
            .observe(this) {
                JPushInterface.deleteAlias(this, 0)
            }

        LiveEventBus.get<String>("MainActivitySocket")
            .observe(this) {
                mViewModel.postAccessToken()
            }

        LiveEventBus.get<String>("MainActivityStartLocation")
            .observe(this) {
                startLocation()
            }

        LiveEventBus.get<String>("MainActivityStartTimer")
            .observe(this) {
                mViewModel.startTimerTask()
            }

        LiveEventBus.get<String>("showAlarmsDialog")
            .observe(this) {
                showAlarmsDialog()
            }

        // For each emitted token, the service starts only after the background-permission dialog
        // calls back. Android 8+ needs startForegroundService for this. The token is then posted
        // on the bus for the service to read.
        mViewModel.postToken.observe(this) {
            BackgroundPermissionsDialog().showDialog(this) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(patrolServiceIntent)
                } else {
                    startService(patrolServiceIntent)
                }
                LiveEventBus.get<String>("SocketioServiceToken").post(it)
            }

        }

        mViewModel.taskListNum.observe(this) {
            // A task count of "0" in hand clears the stored alarm locations.
            if(it.inHand == "0"){
                LocationAlarmsRoomUtils.deleteLocation()
            }
            // unSignInCount is parsed as an integer. For example, "3" shows the badge with 3,
            // while "0" hides it.
            if (it.unSignInCount.toInt() == 0) {
                tvNum?.visibility = View.GONE
            } else {
                tvNum?.visibility = View.VISIBLE
                tvNum?.text = it.unSignInCount.toInt().toString()
            }
        }

        mViewModel.mapCodeBeanList.observe(this) {
            // A null or empty list gives only a toast; otherwise the department picker opens.
            if (it.isNullOrEmpty()) {
                showToast1("当前位置无受理指挥调度中心.", 1)
            } else {
                showAlarmsDeptDialog(it)
            }
        }

    }

    /**
     * Does two independent jobs: each fix is saved to Room while the server-location flag is on,
     * and the area text is reported once.
     */
    internal fun setAlarmsData(location: AMapLocation) {
        if (CacheUtil.isAlarmsServerLocation()) {
            val room = LocationAlarmsRoom(
                CacheUtil.getUserId(),
                location.latitude,
                location.longitude,
                DateUtils.getNewDateYMDHMS()
            )
            LocationAlarmsRoomUtils.saveLocation(room)
        }

        if (addressIndex != 0) {
            return
        }

        // Without a province nothing is reported and addressIndex stays 0, so a later fix tries
        // again. Null city or district parts become empty, so province "A", city null and district
        // "C" give "AC".
        if (location.province != null) {
            val province = location.province
            val city = location.city
            val district = location.district
            val address = "${province ?: ""}${city ?: ""}${district ?: ""}"
            //用户采集操作
            userGatherSaveViewModel.userGatherSave("2", address)

            addressIndex = 1
        }

    }

    private fun showAlarmsDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_alarms) {
            override fun onBind(dialog: CustomDialog, v: View) {
                alarmsDialog = dialog

                val icClock = v.findViewById<ImageView>(R.id.ic_clock)
                val llAlarms = v.findViewById<LinearLayout>(R.id.ll_alarms)
                val llDdrw = v.findViewById<ConstraintLayout>(R.id.ll_ddrw)
                val llAlarmsEvent = v.findViewById<LinearLayout>(R.id.ll_alarms_event)
                tvNum = v.findViewById<TextView>(R.id.tv_num)

                // Requesting the task counts on bind lets the taskListNum observer fill the badge
                // just found.
                mViewModel.getTaskListData()

                llAlarms.setOnclickNoRepeat {
                    // Location permission, then call permission, must both be granted before the
                    // dialog closes and address selection opens.
                    PermissionsUtils.location(this@MainActivity) {
                        PermissionsUtils.call(this@MainActivity) {
                            alarmsDialog?.dismiss()
                            ARouterUtils.goSelectedAddress(this@MainActivity)
                        }
                    }
                }
                llDdrw.setOnclickNoRepeat {
                    val intent = Intent(this@MainActivity, MineTaskActivity::class.java)
                    startActivity(intent)
                    dialog.dismiss()
                }
                llAlarmsEvent.setOnclickNoRepeat {
                    val intent = Intent(this@MainActivity, AlarmsEventListActivity::class.java)
                    startActivity(intent)
                    dialog.dismiss()
                }
                icClock.setOnclick {
                    dialog.dismiss()
                }
            }

        }, CustomDialog.ALIGN.CENTER)
            .setMaskColor(ContextCompat.getColor(this, R.color.black30))
    }

    private fun showAlarmsDeptDialog(list: List<MapCodeBean>) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_alarms_dept) {
            override fun onBind(dialog: CustomDialog, v: View) {
                alarmsDeptDialog = dialog

                val icClock = v.findViewById<ImageView>(R.id.ic_clock)
                val baseRecyclerView = v.findViewById<RecyclerView>(R.id.m_recycler_view)

                val adapter = AlarmsDeptAdapter()
                baseRecyclerView.init(LinearLayoutManager(this@MainActivity), adapter)
                adapter.setList(list)

                icClock.setOnclick {
                    dialog.dismiss()
                }

                // Stores the chosen department id (empty if null), closes the picker, notifies the
                // socket service over the bus, then sends grid data. The coordinates are those
                // last set by onActivityResult, so without a result they are 0.0, 0.0.
                adapter.setOnItemClickListener { adapter1, _, position ->
                    val bean = adapter1.data[position] as MapCodeBean
                    CacheUtil.setDeptCallId(bean.deptId ?: "")

                    alarmsDeptDialog?.dismiss()

                    LiveEventBus.get<String>("SocketioServiceAddress").post("")

                    mViewModel.sendGridData(latitude.toDouble(), longitude.toDouble())
                }

            }

        }, CustomDialog.ALIGN.CENTER)
            .setMaskColor(ContextCompat.getColor(this, R.color.black30))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled. Missing extras fall back to "0.0" and "", and the
        // map-code query is longitude first, e.g. "120.1,30.2".
        if (resultCode == 1) {
            try {
                longitude = data?.getStringExtra("longitude") ?: "0.0"
                latitude = data?.getStringExtra("latitude") ?: "0.0"
                val address = data?.getStringExtra("address") ?: ""

                CacheUtil.setGridPersonLocationAddress(address)

                mViewModel.getMapCode("$longitude,$latitude")

            } catch (e: Exception) {
            }
        }

    }

    private fun getVersionData() {
        // Must run after versionName is read in initView, since it sends whatever value is there
        // at call time.
        mViewModel.updateApp(versionName, this)

    }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, null)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {

        //监听到返回键按的事件，然后按下返回键2次才退出程序
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP) {
                val secondTime = System.currentTimeMillis()
                // Double-back exit. With firstTime 0, a release at 10000 shows the toast, stores
                // 10000 and consumes the event. A release at 11500 (1500 ms later) finishes the
                // activity, while one at 13000 would show the toast again.
                if (secondTime - firstTime > 2000) {
                    showToast1("再按一次退出程序")

                    firstTime = secondTime

                    return true
                } else {
                    finish()
                }
            }
        }

        return super.onKeyUp(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the view model timer started through the MainActivityStartTimer event, then stops
        // the service with the shared intent.
        mViewModel.stopTimerTask()

        stopService(patrolServiceIntent)
    }

    private fun notificationClicked(intent: Intent) {
        // The string template turns a missing extra into the text "null" rather than an empty
        // string.
        messageId = "${intent.getStringExtra("businessMessageId")}"
        messageFlag = intent.getIntExtra("messageFlag", -1)
        notificationMessageId = "${intent.getStringExtra("notificationMessageId")}"
        logd("messageId:" + messageId + "---messageFlag:" + messageFlag + "---notificationMessageId:" + notificationMessageId + "}", "JPush_intent参数")
    }

}
