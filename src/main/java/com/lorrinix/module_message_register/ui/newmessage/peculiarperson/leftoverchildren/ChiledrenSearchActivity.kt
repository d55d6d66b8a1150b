/*
 * Filter screen for the children list that edits a name filter and sends it back over the
 * "childrenSearch" LiveEventBus channel. It prefills the name text and id from the extras the list
 * screen sends, and getSearchName lets the user pick a new name into tvName. Reset posts a
 * default-constructed bean and clears the fields but keeps the screen open. Filter posts the
 * current id and text and then closes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.toolbarInit
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityChildrenSearchBinding

class ChiledrenSearchActivity : BaseActivity<AddChildrenViewModel, ActivityChildrenSearchBinding>(){
    override fun layoutId(): Int = R.layout.activity_children_search

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title,mDatabind.includedToolbar.toolbar,"筛选")
        // Extras may be missing; when a key is absent the field gets an empty string.
        intent.extras?.let {
            mViewModel.xm.set(it.getString("nameText",""))
            mDatabind.tvName.text = it.getString("nameText","")
            mViewModel.xmId = it.getString("name","")
        }
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
    }

    override fun setListener() {
        mDatabind.llName.setOnclickNoRepeat {
            mViewModel.getSearchName(this, mDatabind.tvName)
        }
        mDatabind.btnReset.setOnclickNoRepeat {
            // The list copies this default bean's fields into its filter and reloads, so whatever
            // defaults PeculiarPersonSearchBean has become the list's filter.
            val bean = PeculiarPersonSearchBean()
            LiveEventBus.get<PeculiarPersonSearchBean>("childrenSearch")
                .post(bean)
            mViewModel.xm.set("")
            mViewModel.xmId = ""
        }

        mDatabind.btnFiltration.setOnclickNoRepeat {
            // Posts xmId and xm; finish comes after post so the list screen still receives the
            // filter.
            val bean = PeculiarPersonSearchBean(mViewModel.xmId,mViewModel.xm.get())
            LiveEventBus.get<PeculiarPersonSearchBean>("childrenSearch")
                .post(bean)
            finish()
        }
    }
}
