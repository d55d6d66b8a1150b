/*
 * Shows DialogX tip dialogs for success and failure, and each call first resets the global DialogX
 * style to the iOS style.
 */
package com.example.module_network.dialog

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.style.IOSStyle

/**
 * 成功Dialog
 */
object SuccessDialogExt {

    fun showSuccessExt(message: String = "请求成功") {
        DialogX.globalStyle = (IOSStyle.style())
        TipDialog
            .show(message, WaitDialog.TYPE.SUCCESS)
    }

    /**
     * The error tip stays for duration milliseconds, 5000 by default; the success tip passes no
     * duration.
     */
    fun showErrorExt(message: String = "请求失败", duration: Long = 5000) {
        DialogX.globalStyle = (IOSStyle.style())
        TipDialog
            .show(message, WaitDialog.TYPE.ERROR, duration)
    }

}
