/*
 * Filter screen that edits the name criterion and hands it back to the list over the
 * "heresySearch" event bus. initView prefills the name text and id from the intent extras. Tapping
 * llName lets the view model pick a name into tvName. Reset posts a default-constructed bean and
 * clears the fields but keeps the screen open, while filtering posts the current id and text and
 * closes the screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HeresySearchBean
import com.lorrinix.module_message_register.databinding.ActivityHeresySearchBinding

class HeresySearchActivity:BaseActivity<AddheresyViewModel,ActivityHeresySearchBinding>()  {
    override fun layoutId() = R.layout.activity_heresy_search

    override fun initView(savedInstanceState: Bundle?) {
        // Binding the view model lets the layout read xm.
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "筛选"
        )
        val bundle = this.intent.extras
        if (bundle != null) {
            // Missing extras default to empty strings. The text view is set directly as well as
            // xm.
            mViewModel.xm.set(bundle.getString("nameText", ""))
            mDatabind.tvName.text = bundle.getString("nameText", "")
            mViewModel.xmId = bundle.getString("name", "")
        }
        mDatabind.wm.text = CacheUtil.getUserName()+"  "+ CacheUtil.getPhone()

    }

    override fun setListener() {
        mDatabind.llName.setOnclickNoRepeat {
            mViewModel.getSearchName(this, mDatabind.tvName)
        }
        mDatabind.btnReset.setOnclickNoRepeat{
            val configParam = HeresySearchBean()
            // The list reacts at once, storing the bean's values and reloading, even though this
            // screen stays open.
            LiveEventBus.get<Any>("heresySearch").post(configParam)
            mViewModel.xm.set("")
            mViewModel.xmId = ""
        }
        mDatabind.btnFiltration.setOnclickNoRepeat{
            // The id goes first and the display text second, which the list reads back as name and
            // nameText.
            val configParam = HeresySearchBean(mViewModel.xmId, mViewModel.xm.get())
            LiveEventBus.get<Any>("heresySearch").post(configParam)
            finish()
        }


    }
}
