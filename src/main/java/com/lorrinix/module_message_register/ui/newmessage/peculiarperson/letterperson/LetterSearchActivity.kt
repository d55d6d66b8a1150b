/*
 * A filter screen for the letter list. It is prefilled from the extras LetterListActivity sends
 * and lets the user pick a name through AddLetterViewModel. It returns the choice by posting an
 * EmancipistSearchBean on the "letterSearch" LiveEventBus channel that the list observes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityLetterSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel

class LetterSearchActivity : BaseActivity<AddLetterViewModel, ActivityLetterSearchBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_letter_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "筛选")
        val extras = intent.extras
        // Extras are null when the screen is started without any, and the fields then keep their
        // defaults. The "name" extra holds the id and "nameText" holds the shown text, matching
        // what the list sends.
        extras?.let {
            mDatabind.tvName.text = extras.getString("nameText", "")
            mViewModel.xmId = extras.getString("name", "")
        }
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.llName.setOnclickNoRepeat {
            // Passes the text view along with the request. Filtering later reads both tvName's
            // text and mViewModel.xmId.
            mViewModel.getSearchName(this, mDatabind.tvName)
        }

        mDatabind.btnReset.setOnclickNoRepeat {
            // Posts a default bean so the list reloads without a filter, then clears local state.
            // The screen stays open.
            LiveEventBus.get<Any>("letterSearch").post(
                EmancipistSearchBean()
            )
            mViewModel.xmId = ""
            mDatabind.tvName.text = ""
        }
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // Sends the selected id and displayed name, then closes. The list stores both and
            // reloads from the first page.
            LiveEventBus.get<Any>("letterSearch").post(
                EmancipistSearchBean(
                    mViewModel.xmId,
                    mDatabind.tvName.text.toString()
                )
            )
            finish()
        }

    }

}
