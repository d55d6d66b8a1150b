/*
 * Shows the details of one enterprise, chosen by the id passed in the intent. initView reads that
 * id and asks the view model for the record. The dataState observer binds the result to the
 * layout, shows the first character of the legal representative's name and loads the logo, which
 * opens a full-screen preview when tapped. A FirmSearchBean posted on the "FirmListActivity" bus
 * key reloads the same id. The edit button opens AddFirmActivity in edit mode with that id.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.FirmSearchBean
import com.lorrinix.module_message_register.databinding.ActivityFirmDetailBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.FirmDetailViewModel

/**
 * 企业详情
 */
class FirmDetailActivity :
    com.example.module_network.base.activity.BaseActivity<FirmDetailViewModel, ActivityFirmDetailBinding>() {
    override fun layoutId(): Int = R.layout.activity_firm_detail
    /**
     * Empty until initView reads the extra. The bus observer and the edit button reuse it, so both
     * act on the same record.
     */
    var firmDetailId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "企业详情"
        )
        // A missing extra becomes "", and the request is still sent with it.
        firmDetailId = intent.getStringExtra("firmDetailId") ?: ""
        mViewModel.getEnterpriseDetail(firmDetailId)
    }

    override fun createObserver() {
        super.createObserver()
        // The payload is ignored. Any event on this key, including search filters meant for the
        // list, just reloads this record.
        LiveEventBus.get<FirmSearchBean>("FirmListActivity")
            .observe(this) {
                mViewModel.getEnterpriseDetail(firmDetailId)
            }
        mViewModel.dataState.observe(this, Observer {
            // Only code 200 changes the view. Other codes keep whatever was shown before.
            if (it.code == 200) {
                mDatabind.bean = it.data
                if (it.data!!.legalRepresentName.legalRepresentNameText != null) {
                    // Takes the first character only, so "Abc" becomes "A". A null name leaves the
                    // text as it was.
                    mDatabind.tvName.text =
                        it.data!!.legalRepresentName.legalRepresentNameText?.take(1) ?: ""
                }
                // The logo URL is the base URL plus "annex" plus the stored logo path. The preview
                // listener is only attached when a logo path exists.
                if (it.data!!.enterpriseLogo?.isNotEmpty() == true) {
                    Glide.with(this@FirmDetailActivity)
                        .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data!!.enterpriseLogo)
                        .into(mDatabind.ivPhoto)
                    mDatabind.ivPhoto.setOnclickNoRepeat { _ ->
                        // 实例化多图预览组件
                        var list: MutableList<String> = ArrayList()
                        list.add(URLConstant.API_HANDHELD_CITY + "annex" + it.data!!.enterpriseLogo)
                        // The preview gets a one-item list and starts at index 0.
                        val dialog = ShowImagesDialog(this@FirmDetailActivity, list, 0)
                        dialog.show()
                    }
                }
            }
        })
        // Set from the cached user name and phone, joined by two spaces. It does not depend on the
        // response.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.tvBc.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this@FirmDetailActivity,
                    AddFirmActivity::class.java
                ).putExtra("type", "编辑").putExtra("firmDetailId", firmDetailId)
            )
        }
    }
}
