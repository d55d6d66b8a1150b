/*
 * Shows an iOS-styled DialogX input dialog and passes the entered text to the caller's callback.
 * It sets the global DialogX style before each show, so later dialogs keep that style too. Button
 * listeners return false to let the dialog close and true to keep it open.
 */
package com.example.module_network.dialog

import com.example.module_network.ext.utils.showToast1
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.style.IOSStyle

object InputDialog {
    /**
     * dialog 输入框
     */
    fun showInputDialogExt(
        title: String = "标题",
        message: String = "这里是正文内容",
        okText: String? = "确定",
        cancelText: String = "",
        onCancelClick: () -> Unit = {},
        onOkClick: ((value: String) -> Unit) = {}
    ) {
        DialogX.globalStyle = IOSStyle.style()
        com.kongzue.dialogx.dialogs.InputDialog.show(title, message, okText, cancelText).setOkButton { _, _, s ->
            // 标题含“撤销”时不允许空输入，保持弹窗不关闭
            if (title.contains("撤销")) {
                if (s.isEmpty()) {
                    showToast1("请输入内容")
                    // For a title containing 撤销, an empty entry shows a toast, never reaches
                    // onOkClick, and leaves the dialog up for another try.
                    return@setOkButton true
                }
                onOkClick(s)
                return@setOkButton false
            }
            onOkClick(s)
            false
        }.setCancelButton { _, _ ->
            onCancelClick()
            false
        }
    }
}
