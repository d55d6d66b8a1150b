/*
 * Filter screen for the person list. It opens with the name and id passed in as extras and lets
 * the user pick a name through the view model. The choice is sent back on the "EmancipistSearch"
 * event bus key that the list screen observes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityEmancipistSearchBinding

class EmancipistSearchActivity :BaseActivity<AddEmancipistViewModel, ActivityEmancipistSearchBinding>(){

    override fun layoutId(): Int {
        return R.layout.activity_emancipist_search
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel=mViewModel
        mDatabind.includedToolbar.also {
            toolbarInit(it.title,it.toolbar,"筛选")
        }
        // Missing extras fall back to empty strings, so the fields start blank.
        intent.extras?.apply {
            mViewModel.xm.set(getString("nameText",""))
            mDatabind.tvName.text=getString("nameText","")
            getString("name","").apply {
                mViewModel.xmId=this
            }
        }
        mDatabind.wm.text = CacheUtil.getUserName() +"  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.llName.setOnclickNoRepeat{
            //显示姓名
            mViewModel.getSearchName(this,mDatabind.tvName)
        }
        // Posts an empty bean so the list reloads unfiltered, then clears the fields. The screen
        // stays open.
        mDatabind.btnReset.setOnclickNoRepeat {
            val s =   EmancipistSearchBean()
            LiveEventBus.get<EmancipistSearchBean>("EmancipistSearch").post(s)
            mViewModel.xm.set("")
            mViewModel.xmId=""
        }
        // Sends the current id and display name, then closes the screen.
        mDatabind.btnFiltration.setOnclickNoRepeat {
            val s =   EmancipistSearchBean(mViewModel.xmId,mViewModel.xm.get())
            LiveEventBus.get<EmancipistSearchBean>("EmancipistSearch").post(s)
            finish()
        }

    }
}
