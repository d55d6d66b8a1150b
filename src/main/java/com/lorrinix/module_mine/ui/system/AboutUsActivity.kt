/*
 * Shows an about page that fills one row with the installed app's version name and links two rows
 * to titled web pages. The version comes from PackageManager looking up this app's own package.
 * Any exception from that lookup is printed and ignored, leaving the row's sub text unchanged by
 * this code.
 */
package com.lorrinix.module_mine.ui.system

import android.os.Bundle
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivityAboutUsBinding

class AboutUsActivity : BaseActivity<NormalViewModel, ActivityAboutUsBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_about_us

    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "关于我们")
        try {
            val packageName = packageName
            // Flags of 0 ask for the basic PackageInfo, which already carries versionName.
            val pi = packageManager.getPackageInfo(packageName, 0)
            val versionName = pi.versionName
            //设置页面版本号
            mDatabind.itemGywm.setSubContentText(versionName)
        } catch (e: Exception) {
            // Catching here keeps the screen open when the lookup fails; only the version text is
            // skipped.
            e.printStackTrace()
        }

    }

    override fun setListener() {
        mDatabind.itemYhxy.setOnclickNoRepeat {
            // The title and a URLConstant address go to ARouterUtils, which opens the page.
            ARouterUtils.goMineWebViewTitle("用户协议", URLConstant.API_USER_AGREEMENT)
        }
        mDatabind.itemYszc.setOnclickNoRepeat {
            ARouterUtils.goMineWebViewTitle("隐私协议",  URLConstant.API_PRIVACY_POLICY)
        }
    }

}
