/*
 * Lets the user pick a name filter and sends it to the list screen on the "drugAddictSearch"
 * LiveEventBus channel. initView fills the view model's xm and xmId from the extras the list
 * passed. Filtering posts a bean built from them and closes the screen. Reset posts a bean built
 * with no arguments and clears both fields, but leaves the screen open.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityDrugAddictSearchBinding

class DurgAddictSearchActivity :
    BaseActivity<AddDrugAddictViewModel, ActivityDrugAddictSearchBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_drug_addict_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "筛选")
        intent.extras?.let {
            // getString with a default gives an empty string when the extra is absent.
            mViewModel.xm.set(it.getString("nameText", ""))
            mDatabind.tvName.text = it.getString("nameText", "")
            mViewModel.xmId = it.getString("name", "")
        }
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
    }

    override fun setListener() {
        mDatabind.llName.setOnclickNoRepeat {
            mViewModel.getSearchName(this, mDatabind.tvName)
        }
        mDatabind.btnReset.setOnclickNoRepeat {
            val bean = PeculiarPersonSearchBean()
            // The list copies this bean into its filter and reloads from the first page.
            LiveEventBus.get<PeculiarPersonSearchBean>("drugAddictSearch").post(bean)
            mViewModel.xm.set("")
            mViewModel.xmId = ""
        }
        //筛选
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // xmId goes first and xm second; the list copies the bean's name into nameId and
            // nameText into name.
            val bean = PeculiarPersonSearchBean(mViewModel.xmId, mViewModel.xm.get())
            LiveEventBus.get<PeculiarPersonSearchBean>("drugAddictSearch").post(bean)
            finish()
        }
    }
}
