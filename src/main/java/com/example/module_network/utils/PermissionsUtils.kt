/*
 * Wraps XXPermissions requests for camera and storage, location, background location,
 * notifications, phone calls, camera with microphone, and overlay windows. Each method builds a
 * request for its permissions and runs the caller's request lambda once the grant callback reports
 * success. Most methods also handle a permanent denial (doNotAskAgain) by showing a MessageDialog
 * whose OK button opens the system permission page through XXPermissions.startPermissionActivity.
 * backgroundLocation chains steps: an explanation dialog, then the background location request,
 * then the notification request. The object keeps no state, so calls need no order beyond the
 * chain inside backgroundLocation.
 */
package com.example.module_network.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_network.dialog.MessageDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object PermissionsUtils {
    /** 申请相机读写权限（拍照）*/
    fun cameraAndPhoto(activity: AppCompatActivity, request: () -> Unit = {}) {
        // Only the lambda form of the grant callback is given, so when the user refuses, nothing
        // here reacts, request is not run and no settings dialog appears; if either camera or
        // storage is missing, allGranted is false and request is skipped.
        XXPermissions.with(activity)
            .permission(Permission.CAMERA)// 相机
            .permission(Permission.Group.STORAGE)// 存储权限
            .request { _, allGranted ->
                if (allGranted) request()
            }
    }

    /** 申请相机读写权限（拍照）*/
    fun cameraAndPhoto(fragment: Fragment, request: () -> Unit = {}) {
        // Same flow as the activity overload, with the fragment passed to XXPermissions.with as
        // the request host.
        XXPermissions.with(fragment)
            .permission(Permission.CAMERA)// 相机
            .permission(Permission.Group.STORAGE)// 存储权限
            .request { _, allGranted ->
                if (allGranted) request()
            }
    }

    /** 申请位置权限 */
    fun location(context: Context, request: () -> Unit) {
        // Fine and coarse location are requested together; if the user grants only one of them,
        // allGranted is false and request is skipped.
        XXPermissions.with(context)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .permission(Permission.ACCESS_COARSE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) request()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // With doNotAskAgain the system will no longer show its own prompt, so the
                    // settings page opened from the dialog's OK button is the only way left to
                    // grant the permission; a plain denial shows nothing.
                    if (doNotAskAgain) {
                        MessageDialog().showMessageDialogExt(
                            "温馨提示",
                            "为保证后续功能正常使用，请到应用管理，开启定位权限。",
                            cancelText = "取消",
                            onOkClick = { XXPermissions.startPermissionActivity(context) }) {}
                    }
                }
            })
    }

    /**
     * 申请后台定位权限(Android10以上)
     */
    fun requestBackgroundLocation(context: Context, request: () -> Unit = {}) {
        // ACCESS_BACKGROUND_LOCATION exists as a separate permission only from Android 10 (API
        // 29); on older versions request runs at once with no prompt.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            XXPermissions.with(context)
                .permission(Permission.ACCESS_BACKGROUND_LOCATION)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) request()
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        if (doNotAskAgain) {
                            MessageDialog().showMessageDialogExt(
                                "温馨提示",
                                "为保证后续功能正常使用，请到应用管理的位置权限，开启始终允许定位。",
                                cancelText = "取消",
                                onOkClick = { XXPermissions.startPermissionActivity(context) }) {}
                        }
                    }
                })
        } else {
            request()
        }
    }

    /**
     * 申请后台定位权限，未授予后台定位和通知栏权限时先弹窗说明(Android8以上)
     */
    fun backgroundLocation(
        context: Context,
        request: () -> Unit = {},
        refuse: () -> Unit = {},
    ) {
        // Below Android 8 (API 26) request runs immediately with no check and no dialog.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // isGranted is true only when both permissions are granted. For example, if background
            // location is granted but notifications are not, the explanation dialog still appears
            // and both steps are asked for again.
            if (!XXPermissions.isGranted(
                    context,
                    Permission.ACCESS_BACKGROUND_LOCATION,
                    Permission.NOTIFICATION_SERVICE
                )
            ) {
                // The permission flow starts only from the dialog's OK callback, so closing the
                // dialog any other way runs neither request nor refuse.
                MessageDialog().showMessageDialogExt(
                    "温馨提示",
                    "为了能使您的巡查数据更加准确，请授予始终允许定位和通知栏权限，否则将无法正常使用巡查功能",
                    onOkClick = {
                        XXPermissions.with(context)
                            .permission(Permission.ACCESS_BACKGROUND_LOCATION)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(
                                    permissions: MutableList<String>,
                                    allGranted: Boolean
                                ) {
                                    // A partial grant calls refuse and returns, so the
                                    // notification request and request are not reached.
                                    if (!allGranted) {
                                        refuse()
                                        return
                                    }
                                    // notification is called with its default empty lambdas, so
                                    // its outcome does not gate request; request runs right after
                                    // the notification request is started, not after it is
                                    // answered.
                                    notification(context)
                                    request()
                                }

                                override fun onDenied(
                                    permissions: MutableList<String>,
                                    doNotAskAgain: Boolean
                                ) {
                                    // This denial path never calls refuse; it only offers the
                                    // settings page when the denial is permanent.
                                    if (doNotAskAgain) {
                                        MessageDialog().showMessageDialogExt(
                                            "温馨提示",
                                            "请前往手机设置中开启始终定位权限,否则将无法使用该功能",
                                            cancelText = "取消",
                                            onOkClick = { XXPermissions.startPermissionActivity(context) }) {}
                                    }
                                }
                            })
                    })
            } else {
                // Both permissions are already granted, so the explanation dialog is skipped.
                request()
            }
        } else {
            request()
        }
    }

    /**
     *  通知栏权限
     */
    fun notification(
        context: Context,
        request: () -> Unit = {},
        refuse: () -> Unit = {}
    ) {
        // Unlike the other methods, this one calls refuse when the grant callback reports
        // allGranted as false; an outright denial still goes to onDenied, which does not call
        // refuse.
        XXPermissions.with(context)
            .permission(Permission.NOTIFICATION_SERVICE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) request() else refuse()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        MessageDialog().showMessageDialogExt(
                            "温馨提示",
                            "为保证后续功能正常使用，请到应用管理，开启通知栏权限。",
                            cancelText = "取消",
                            onOkClick = { XXPermissions.startPermissionActivity(context) }) {}
                    }
                }
            })
    }

    /**
     *  申请拨打电话权限
     */
    fun phone(context: Context, request: () -> Unit = {}) {
        // Requests the single CALL_PHONE permission and runs request only on a full grant.
        XXPermissions.with(context).permission(Permission.CALL_PHONE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) request()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        MessageDialog().showMessageDialogExt(
                            "温馨提示",
                            "为保证后续功能正常使用，请到应用管理，开启拨打电话权限",
                            cancelText = "取消",
                            onOkClick = { XXPermissions.startPermissionActivity(context) }) {}
                    }
                }
            })
    }

    /**
     * 申请相机和录音权限
     */
    fun call(context: Context, request: () -> Unit = {}) {
        // Camera and audio recording are requested together, and request runs only when both are
        // granted.
        XXPermissions.with(context)
            .permission(Permission.CAMERA)
            .permission(Permission.RECORD_AUDIO)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) request()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        MessageDialog().showMessageDialogExt(
                            "温馨提示",
                            "为保证后续功能正常使用，请到应用管理，开启视频和音频权限。",
                            cancelText = "取消",
                            onOkClick = { XXPermissions.startPermissionActivity(context) }) {}
                    }
                }
            })
    }

    /**
     * 全局悬浮框权限
     */
    fun window(context: Context, request: () -> Unit = {}) {
        // SYSTEM_ALERT_WINDOW is the only permission requested here.
        XXPermissions.with(context)
            .permission(Permission.SYSTEM_ALERT_WINDOW)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // request runs on every onGranted call, without checking allGranted.
                    request()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        MessageDialog().showMessageDialogExt(
                            "温馨提示",
                            "为保证后续功能正常使用，请到应用管理，开启全局悬浮框权限。",
                            cancelText = "取消",
                            onOkClick = { XXPermissions.startPermissionActivity(context) }) {}
                    }
                }
            })
    }
}
