/*
 * Walks the user through granting three permissions in a fixed order: background location, then
 * notifications, then the overlay window. Each step shows a MessageDialog and, on OK, asks through
 * PermissionsUtils. The next step is chained inside that request's success callback. Every check
 * calls XXPermissions.isGranted again at that moment, so later steps see grants made earlier in
 * the same chain. The caller's callback runs once, at whichever point the remaining checks all
 * pass.
 */
package com.lorrinix.smartcommunity.dialog

import android.content.Context
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.utils.PermissionsUtils
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

/**
 * Holds no state, so every showDialog call starts fresh from the current grant status and builds
 * new MessageDialog instances.
 */
class BackgroundPermissionsDialog {
    // Requests the missing permissions one after another (background location, notifications, overlay window)
    // and calls onSuccessCallback once the chain has been walked through.
    fun showDialog(context: Context,onSuccessCallback : () -> Unit):Unit{
        // Fast path when all three permissions are already granted: the callback runs at once and
        // no dialog is shown.
        if (XXPermissions.isGranted(context, Permission.ACCESS_BACKGROUND_LOCATION)
            && XXPermissions.isGranted(context,  Permission.NOTIFICATION_SERVICE)
            && XXPermissions.isGranted(context,  Permission.SYSTEM_ALERT_WINDOW)
        ){
            onSuccessCallback()
        }else{
            // The first missing permission in the order location, notification, overlay picks
            // where the chain starts. For example, with location granted but notifications
            // missing, the flow begins at the notification branch and skips the location dialog.
            if (!XXPermissions.isGranted(context, Permission.ACCESS_BACKGROUND_LOCATION)) {
                // The text asks for the always-allow location choice. A foreground-only grant
                // would leave ACCESS_BACKGROUND_LOCATION ungranted, so the next call would land in
                // this branch again.
                val msg = "请开启后台定位权限(定位权限需选择始终允许定位)，否则将无法使用巡查和一键报警功能。"
                // onSuccessCallback is reached only through onOkClick and the
                // PermissionsUtils success callbacks, so cancelling any dialog in this chain ends
                // it without calling onSuccessCallback.
                MessageDialog().showMessageDialogExt(
                    "温馨提示",
                    msg,
                    null,
                    "取消",
                    onOkClick = {
                        PermissionsUtils.location(context,request = {
                            PermissionsUtils.requestBackgroundLocation(context, request = {
                                if (!XXPermissions.isGranted(context, Permission.NOTIFICATION_SERVICE)) {
                                    // Runs only inside requestBackgroundLocation's success
                                    // callback, so notification permission is asked only after
                                    // both location requests have reported success.
                                    val msg = "请开启通知栏权限，否则将无法使用巡查和一键报警功能。"
                                    // This nested dialog and its follow-ups repeat the standalone
                                    // notification branch below, but they run after the location
                                    // steps.
                                    MessageDialog().showMessageDialogExt(
                                        "温馨提示",
                                        msg,
                                        null,
                                        "取消",
                                        onOkClick = {
                                         PermissionsUtils.notification(context, request = {
                                             if (!XXPermissions.isGranted(context,  Permission.SYSTEM_ALERT_WINDOW)) {
                                                 // Overlay is checked only after the notification
                                                 // request reports success. It is the last link in
                                                 // the chain, so its success callback calls
                                                 // onSuccessCallback directly.
                                                 val msg = "请到应用管理，开启全局悬浮框权限。"
                                                 MessageDialog().showMessageDialogExt(
                                                     "温馨提示",
                                                     msg,
                                                     null,
                                                     "取消",
                                                     onOkClick = {
                                                         PermissionsUtils.window(context, request = {
                                                             onSuccessCallback()
                                                         })
                                                     },
                                                 )
                                             }else{
                                                 // Overlay was already granted, so finishing the
                                                 // notification request completes the chain.
                                                 onSuccessCallback()
                                             }
                                         })
                                        },

                                      )
                                }else{
                                    // Location was just granted and notifications were already on,
                                    // so the flow skips straight to the overlay step.
                                    if (!XXPermissions.isGranted(context, Permission.SYSTEM_ALERT_WINDOW)) {
                                        val msg = "请到应用管理，开启全局悬浮框权限。"
                                        MessageDialog().showMessageDialogExt(
                                            "温馨提示",
                                            msg,
                                            null,
                                            "取消",
                                            onOkClick = {
                                                PermissionsUtils.window(context, request = {
                                                    onSuccessCallback()
                                                })
                                            },

                                        )
                                    }else{
                                        // Both remaining permissions were already granted, so the
                                        // location grant alone completes the chain.
                                        onSuccessCallback()
                                    }

                                }
                            })
                        })
                    },
                )
            }else if (!XXPermissions.isGranted(context, Permission.NOTIFICATION_SERVICE)) {
                // Reached only when background location is granted but notifications are not, so
                // no location dialog is shown.
                val msg = "请开启通知栏权限，否则将无法使用巡查和一键报警功能。"
                MessageDialog().showMessageDialogExt(
                    "温馨提示",
                    msg,
                    null,
                    "取消",
                    onOkClick = {
                        PermissionsUtils.notification(context, request = {
                            if (!XXPermissions.isGranted(context,  Permission.SYSTEM_ALERT_WINDOW)) {
                                val msg = "请到应用管理，开启全局悬浮框权限。"
                                MessageDialog().showMessageDialogExt(
                                    "温馨提示",
                                    msg,
                                    null,
                                    "取消",
                                    onOkClick = {
                                        PermissionsUtils.window(context, request = {
                                            onSuccessCallback()
                                        })
                                    },
                                )
                            }else{
                                // Notifications were just granted and overlay was already on, so
                                // the chain completes here.
                                onSuccessCallback()
                            }
                        })
                    },
                )
            }else{
                // By this point location and notifications are both granted, so only the overlay
                // permission can still be missing.
                if (!XXPermissions.isGranted(context, Permission.SYSTEM_ALERT_WINDOW)) {
                    val msg = "请到应用管理，开启全局悬浮框权限。"
                    // The overlay dialog is the whole flow in this case, and a successful window
                    // request ends it.
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        msg,
                        null,
                        "取消",
                        onOkClick = {
                            PermissionsUtils.window(context, request = {
                                onSuccessCallback()
                            })
                        },
                    )
                }else{
                    onSuccessCallback()
                }
            }
        }
    }
}
