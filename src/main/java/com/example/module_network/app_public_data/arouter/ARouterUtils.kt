/*
 * Central ARouter navigation helpers: each method builds a route from a PATH_ constant, attaches
 * any extras under fixed string keys, and navigates. goQuitLogin chains a cache reset, an
 * event-bus post and activity teardown before reopening login. goIsLogin gates an action on
 * CacheUtil's login state.
 */
package com.example.module_network.app_public_data.arouter

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.BaseApp
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.Serializable

object ARouterUtils {

    //去登陆
    fun goLogin() {
        ARouter.getInstance().build(PATH_LOGIN).navigation()
    }

    //退出
    fun goQuitLogin() {
        // Login is opened only at the end, after the cache is cleared, the first-launch flag is
        // set, an empty string is posted on the JPushDeleteAlias channel and finishAllActivity has
        // run.
        CacheUtil.clear()
        CacheUtil.setFirst(true)
        LiveEventBus.get<String>("JPushDeleteAlias").post("")
        BaseApp.finishAllActivity()
        goLogin()
    }

    //去主页
    fun goMainActivity() {
        ARouter.getInstance().build(PATH_MAIN).navigation()
    }

    //去修改密码
    fun goPasswordActivity() {
        ARouter.getInstance().build(PATH_PASSWORD).navigation()
    }

    //去忘记密码
    fun goForgetPasswordActivity() {
        ARouter.getInstance().build(PATH_FORGET_PASSWORD).navigation()
    }

    //去选择岗位
    fun goSelectJobActivity(list: List<*>) {
        // The as Serializable cast throws ClassCastException if the runtime list type is not
        // Serializable, so callers must pass a serializable list.
        ARouter.getInstance().build(PATH_SELECT_JOB).withSerializable("list", list as Serializable).navigation()
    }

    //去带标题的Web
    fun goWebViewTitle(title: String, url: String, type: String = "") {
        // type defaults to an empty string, so this extra is always put on the route even when the
        // caller gives none.
        ARouter.getInstance().build(PATH_WEBVIEW_TITLE)
            .withString("title", title)
            .withString("url", url)
            .withString("type", type)
            .navigation()
    }

    //去带标题的Web
    fun goMineWebViewTitle(title: String, url: String) {
        ARouter.getInstance().build(PATH_MINE_WEBVIEW_TITLE)
            .withString("title", title)
            .withString("url", url)
            .navigation()
    }

    //去短信Web
    fun goWebViewClose(url: String) {
        ARouter.getInstance().build(PATH_WEBVIEW_CLOSE)
            .withString("url", url)
            .navigation()
    }

    //去地址web
    fun goWebViewAddress(mContext: Activity, longitude: Double, latitude: Double) {
        // Started for a result with request code 1001, the same code goSelectedAddress uses. The
        // calling Activity therefore cannot tell the two screens apart by request code alone.
        ARouter.getInstance().build(PATH_WEBVIEW_ADDRESS)
            .withDouble("longitude", longitude)
            .withDouble("latitude", latitude)
            .navigation(mContext, 1001)
    }

    //去我的事件
    fun goMineEvent() {
        ARouter.getInstance().build(PATH_EVENT_MINE).navigation()
    }

    //去事件详情
    fun goEventDetails(emergencyId: String, type: String) {
        ARouter.getInstance().build(PATH_EVENT_DETAILS)
            .withString("emergencyId", emergencyId)
            .withString("type", type)
            .navigation()
    }

    //去登记页面
    fun goRegister() {
        ARouter.getInstance().build(PATH_REGISTER).navigation()
    }

    //去特回列表
    fun goSpecialReturn() {
        ARouter.getInstance().build(PATH_SPECIAL_RETURN).navigation()
    }

    //特回详情
    fun goMessageDetails(personnelId: String) {
        ARouter.getInstance().build(PATH_MESSAGE_RETURN_DETAILS)
            .withString("personnelId", personnelId)
            .navigation()
    }

    //去选择地址
    fun goSelectedAddress(mContext: Activity) {
        // Returns its result to mContext under request code 1001, shared with goWebViewAddress.
        ARouter.getInstance().build(PATH_SELECTED_ADDRESS).navigation(mContext, 1001)
    }

    //去请假
    fun goLeave() {
        ARouter.getInstance().build(PATH_LEAVE).navigation()
    }

    //任务详情
    fun goTaskDetails(taskId: String) {
        ARouter.getInstance().build(PATH_HOME_TASK_DEATILS).withString("taskId", taskId).navigation()
    }

    //休假审批
    fun goLeaveApproval() {
        ARouter.getInstance().build(PATH_LEAVE_APPROVAL).navigation()
    }

    //数据填报
    fun goPatrolData() {
        ARouter.getInstance().build(PATH_PATROL_DATA).navigation()
    }


    /**
     * Runs action only when logged in. Otherwise it opens the login screen instead, and the action
     * is not replayed after login.
     */
    fun goIsLogin(action: () -> Unit) {
        if (CacheUtil.isLogin()) {
            action()
        } else {
            goLogin()
        }
    }

    /**
     * Same check, but the caller decides what happens when not logged in, and goLogin is not
     * called here.
     */
    fun goIsLogin(actionLogin: () -> Unit, action: () -> Unit) {
        if (CacheUtil.isLogin()) {
            action()
        } else {
            actionLogin()
        }
    }


}
