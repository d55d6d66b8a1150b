/*
 * Shows the system settings screen. initView sets the toolbar title ("System settings") and hides
 * one row for audit accounts, and setListener then binds each settings row to a navigation action.
 * Rows start an activity in this module, open a titled web page through ARouterUtils with a
 * URLConstant address, or route through ARouterUtils to the shared logout and password screens.
 */
package com.lorrinix.module_mine.ui.system

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.callPhone
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.utils.Utils
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivitySystemSettingsBinding
import com.lorrinix.module_mine.ui.user.RemoveAccountActivity
import com.lorrinix.module_mine.ui.user.UserGatherActivity

class SystemSettingsActivity : BaseActivity<NormalViewModel, ActivitySystemSettingsBinding>() {
    override fun layoutId(): Int = R.layout.activity_system_settings

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "系统设置"
        )
        // Audit accounts do not get the personal information collection entry
        if (Utils.isAuditAccount()) {
            // GONE rather than INVISIBLE frees the row's space. A hidden view takes no clicks, so
            // the listener bound to this row in setListener never fires for audit accounts.
            mDatabind.itemGrxxsjqd.visibility = View.GONE
        }
    }

    override fun setListener() {
        // Logout asks for confirmation first. Only the OK callback calls goQuitLogin, so choosing
        // cancel leaves the user logged in.
        mDatabind.btnUnLogin.setOnclickNoRepeat {
            MessageDialog().showMessageDialogExt(
                title = "温馨提示",
                message = "是否退出登录",
                cancelText = "取消",
                onOkClick = {
                    ARouterUtils.goQuitLogin()
                })
        }

        // Password change reuses the forgot-password route instead of a separate screen.
        mDatabind.itemAlterPassword.setOnclickNoRepeat {
            ARouterUtils.goForgetPasswordActivity()
        }
        mDatabind.itemZhzx.setOnclick {
            startActivity(Intent(this, RemoveAccountActivity::class.java))
        }

        mDatabind.itemXtqxgl.setOnclick {
            startActivity(Intent(this, PermissionActivity::class.java))
        }

        mDatabind.itemGrxxsjqd.setOnclick {
            startActivity(Intent(this, UserGatherActivity::class.java))
        }


        // These three rows differ only in page title and URLConstant address, and each opens the
        // same titled web view route.
        mDatabind.itemDsfgxxxqd.setOnclick {
            ARouterUtils.goWebViewTitle(
                title = "第三方共享信息清单",
                url = URLConstant.API_SDK
            )
        }
        mDatabind.itemYszczy.setOnclick {
            ARouterUtils.goWebViewTitle(
                title = "隐私政策摘要",
                url = URLConstant.API_ABS
            )
        }
        mDatabind.itemYyqxsq.setOnclick {
            ARouterUtils.goWebViewTitle(
                title = "应用权限申请",
                url = URLConstant.API_AUZ
            )
        }
        mDatabind.itemGywm.setOnclickNoRepeat {
            startActivity(Intent(this, AboutUsActivity::class.java))

        }
        // The feedback row dials a fixed number through callPhone, with this activity passed as
        // context.
        mDatabind.llYijian.setOnclick {
            callPhone(this, "0000-0000000")

        }
    }
}
