/*
 * Shows the screen after an application is submitted. The back arrow and the continue-apply button
 * both finish this activity, while the back-to-login button calls ARouterUtils.goQuitLogin.
 */
package com.lorrinix.module_login

import android.os.Bundle
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.utils.setOnclick
import com.lorrinix.module_login.databinding.ActivityApplySuccessBinding

/**
 * 申请成功页面
 */
class ApplySuccessActivity : BaseActivity<NormalViewModel, ActivityApplySuccessBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_apply_success
    }

    override fun initView(savedInstanceState: Bundle?) {}

    override fun setListener() {
        // 返回按钮
        mDatabind.ivBack.setOnclick {
            finish()
        }

        // 返回登录
        mDatabind.btnBackLogin.setOnclick {
            ARouterUtils.goQuitLogin()
        }

        // 继续申请
        mDatabind.btnContinueApply.setOnclick {
            // This does the same as the back arrow: finishing returns to whichever screen started
            // this one.
            finish()
        }
    }

}
