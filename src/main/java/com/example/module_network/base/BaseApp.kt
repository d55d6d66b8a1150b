/*
 * Application base class that initializes app-wide libraries at startup and tracks activities.
 * onCreate empties the shared activity list and registers a lifecycle listener before setting up
 * storage, refresh defaults, the event bus, routing, page states and dialogs. The listener keeps
 * mainActivity and refCount current, and the companion reads them.
 */
package com.example.module_network.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_network.InitializeConstant
import com.example.module_network.R
import com.example.module_network.loadsir.callback.SuccessCallback
import com.example.module_network.loadsir.core.LoadSir
import com.example.module_network.loadsir.view.EmptyCallback
import com.example.module_network.loadsir.view.ErrorCallback
import com.example.module_network.loadsir.view.LoadingCallback
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.style.MaterialStyle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import kotlin.system.exitProcess

open class BaseApp : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        // The list is process-wide, so it is emptied before the listener starts adding activities.
        mainActivity.clear()
        registerActivityLifecycleCallbacks(ActivityLifecycleListener())
        //初始化工具类
        InitializeConstant.init(this@BaseApp)
        MMKV.initialize(this)
        //智能刷新
        initSmartRefreshLayout()
        //事件总线
        initLiveEventBus()
        //路由
        initARoute()
        //初始化界面切换管理
        initLoadSir()
        //初始化DialogX
        DialogX.init(this)
        DialogX.DEBUGMODE = true
        //设置自定义设计风格
        DialogX.globalStyle = MaterialStyle.style()
        DialogX.globalTheme = DialogX.THEME.AUTO
    }


    private fun initSmartRefreshLayout() {
        //设置全局默认配置（优先级最低，会被其他设置覆盖）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            //全局设置（优先级最低）
            layout.setPrimaryColorsId(
                R.color.white,
                android.R.color.black
            )
            // The returned header serves any SmartRefreshLayout that sets none itself, after the
            // colour ids above are applied to its layout.
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20F)
        }
    }

    /**
     * 初始化 LiveEventBus 事件总线
     */
    private fun initLiveEventBus() {
        // Observers stay subscribed regardless of lifecycle state, and messages are kept rather
        // than cleared when no observer remains.
        LiveEventBus.config()
            .lifecycleObserverAlwaysActive(true)
            .autoClear(false)
    }


    /**
     * ARouter's log and debug switches have to be set before init to take effect.
     */
    private fun initARoute() {
        ARouter.openLog()
        ARouter.openDebug()
        ARouter.init(this)
    }

    private fun initLoadSir(){
        // With SuccessCallback as default, pages registered with LoadSir start out showing their
        // real content.
        LoadSir.beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(LoadingCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()
    }


    class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            mainActivity.add(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            // refCount counts activities started minus stopped: starting A then B gives 2,
            // stopping A leaves 1, and 0 means none is visible.
            refCount++
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
            refCount--
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            mainActivity.remove(activity)
        }
    }

    companion object {
        val activityCount: Int
            get() = refCount

        /**
         * Finishes every tracked activity not already finishing, empties the list, then ends the
         * process with status 0, so nothing after the call runs.
         */
        fun finishAll() {
            // finish only schedules destruction, so the destroyed callbacks that remove entries
            // arrive after this loop and the clear below.
            for (activity in mainActivity) {
                if (!activity.isFinishing) {
                    activity.finish()
                }
            }
            //清空当前存储活动的集合
            mainActivity.clear()
            //完美退出应用
            exitProcess(0)
        }

        /**
         * Same as finishAll but leaves the process running.
         */
        fun finishAllActivity() {
            for (activity in mainActivity) {
                if (!activity.isFinishing) {
                    activity.finish()
                }
            }
            //清空当前存储活动的集合
            mainActivity.clear()
        }

    }



}
