/*
 * Builds a Material-styled DialogX message dialog, stores it in a field and returns it so callers
 * can adjust it further. Both button listeners return false, so the dialog closes after the
 * callback runs. A null cancel callback is skipped.
 */
package com.example.module_network.dialog

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.style.MaterialStyle

class MessageDialog {
    /**
     * Set only by showMessageDialogExt; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var messageDialog: com.kongzue.dialogx.dialogs.MessageDialog
    fun showMessageDialogExt(
        title: String = "标题",
        message: String = "这里是正文内容",
        okText: String? = "确定",
        cancelText: String? = "",
        onOkClick: () -> Unit = {},
        onCancelClick: (() -> Unit)? = {}
    ): com.kongzue.dialogx.dialogs.MessageDialog {
        DialogX.globalStyle = MaterialStyle.style()
        // A null OK text still gets the OK button: DialogX shows no button for a null text.
        messageDialog = com.kongzue.dialogx.dialogs.MessageDialog(title, message, okText ?: "确定", cancelText)
        messageDialog.setTitle(title)
        messageDialog.setOkButton { _, _ ->
            onOkClick()
            false
        }.setCancelButton { _, _ ->
            onCancelClick?.invoke()
            false
        }
        if (messageDialog.isShow.not()) {
            messageDialog.show()
        }
        return messageDialog
    }
}
