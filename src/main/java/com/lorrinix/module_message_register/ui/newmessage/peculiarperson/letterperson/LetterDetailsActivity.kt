/*
 * Shows one detail record and its linked person, loaded by the string passed in the intent extra
 * "emancipistDetailId". initView stores that id and asks AddLetterViewModel for the detail. The
 * dataState observer fills the text views and then asks for person info by the record's nameKey,
 * so the second load always follows the first. personInfoObserver fills the name, phone, address
 * and portrait. The stored id is reused by reloads triggered from the "letterSearch" bus event and
 * by the edit button, which passes it to AddLetterActivity.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityLetterDetailsBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel
import com.lorrinix.module_message_register.util.DataUtils

/**
 * 来信来访人员详情
 */
class LetterDetailsActivity : BasePhotoActivity<AddLetterViewModel, ActivityLetterDetailsBinding>() {
    /**
     * Set once in initView; read by the reload observer and by the edit click.
     */
    private var emancipistDetailId = ""
    override fun layoutId() = R.layout.activity_letter_details

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "人员详情"
        )
        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()

        // If the extras exist but lack the key, the id falls back to "".
        emancipistDetailId = intent.extras?.getString("emancipistDetailId", "").toString()
        mViewModel.getEmancipistDetail(emancipistDetailId)
    }

    override fun createObserver() {
        // The event payload is ignored; any "letterSearch" post reloads the detail with the stored
        // id.
        LiveEventBus.get<EmancipistSearchBean>("letterSearch").observe(this) {
            mViewModel.getEmancipistDetail(emancipistDetailId)
        }

        mViewModel.dataState.observe(this, Observer {
            data ->
            mDatabind.tvXm.text = data.data.name?.nameText
            // Null-safe fallbacks keep blank text instead of null; a missing date becomes ""
            // before disposeDate.
            mDatabind.tvJgqy.text = data.data.institutionalCode?.institutionalCodeText ?: ""
            mDatabind.tvSflx.text = DataUtils.petitionType(data.data.petitionType)
            mDatabind.tvSfsj.text = DataUtils.disposeDate(data.data.petitionDate ?: "")
            mDatabind.tvSfyy.text = data.data.petitionReason ?: ""
            mDatabind.tvSfnr.text = data.data.petitionContent ?: ""

            mDatabind.tvDzbz.text = data.data.mapLabeling?.describe
            mDatabind.tvClcs.text = data.data.treatmentMeasures ?: ""
            mDatabind.tvCljg.text = data.data.treatmentResults ?: ""
            mDatabind.tvSfzdgzry.text = DataUtils.foushi(data.data.isImpAttentionPerson)
            mDatabind.tvHfzq.text = data.data.returnVisitPeriod?.toString() ?: ""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(data.data.deadlineVisitDate ?: "")
            // A null name or nameKey passes null to getPersonInfo.
            mViewModel.getPersonInfo(data.data.name?.nameKey)
        })

        mViewModel.personInfoObserver.observe(this) { data ->
            try {
                mDatabind.tvName.text = data.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (data.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (data.data.detailedAddress ?: "")
                // Skips loading for a null or empty portrait, so the view keeps its layout image.
                if (data.data.portrait != null && data.data.portrait.length > 0) {
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + data.data.portrait)
                        .error(R.drawable.ic_peculiar_person).into(mDatabind.ivHeadShot)
                }

            } catch (e: Exception) {
                Log.e("LetterDetailsActivity", "Failed to show person info", e)
            }

        }
    }

    override fun setListener() {
        // setOnclickNoRepeat guards the click; it opens AddLetterActivity with type "编辑" and the
        // same id.
        mDatabind.tvBc.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    AddLetterActivity::class.java
                ).putExtra("type", "编辑").putExtra("emancipistDetailId", emancipistDetailId)
            )
        }
    }
}
