/*
 * Shows and hides the DialogX wait dialog under the iOS style, with a default message. Dismissal
 * is called on the WaitDialog class rather than an instance, so callers keep no handle.
 */
package com.example.module_network.dialog

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.style.IOSStyle

object LoadingDialogExt {

    /**
     * 加载中框
     */
    fun showLoadingExt(message: String = "请求网络中") {
        DialogX.globalStyle = IOSStyle.style()
        WaitDialog.show(message)
    }

    /**
     * 加载中框
     */
    fun showLoadingCancelableExt(message: String = "请求网络中") {
        DialogX.globalStyle = IOSStyle.style()
        // Same as showLoadingExt but with setCancelable(false) applied.
        WaitDialog.show(message).setCancelable(false)
    }

    /**
     * 关闭加载中框
     */
    fun dismissLoadingExt() {
        DialogX.globalStyle = IOSStyle.style()
        WaitDialog.dismiss()
    }

}
