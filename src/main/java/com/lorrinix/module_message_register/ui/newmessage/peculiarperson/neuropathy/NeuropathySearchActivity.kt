/*
 * Filter screen for NeuropathyListActivity: it is opened with the list's current filter in the
 * nameText and name extras, lets the user pick a name, and sends the result back on the
 * "neuropathySearch" LiveEventBus channel, where the list reloads with it.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityNeuropathySearchBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel

class NeuropathySearchActivity :
    BaseActivity<AddNeuropathyViewModel, ActivityNeuropathySearchBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_neuropathy_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar, "筛选"
        )
        // The extras are optional; without them the name field and xmId keep their defaults.
        val bundle = intent.extras
        if (bundle != null) {
            mDatabind.tvName.text = bundle.getString("nameText", "")
            mViewModel.xmId = bundle.getString("name","")

        }
        mDatabind.wm.text = CacheUtil.getUserName()+"  "+CacheUtil.getPhone()
    }


    override fun setListener() {

        mDatabind.llName.setOnclickNoRepeat {
            // tvName is passed in, and the Filter button later posts whatever text it holds.
            mViewModel.getSearchName(this,mDatabind.tvName)
        }

        mDatabind.btnReset.setOnclickNoRepeat {
            // Reset posts a default bean at once, so the list reloads without a filter while this
            // screen stays open; the local fields are then cleared to match.
            val bean = EmancipistSearchBean()
            LiveEventBus.get<EmancipistSearchBean>("neuropathySearch").post(bean)
            mViewModel.xmId = ""
            mDatabind.tvName.text=""
        }

        mDatabind.btnFiltration.setOnclickNoRepeat {
            // Posts xmId together with the displayed name text and then closes, which returns to
            // the list that is already reloading.
            val bean = EmancipistSearchBean(mViewModel.xmId,mDatabind.tvName.text.toString())
            LiveEventBus.get<EmancipistSearchBean>("neuropathySearch").post(bean)
            finish()
        }


    }

}
