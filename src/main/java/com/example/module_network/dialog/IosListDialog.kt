/*
 * Shows an iOS-styled bottom menu built from an array or a list, with a cancel button, and reports
 * the tapped index to the caller. The last menu shown is kept so dismissIosListDialogExt can close
 * it. Only one menu is tracked, so showing another replaces the reference.
 */
package com.example.module_network.dialog

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.style.IOSStyle

object IosListDialog {
    private var iosListDialog: BottomMenu? = null
    fun showIosListDialogExt(
        menuList: Array<String>,
        title: String = "",
        message: String = "",
        onIndexClick: (index: Int) -> Unit = {}
    ) {
        DialogX.globalStyle = IOSStyle.style()
        iosListDialog = BottomMenu.show(menuList).setMessage(message).setTitle(title)
            .setOnMenuItemClickListener { _, _, index ->
                onIndexClick(index)
                // Returning false lets the menu close after the tap.
                false
            }.setCancelButton("取消")
    }

    fun showIosListDialogExt(
        menuList: List<String>,
        title: String = "",
        message: String = "",
        onIndexClick: (index: Int) -> Unit = {}
    ) {
        DialogX.globalStyle = IOSStyle.style()
        iosListDialog = BottomMenu.show(menuList).setMessage(message).setTitle(title)
            .setOnMenuItemClickListener { _, _, index ->
                onIndexClick(index)
                false
            }.setCancelButton("取消")
    }

    fun dismissIosListDialogExt() {
        iosListDialog?.dismiss()
        // Clearing the reference makes a second dismiss call do nothing.
        iosListDialog = null
    }

}
