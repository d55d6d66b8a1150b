/*
 * Filter screen for the community-person list; it passes the chosen name filter back to the list
 * through the "communitySearch" LiveEventBus channel and does not return an Activity result. The
 * chosen ID lives in the view model's xmId and the shown text in tvName, and both must be kept in
 * step, because filtering reads them together.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityCommunitySearchBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel

class CommunitySearchActivity: BaseActivity<AddCommunityViewModel, ActivityCommunitySearchBinding>() {

    override fun layoutId() = R.layout.activity_community_search

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        val toolbar = mDatabind.includedToolbar.toolbar
        val titleText = mDatabind.includedToolbar.title
        toolbarInit(titleText, toolbar, "筛选")
        // Restores a previous selection from the extras: "nameText" is the label shown and "name"
        // is the ID kept in xmId.
        intent.extras?.apply {
            mDatabind.tvName.text = getString("nameText", "")
            mViewModel.xmId = getString("name", "")
        }
        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.llName.setOnclickNoRepeat {
            mViewModel.getSearchName(this, mDatabind.tvName)
        }
        mDatabind.btnReset.setOnclickNoRepeat {
            // Posting a bean built with no arguments tells listeners to drop the filter; the
            // screen stays open so another name can be picked.
            val communityBean = EmancipistSearchBean(
            )
            LiveEventBus.get<Any>("communitySearch").post(communityBean)
            mViewModel.xmId = ""
            mDatabind.tvName.text = ""
        }
        //筛选
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // Sends the ID and the label currently shown, so an ID and label restored from the
            // extras are sent again unchanged if nothing new was picked.
            val communityBean = EmancipistSearchBean(
                mViewModel.xmId,
                mDatabind.tvName.text.toString()
            )
            LiveEventBus.get<Any>("communitySearch").post(communityBean)
            // Closes only after posting, so listeners get the filter before the list screen is
            // shown again.
            finish()
        }
    }

}
