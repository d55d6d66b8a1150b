/*
 * Shows a settings screen with six rows, each tied to one kind of device access. Tapping a row
 * opens a confirmation dialog warning that the related service (camera, album, location,
 * notifications, phone calls or microphone) will stop working if it is turned off. Confirming
 * hands off to XXPermissions to open the system permission settings page. The screen itself never
 * reads or changes any permission.
 */
package com.lorrinix.module_mine.ui.system

import android.os.Bundle
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivityPermissionBinding
import com.hjq.permissions.XXPermissions

class PermissionActivity :
    BaseActivity<NormalViewModel, ActivityPermissionBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_permission
    }

    /**
     * Sets the toolbar title to the "system permissions" text.
     */
    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "系统权限"
        )
    }

    /**
     * Each tap builds a new MessageDialog. All six confirm actions make the same XXPermissions
     * call without naming a permission, so the same settings page opens whichever row was tapped.
     */
    override fun setListener() {
        mDatabind.llXjqx.setOnclick {
            MessageDialog().showMessageDialogExt("温馨提示", "关闭后，将无法为您提供相机相关的服务。", cancelText = "取消", onOkClick = {
                XXPermissions.startPermissionActivity(this)
            })
        }
        mDatabind.llXcqx.setOnclick {
            MessageDialog().showMessageDialogExt("温馨提示", "关闭后，将无法为您提供相册相关的服务。", cancelText = "取消", onOkClick = {
                XXPermissions.startPermissionActivity(this)
            })
        }
        mDatabind.llWzqx.setOnclick {
            MessageDialog().showMessageDialogExt("温馨提示", "关闭后，将无法为您提供位置相关的服务。", cancelText = "取消", onOkClick = {
                XXPermissions.startPermissionActivity(this)
            })
        }
        mDatabind.llTzlqx.setOnclick {
            MessageDialog().showMessageDialogExt("温馨提示", "关闭后，将无法为您通知栏相关的服务。", cancelText = "取消", onOkClick = {
                XXPermissions.startPermissionActivity(this)
            })
        }
        mDatabind.llBddhqx.setOnclick {
            MessageDialog().showMessageDialogExt("温馨提示", "关闭后，将无法为您拨打电话相关的服务。", cancelText = "取消", onOkClick = {
                XXPermissions.startPermissionActivity(this)
            })
        }
        mDatabind.llMkfqx.setOnclick {
            MessageDialog().showMessageDialogExt("温馨提示", "关闭后，将无法为您麦克风相关的服务。", cancelText = "取消", onOkClick = {
                XXPermissions.startPermissionActivity(this)
            })
        }
    }
}
