/*
 * Shows one unit's details. The id comes from the launching intent and is fetched through
 * ThreeZeroDetailsViewModel, whose LiveData result is bound to the layout. The same fetch runs
 * again whenever an "addThreeDataDetails" event arrives on LiveEventBus. The toolbar menu opens
 * ThreeZeroAddActivity in edit mode, but only when CacheUtil.userLevelGrid allows it.
 */
package com.lorrinix.module_message_register.ui.threezero

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityThreeZeroDetailsBinding
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroDetailsViewModel
import java.io.Serializable

//单位详情
class ThreeZeroDetailsActivity : BaseActivity<ThreeZeroDetailsViewModel, ActivityThreeZeroDetailsBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_three_zero_details
    }

    /**
     * This is null when the intent has no extras. It is 0 when extras exist but lack "unitId", and
     * 0 is still sent to the server.
     */
    private val unitId by lazy {
        intent.extras?.getInt("unitId", 0)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //toolbar 管理
        val toolbar: TextView = mDatabind.includedToolbar.title
        val mToolbar: Toolbar = mDatabind.includedToolbar.toolbar
        toolbarInit(toolbar, mToolbar, "企事业单位")
        // The menu is inflated here, so the click listener set in setListener has an item to react
        // to.
        mToolbar.inflateMenu(R.menu.menu_toolbar_text) //设置右上角的填充菜单
        //获取详情
        unitId?.let { mViewModel.getThreeZeroDetails(it) }
    }

    override fun createObserver() {
        mViewModel.detailsBean.observe(this) {
            mDatabind.bean = it
        }
        // The event payload is ignored. Any post to this key reloads the details with the same id,
        // so edits made elsewhere show up.
        LiveEventBus.get<String>("addThreeDataDetails").observe(this) {
            unitId?.let { mViewModel.getThreeZeroDetails(it) }
        }
    }

    override fun setListener() {
        mDatabind.includedToolbar.toolbar.setOnMenuItemClickListener {
            //编辑
            if (CacheUtil.userLevelGrid) {
                // The Int? id is passed as a Serializable extra, alongside the type "编辑" that
                // marks edit mode.
                startActivity(
                    Intent(this, ThreeZeroAddActivity::class.java)
                        .putExtra("type", "编辑")
                        .putExtra("unitId", unitId as Serializable?)
                )
            } else {
                showToast1("您没有编辑权限")
            }
            // Returning true consumes the click for every menu item, whether or not the user has
            // edit rights.
            true
        }
    }
}
