/*
 * Shows the entry screen for information collection and sends each tapped image tile to its own
 * list screen. layoutId, initView and setListener override BaseActivity hooks: the layout backs
 * mDatabind, initView sets the toolbar, and setListener wires six tiles to six different
 * activities. The screen keeps no state of its own and only pairs with a NormalViewModel, so each
 * tap simply starts another activity on top of this one.
 */
package com.lorrinix.module_message_register.ui.newmessage

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_NEW_REGISTER
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityMessageRegisterNewBinding
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.HouseUnitListActivity
import com.lorrinix.module_message_register.ui.newmessage.courtyard.CourtyardListActivity
import com.lorrinix.module_message_register.ui.newmessage.firm.FirmListActivity
import com.lorrinix.module_message_register.ui.newmessage.house.HouseListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.PeculiarPersonActivity
import com.lorrinix.module_message_register.ui.newmessage.person.PersonListActivity

/**
 * The Route annotation registers this activity under PATH_NEW_REGISTER, so other modules can open
 * it by that path without referencing the class.
 */
@Route(path = PATH_NEW_REGISTER)
class MessageRegisterNewActivity : BaseActivity<NormalViewModel, ActivityMessageRegisterNewBinding>() {
    override fun layoutId() = R.layout.activity_message_register_new

    override fun initView(savedInstanceState: Bundle?) {
        // Both the title view and the toolbar come from the included toolbar layout, and the fixed
        // string passed here becomes the screen title.
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "信息采集")
    }

    /**
     * The view IDs do not name their targets, so read the mapping from the intents: ivZero opens
     * HouseUnitListActivity, ivSpecialPersonnel HouseListActivity, ivOld CourtyardListActivity,
     * ivRentalHouse PersonListActivity, ivPopulation FirmListActivity and ivSpecial
     * PeculiarPersonActivity.
     */
    override fun setListener() {
        mDatabind.ivZero.setOnclick {
            startActivity(Intent(this@MessageRegisterNewActivity, HouseUnitListActivity::class.java))
        }
        mDatabind.ivSpecialPersonnel.setOnclick {
            // Only this destination receives the isAdd extra set to true; the other five screens
            // start with no extras.
            startActivity(Intent(this@MessageRegisterNewActivity, HouseListActivity::class.java).putExtra("isAdd",true))
        }
        mDatabind.ivOld.setOnclick {
            startActivity(Intent(this@MessageRegisterNewActivity, CourtyardListActivity::class.java))
        }
        mDatabind.ivRentalHouse.setOnclick {
            startActivity(Intent(this@MessageRegisterNewActivity, PersonListActivity::class.java))
        }
        mDatabind.ivPopulation.setOnclick {
            startActivity(Intent(this@MessageRegisterNewActivity, FirmListActivity::class.java))
        }
        mDatabind.ivSpecial.setOnclick {
            startActivity(Intent(this@MessageRegisterNewActivity, PeculiarPersonActivity::class.java))
        }
    }

}
