/*
 * Acts as the filter screen for the missing-person list: it shows the current name filter and lets
 * the user pick a new one. The result goes back to LoseListActivity as a PeculiarPersonSearchBean
 * on the "loseSearch" event. xm holds the shown name and xmId its id; both are read from the
 * launching intent and changed by the picker.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityLoseSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel

class LoseSearchActivity:BaseActivity<AddloseViewModel,ActivityLoseSearchBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_lose_search
    }


    override fun initView(savedInstanceState: Bundle?) {

        // Binds the view model to the layout so fields such as xm can appear in it.
        mDatabind.viewmodel = mViewModel


        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar,
            "筛选")
        // These keys match the ones LoseListActivity puts, and a missing key becomes an empty
        // string.
        intent.extras?.let {
            mViewModel.xm.set(it.getString("nameText",""))
            mDatabind.tvName.text =  it.getString("nameText","")
            mViewModel.xmId = it.getString("name","")
        }
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone



    }


    override fun setListener() {

        mDatabind.llName.setOnclickNoRepeat {
            // getSearchName receives tvName, so the name picked can be shown there.
            mViewModel.getSearchName(this,mDatabind.tvName)
        }

        // Reset clears the list's filter at once by posting a default bean, but leaves this screen
        // open.
        mDatabind.btnReset.setOnclickNoRepeat {
            val peculiarPersonSearchBean = PeculiarPersonSearchBean()
            LiveEventBus.get<PeculiarPersonSearchBean>("loseSearch").post(peculiarPersonSearchBean)
            mViewModel.xm.set("")
            mViewModel.xmId = ""
        }

        mDatabind.btnFiltration.setOnclickNoRepeat {
            val peculiarPersonSearchBean =
                PeculiarPersonSearchBean(mViewModel.xmId, mViewModel.xm.get())
            LiveEventBus.get<PeculiarPersonSearchBean>("loseSearch").post(peculiarPersonSearchBean)
            finish()
        }
    }




}
