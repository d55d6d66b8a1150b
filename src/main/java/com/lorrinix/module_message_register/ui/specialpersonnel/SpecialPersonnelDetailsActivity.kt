/*
 * Shows one special-personnel record and loads it by the unit id passed in the intent. The view
 * model's detailsBean feeds the data binding and decides whether the photo row is shown. A post on
 * the "addSpecialPersonnelData" bus key makes it fetch the same unit again. The toolbar menu opens
 * SpecialPersonnelAddActivity in "编辑" mode with that unit id, but only for grid-level users.
 */
package com.lorrinix.module_message_register.ui.specialpersonnel

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean
import com.lorrinix.module_message_register.databinding.ActivitySpecialPersonnelDetailsBinding
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelDetailsViewModel
import org.json.JSONArray
import coil.load

/**
 * 特殊人员详情
 */
class SpecialPersonnelDetailsActivity : BaseActivity<SpecialPersonnelDetailsViewModel, ActivitySpecialPersonnelDetailsBinding>() {
    /**
     * Null when the intent has no extras, and "" when the extras lack the key; a null value means
     * no fetch is made and the edit screen gets a null id.
     */
    private val unitId by lazy { intent.extras?.getString("unitId","") }

    override fun layoutId() = R.layout.activity_special_personnel_details

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "特殊人员详情")
        mDatabind.includedToolbar.toolbar.inflateMenu(R.menu.menu_toolbar_text)
        // With a null unitId detailsBean never emits, so the bound views stay empty.
        unitId?.let { mViewModel.getSpecialPersonnelDetails(it) }
    }

    override fun createObserver() {
        mViewModel.detailsBean.observe(this) {
            mDatabind.bean=it
            // photo holds a JSON array string; the empty check runs first because JSONArray("")
            // throws. "[]" hides the row, and only element 0 is appended to the preview URL.
            if (it.photo.isNotEmpty()&& JSONArray(it.photo).length()>0) {
                mDatabind.llPhoto.visibility=View.VISIBLE
                mDatabind.ivPhoto.load(URLConstant.API_PREVIEW_PICTURE+JSONArray(it.photo).get(0)) {
                    error(R.drawable.img_default_loading)
                }
            }
            else mDatabind.llPhoto.visibility=View.GONE
        }

        // The payload is ignored; every post on this key reloads the same unitId.
        LiveEventBus.get<String>("addSpecialPersonnelData").observe(this){
            unitId?.let { it1 -> mViewModel.getSpecialPersonnelDetails(it1) }
        }
    }

    override fun setListener() {
        mDatabind.includedToolbar.toolbar.setOnMenuItemClickListener {
            if (!CacheUtil.getUserLevelGrid()) showToast1("您没有编辑权限")
            else startActivity(Intent(this, SpecialPersonnelAddActivity::class.java)
                .putExtra("type","编辑")
                .putExtra("unitId",unitId))
            // Returning true consumes the click for every menu item.
            true
        }
    }

}
