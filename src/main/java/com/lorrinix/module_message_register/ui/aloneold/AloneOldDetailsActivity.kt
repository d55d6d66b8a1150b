/*
 * Shows the details of one record whose id arrives in the intent extras. initView sets up the
 * toolbar and its menu, then asks the view model for the record. createObserver binds each result
 * to the layout and shows or hides the photo row. It also refetches whenever the
 * "addAloneOldDetails" bus event fires. The menu item opens AloneOldAddActivity in edit mode only
 * when CacheUtil.userLevelGrid is true; otherwise it shows a toast.
 */
package com.lorrinix.module_message_register.ui.aloneold

import android.content.Intent
import android.os.Bundle
import android.view.View

import coil.load

import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityAloneOldDetailsBinding
import com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldDetailsViewModel

import org.json.JSONArray

/**
 * 特殊人群-孤寡老人-详情
 */
class AloneOldDetailsActivity : BaseActivity<AloneOldDetailsViewModel, ActivityAloneOldDetailsBinding>() {
    /**
     * This is null when the intent carries no extras, and then neither the first request nor the
     * bus-triggered refresh is sent.
     */
    private val unitId: String? by lazy { intent.extras?.getString("unitId", "") }

    override fun layoutId(): Int = R.layout.activity_alone_old_details

    override fun initView(savedInstanceState: Bundle?) {
        //初始化头部标题栏
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "孤寡老人详情"
        )
        //初始化右侧按钮
        mDatabind.includedToolbar.toolbar.inflateMenu(R.menu.menu_toolbar_text)

        unitId?.let { mViewModel.getSpecialPersonnelDetails(it) }
    }

    override fun createObserver() {
        //详情数据
        mViewModel.detailsBean.observe(this) {
            mDatabind.bean = it
            // photo holds a JSON array string, and only its first entry is shown. For example,
            // '["a.jpg"]' loads API_PREVIEW_PICTURE + "a.jpg". The isNotEmpty check runs first
            // because JSONArray rejects an empty string.
            if (it.photo.isNotEmpty() && JSONArray(it.photo).length() > 0) {
                mDatabind.llPhoto.visibility = View.VISIBLE
                mDatabind.ivPhoto.load(URLConstant.API_PREVIEW_PICTURE + JSONArray(it.photo).get(0)) {
                    // If the image fails to load, the default drawable is shown instead.
                    error(R.drawable.img_default_loading)
                }
            }else{
                // The row is hidden for an empty array such as "[]" as well as for an empty
                // string.
                mDatabind.llPhoto.visibility = View.GONE
            }

        }
        //编辑的data
        LiveEventBus.get<String>("addAloneOldDetails").observe(this) {
            // The event's payload is ignored; it only signals that the edit screen changed the
            // record, so the details are fetched again.
            unitId?.let { mViewModel.getSpecialPersonnelDetails(it) }
        }
    }

    override fun setListener() {
        //编辑
        mDatabind.includedToolbar.toolbar.setOnMenuItemClickListener {
            if (!CacheUtil.userLevelGrid){
                showToast1("您没有编辑权限")
                return@setOnMenuItemClickListener true
            }else{
                startActivity(
                    Intent(
                        this,
                        AloneOldAddActivity::class.java
                    ).putExtra("type","编辑")
                        .putExtra("unitId", unitId)
                )
            }
            // Returning true marks the menu click as handled in both branches.
            true
        }
    }
}
