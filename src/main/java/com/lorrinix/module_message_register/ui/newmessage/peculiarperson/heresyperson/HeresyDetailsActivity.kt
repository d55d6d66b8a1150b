/*
 * Shows one special-person record read-only and offers a button to open the edit screen for it.
 * initView reads the record id from the intent and asks the view model to load it. createObserver
 * copies the loaded record into view-model fields and text views, then requests the linked
 * person's profile by its name key; that second result fills the name, phone, address and photo. A
 * "heresySearch" event on the event bus reloads the same record by the stored id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HeresySearchBean
import com.lorrinix.module_message_register.databinding.ActivityHeresyDetailsBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.util.DataUtils

/**
 * 描述　:特殊人员-人员详情页面
 *
 */
class HeresyDetailsActivity :
    BasePhotoActivity<AddheresyViewModel, ActivityHeresyDetailsBinding>() {

    private val adapter: PeculiarPersonNameAdapter by lazy { PeculiarPersonNameAdapter() }

    /**
     * Empty until initView reads it from the intent; reused for every reload and passed on to the
     * edit screen.
     */
    private var heresyDetailId: String = ""

    override fun layoutId(): Int {
        return R.layout.activity_heresy_details
    }



    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "人员详情"
        )

        // Falls back to an empty string when the extras lack the key.
        heresyDetailId = intent.extras?.getString("heresyDetailId", "").toString()
        mViewModel.getHeresyDetail(heresyDetailId)

        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
    }

    override fun createObserver() {
        // The event's payload is ignored; any posted HeresySearchBean just reloads the current id.
        LiveEventBus.get<HeresySearchBean>("heresySearch").observe(this) {
            mViewModel.getHeresyDetail(heresyDetailId)
        }

        mViewModel.dataState.observe(this) {
            // Raw keys and unformatted dates go into the view model, while the views get display
            // text.
            mViewModel.jgqhId = it.data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = it.data.institutionalCode?.institutionalCodeText ?: ""
            mDatabind.tvDtbz.text = it.data.mapLabeling?.describe
            mViewModel.gridId = it.data.gridId.toString()
            mViewModel.xm.set(it.data.name?.nameText ?: "")
            mViewModel.xmId = it.data.name?.nameKey ?: ""
            mViewModel.rjrq = it.data.setDate ?: ""
            // Dates are kept raw in the view model and shown only after DataUtils.disposeDate; a
            // null date becomes an empty string first.
            mDatabind.tvRjrq.text = DataUtils.disposeDate(it.data.setDate ?: "")
            mViewModel.tjrq = it.data.resigningDate ?: ""
            mDatabind.tvTjrq.text = DataUtils.disposeDate(it.data.resigningDate ?: "")
            mViewModel.bjmjId = it.data.helpPolice?.helpPoliceKey ?: ""
            mViewModel.bjmj = it.data.helpPolice?.helpPoliceText ?: ""
            mDatabind.tvBjmj.text = it.data.helpPolice?.helpPoliceText ?: ""
            mViewModel.tel.set(it.data.cantactTel ?: "")
            mViewModel.xjmc.set(it.data.cultName ?: "")
            mViewModel.xsbx.set(it.data.realityShow ?: "")
            mViewModel.bz.set(it.data.remark ?: "")
            mViewModel.hfzq.set(it.data.returnVisitPeriod?.toString() ?: "")
            mViewModel.sfzdgzry = it.data.isImpAttentionPerson ?: ""
            // Maps "0" to 否 (no) and "1" to 是 (yes); any other value, including empty, shows
            // blank.
            mDatabind.tvSfzdgzry.text =
                if (mViewModel.sfzdgzry == "0") "否" else if (mViewModel.sfzdgzry == "1") "是" else ""
            mViewModel.jzhfrq = it.data.deadlineVisitDate ?: ""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(it.data.deadlineVisitDate ?: "")

            // Chains the profile request after every detail load, reloads included; a missing name
            // key sends an empty string.
            mViewModel.getPersonInfo(it.data.name?.nameKey ?: "")
        }

        mViewModel.personInfoObserver.observe(this) {
            // Any exception while binding is logged, and views set before it keep their new text.
            try {
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (it.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (it.data.detailedAddress ?: "")

                if (!it.data.portrait.isNullOrEmpty()) {
                    // The URL is the base constant, then "annex", then the portrait path, with no
                    // separator added. A null or empty portrait skips loading, so the view keeps
                    // whatever it showed before. A failed load shows the ic_peculiar_person
                    // drawable.
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person).into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("HeresyDetailsActivity", "Failed to show person info", e)
            }
        }
    }

    override fun setListener() {
        // Opens AddHeresyActivity with type "编辑" (edit) and the same record id.
        mDatabind.tvBc.setOnclick {
            startActivity(
                Intent(this, AddHeresyActivity::class.java)
                    .putExtra("type", "编辑")
                    .putExtra("heresyDetailId", heresyDetailId)
            )
        }
    }
}
