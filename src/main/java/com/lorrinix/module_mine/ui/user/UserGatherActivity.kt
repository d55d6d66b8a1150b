/*
 * Shows the personal-information collection list, where each of three rows opens
 * UserGatherDetailsActivity with a "type" extra of "1", "2" or "3". The detail screen uses that
 * extra to choose its title and the collection type it sends to its view model.
 */
package com.lorrinix.module_mine.ui.user

import android.content.Intent
import android.os.Bundle
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivityUserGatherBinding

class UserGatherActivity : BaseActivity<NormalViewModel, ActivityUserGatherBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_user_gather
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "个人信息收集清单"
        )
    }

    override fun setListener() {
        // These type strings must match the cases in UserGatherDetailsActivity.initView. There,
        // "1" and "2" get their own titles, and every other value, including "3", gets the
        // device-information title.
        mDatabind.llGrxx.setOnclickNoRepeat {
            startActivity(
                Intent(this, UserGatherDetailsActivity::class.java)
                    .putExtra("type", "1")
            )
        }
        mDatabind.llWz.setOnclickNoRepeat {
            startActivity(
                Intent(this, UserGatherDetailsActivity::class.java)
                    .putExtra("type", "2")
            )
        }
        mDatabind.llSbxx.setOnclickNoRepeat {
            startActivity(
                Intent(this, UserGatherDetailsActivity::class.java)
                    .putExtra("type", "3")
            )
        }
    }

}
