/*
 * Presents a filter form for a house list. It is opened with a RoomSearchBean under "bean" and
 * splits it three ways: ids go to view-model fields, labels go to TextViews, and free-text values
 * go to observable fields. Three pickers are handed to the view model together with the TextView
 * that shows the chosen label. Reset and filter each post a RoomSearchBean on the
 * "HouseListActivity" LiveEventBus channel, but only filter closes the screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.house

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityPersonSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomSearchBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel

class PersonSearchActivity : BaseActivity<AddHouseListViewModel, ActivityPersonSearchBinding>() {

    override fun layoutId(): Int = R.layout.activity_person_search

    override fun initView(savedInstanceState: Bundle?) {

        // Lets the layout's data-binding expressions reach the view model's fields.
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "筛选")
        // The header shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text =  CacheUtil.getUserName() + "  " + CacheUtil.getPhone()

        val bundle: Bundle? = intent.extras
        // The launching intent must carry a RoomSearchBean under "bean", because the next line
        // dereferences it without a fallback.
        val extra: RoomSearchBean? = bundle?.getSerializable("bean") as RoomSearchBean
        // Each picker keeps its id in the view model and its label in a TextView. The filter
        // button reads both back, so they must stay paired.
        mViewModel.sswgId = extra!!.originGrid
        mDatabind.tvSswg.text = extra.originGridText as CharSequence?
        mViewModel.ssjzId = extra.originBuilding
        mDatabind.tvSsjz.text = extra.originBuildingText as CharSequence?
        mViewModel.houseName.set(extra.houseName)
        mViewModel.unit.set(extra.unitNumber)
        mViewModel.louceng.set(extra.buildingFloor)
        mViewModel.mph.set(extra.doorNumber)
        // householdName fills the id field fzxmId, and householdNameText fills the label.
        mViewModel.fzxmId = extra.householdName
        mDatabind.tvFzxm.text = extra.householdNameText

    }

    override fun setListener() {
        // setOnclickNoRepeat guards each picker against repeated taps while it opens.
        mDatabind.llSswg.setOnclickNoRepeat {
            mViewModel.getSswg(this,mDatabind.tvSswg)
        }
        mDatabind.llSsjz.setOnclickNoRepeat {
            mViewModel.getSsjz(this,mDatabind.tvSsjz)
        }
        mDatabind.llFzxm.setOnclickNoRepeat {
            mViewModel.getOwnersName(this,mDatabind.tvFzxm)
        }
        mDatabind.btnReset.setOnclickNoRepeat {
             // The empty bean is posted at once, so the list clears its filter while this screen
             // stays open for new input.
             val bean = RoomSearchBean()
            LiveEventBus.get<RoomSearchBean>("HouseListActivity").post(bean)

            // Ids, labels and text fields are cleared together, so a later filter tap sends only
            // blanks.
            mViewModel.sswgId = ""
            mDatabind.tvSswg.text = ""
            mViewModel.ssjzId = ""
            mDatabind.tvSsjz.text = ""
            mViewModel.houseName.set("")
            mViewModel.unit.set("")
            mViewModel.louceng.set("")
            mViewModel.mph.set("")
            mViewModel.fzxmId = ""
            mDatabind.tvFzxm.text = ""
        }
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // The arguments are positional, so any change to RoomSearchBean's parameter order
            // would silently swap these values.
            val bean = RoomSearchBean(
                mViewModel.ssjzId,
                mDatabind.tvSsjz.text.toString(),
                mViewModel.unit.get(),
                mViewModel.sswgId,
                mViewModel.houseName.get(),
                mViewModel.louceng.get(),
                mViewModel.mph.get(),
                mViewModel.fzxmId,
                mDatabind.tvSswg.text.toString(),
                mDatabind.tvFzxm.text.toString()
            )
            LiveEventBus.get<RoomSearchBean>("HouseListActivity").post(bean)
            // The bean is posted before finish, so the list receives the filter as this screen
            // closes.
            finish()
        }

    }
}
