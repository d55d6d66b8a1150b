/*
 * Filter screen for the old-person list. It restores the name filter passed in the launching
 * intent, lets the user pick a name, and posts the result on the "oldPersonSearch" bus channel
 * that OldPersonListActivity observes. The view model's xm holds the shown text and xmId holds the
 * matching id. Reset clears both fields, and Filter sends both.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityOldPersonSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel

class OldPersonSearchActivity :
    BaseActivity<AddChildrenViewModel, ActivityOldPersonSearchBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_old_person_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        //Toolbar
        (this as AppCompatActivity).toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "筛选"
        )

        val bundle = intent.extras

        if (bundle != null) {
            // These are the same extras the list screen sends; a missing key falls back to an
            // empty string. tvName is set directly as well as through xm.
            mViewModel.xm.set(bundle.getString("nameText", ""))
            mDatabind.tvName.text = bundle.getString("nameText", "")
            mViewModel.xmId = bundle.getString("name", "")
        }

        mDatabind.wm.text = "${CacheUtil.userName}  ${CacheUtil.phone}"
    }

    override fun setListener() {

        mDatabind.llName.setOnclickNoRepeat {
            mViewModel.getSearchName(this as Activity, mDatabind.tvName)
        }

        //重置
        mDatabind.btnReset.setOnclickNoRepeat {
            // Reset posts a default bean and keeps the screen open, so the list reloads unfiltered
            // while these fields are cleared for a new choice.
            var bean = PeculiarPersonSearchBean()
            LiveEventBus.get<PeculiarPersonSearchBean>("oldPersonSearch").post(bean)
            mViewModel.xm.set("")
            mViewModel.xmId = ""
        }

        //筛选
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // Posts the current id and text, then closes; the list stores both and reloads with
            // them.
            var bean = PeculiarPersonSearchBean(mViewModel.xmId, mViewModel.xm.get())
            LiveEventBus.get<PeculiarPersonSearchBean>("oldPersonSearch").post(bean)
            finish()
        }
    }
}
