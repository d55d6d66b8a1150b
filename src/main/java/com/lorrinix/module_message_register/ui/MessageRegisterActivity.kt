/*
 * Serves as a menu screen that other modules open through ARouter by the PATH_REGISTER path. It
 * overrides BaseActivity hooks to supply the layout, set the toolbar title, and wire four image
 * buttons. Each button opens a different registration activity. The screen uses the plain
 * NormalViewModel because it loads no data itself.
 */
package com.lorrinix.module_message_register.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_REGISTER
import android.content.Intent
import android.os.Bundle
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityMessageRegisterBinding
import com.lorrinix.module_message_register.ui.aloneold.AloneOldActivity
import com.lorrinix.module_message_register.ui.rentalhouse.RentalHouseActivity
import com.lorrinix.module_message_register.ui.specialpersonnel.SpecialPersonnelActivity
import com.lorrinix.module_message_register.ui.threezero.ThreeZeroActivity

/**
 * The ARouter route lets callers open this screen by path, without referencing the class directly.
 */
@Route(path = PATH_REGISTER)
class MessageRegisterActivity : BaseActivity<NormalViewModel, ActivityMessageRegisterBinding>() {


    override fun layoutId(): Int {
        return R.layout.activity_message_register
    }


    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "信息采集")
    }

    override fun setListener() {
        // Each tap builds a new explicit Intent with no extras, so every target screen starts
        // without any preselected record.
        mDatabind.ivZero.setOnclick {
            startActivity(Intent(this, ThreeZeroActivity::class.java))
        }
        mDatabind.ivSpecialPersonnel.setOnclick {
            startActivity(Intent(this, SpecialPersonnelActivity::class.java))
        }
        mDatabind.ivOld.setOnclick {
            startActivity(Intent(this, AloneOldActivity::class.java))
        }
        mDatabind.ivRentalHouse.setOnclick {
            startActivity(Intent(this, RentalHouseActivity::class.java))
        }
    }


}
