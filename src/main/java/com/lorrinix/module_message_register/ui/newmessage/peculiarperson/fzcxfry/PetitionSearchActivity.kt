/*
 * Filter screen for the petition list, pre-filled from the name text and id extras that
 * PetitionListActivity sends. The view model's getSearchName lets the user pick a name, and the
 * choice is posted as an EmancipistSearchBean on the "petitionSearch" channel that the list
 * observes. Reset posts a default bean, clears both fields and stays open; filtering posts the
 * current id and shown name, then closes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityPetitionSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel

class PetitionSearchActivity : BaseActivity<AddPetitonViewModel, ActivityPetitionSearchBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_petition_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "筛选")

        intent.extras?.apply {
            mDatabind.tvName.text = getString("nameText", "")
            // xmId holds the selected name's id, while the text view only holds what is displayed.
            mViewModel.xmId = getString("name", "")
        }
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
    }

    override fun setListener() {
        mDatabind.llName.setOnclickNoRepeat {
            // Picking a name is left to the view model, which is given this activity and the name
            // text view.
            mViewModel.getSearchName(this, mDatabind.tvName)
        }
        mDatabind.btnReset.setOnclickNoRepeat {
            EmancipistSearchBean().apply {
                // A bean built with its defaults is posted, so the list reloads with those values
                // as its filter.
                LiveEventBus.get<EmancipistSearchBean>("petitionSearch").post(this)
                mViewModel.xmId = ""
                mDatabind.tvName.text = ""

            }
        }
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // The constructor takes the id first and the shown text second, which the list reads
            // back as nameId and name.
            EmancipistSearchBean(mViewModel.xmId, mDatabind.tvName.text.toString()).apply {
                LiveEventBus.get<EmancipistSearchBean>("petitionSearch").post(this)
                finish()
            }
        }
    }
}
