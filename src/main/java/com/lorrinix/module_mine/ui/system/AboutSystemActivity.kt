/*
 * Builds a settings screen of rows, each wired in setListener to open a destination: the local
 * PermissionActivity, a titled web page whose URL comes from URLConstant through ARouterUtils, or
 * the system handler for an external link. layoutId names the layout behind the
 * ActivityAboutSystemBinding type, and both initView and setListener read mDatabind, so they
 * depend on that binding existing before they run.
 */
package com.lorrinix.module_mine.ui.system

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivityAboutSystemBinding
import com.lorrinix.module_mine.viewmodel.MineViewModel

class AboutSystemActivity : BaseActivity<MineViewModel, ActivityAboutSystemBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_about_system

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The title view and the toolbar both come from the included toolbar layout, and the last
        // argument is the text shown as the screen title.
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "设置")
    }

    override fun setListener() {
        mDatabind.llVersionRecord.setOnclick {
        }
        mDatabind.llPermission.setOnclick {
            // Explicit intent with no extras, so PermissionActivity opens with nothing passed from
            // this screen.
            startActivity(Intent(this, PermissionActivity::class.java))
        }
        mDatabind.llCollectionList.setOnclick {
        }
        mDatabind.llShareList.setOnclick {
            // Each web row hands ARouterUtils a display title plus one URLConstant address, so
            // this screen holds no web view of its own.
            ARouterUtils.goWebViewTitle("第三方共享信息清单", URLConstant.API_SDK)
        }
        mDatabind.llUserAgreement.setOnclick {
            ARouterUtils.goWebViewTitle("用户协议", URLConstant.API_USER_AGREEMENT)
        }
        mDatabind.llPrivacyPolicy.setOnclick {
            ARouterUtils.goWebViewTitle("隐私政策", URLConstant.API_PRIVACY_POLICY)
        }
        mDatabind.llPrivacyPolicyZy.setOnclick {
            ARouterUtils.goWebViewTitle("隐私政策摘要",  URLConstant.API_ABS)
        }
        mDatabind.llPermissionApply.setOnclick {
            ARouterUtils.goWebViewTitle("应用权限申请", URLConstant.API_AUZ)
        }
        mDatabind.tvIcp.setOnclick { //跳转icp网站
            // ACTION_VIEW with an https Uri lets the system choose which app opens the address.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://beian.miit.gov.cn/")
            startActivity(intent)
        }
    }

}
