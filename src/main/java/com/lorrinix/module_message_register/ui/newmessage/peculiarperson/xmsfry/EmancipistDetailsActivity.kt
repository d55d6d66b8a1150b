/*
 * Shows one person record, identified by an id from the launching intent, and fills a detail
 * layout from it. initView binds the view model, sets the toolbar and the user-name/phone text on
 * wm, reads the id and asks the view model to load the detail. The dataState observer writes the
 * result into views and view-model fields, then requests person info by the record's name key, and
 * that second result fills the header with name, phone, address and portrait. An
 * "EmancipistSearch" bus event reloads the same id, and tvBc opens AddEmancipistActivity for
 * editing that id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityEmancipistDetailsBinding
import com.lorrinix.module_message_register.util.DataUtils

class EmancipistDetailsActivity : BasePhotoActivity<AddEmancipistViewModel,ActivityEmancipistDetailsBinding>() {
    /**
     * Set once in initView, then reused by the bus-triggered reload and by the edit action.
     */
    private var emancipistDetailId: String = ""
    override fun layoutId(): Int {
        return R.layout.activity_emancipist_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "人员详情"
        )
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
        emancipistDetailId = intent.extras?.getString("emancipistDetailId", "").toString()

        mViewModel.getEmancipistDetail(emancipistDetailId)
    }

    override fun createObserver() {
        // The event's payload is ignored: any post simply reloads the detail for the current id.
        LiveEventBus.get<EmancipistSearchBean>("EmancipistSearch")
            .observe(this) {
                mViewModel.getEmancipistDetail(emancipistDetailId)
            }
        mViewModel.dataState.observe(this) {
            // Keys such as jgqhId and gridId go to the view model beside the shown text, so the
            // codes stay available there.
            mViewModel.jgqhId = it.data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = it.data.institutionalCode?.institutionalCodeText
                ?: ""
            mDatabind.tvDtbz.text = it.data.mapLabeling?.describe
            mViewModel.gridId = it.data.gridId.toString()
            mViewModel.xm.set(it.data.name?.nameText ?: "")
            // Elvis binds tighter than ==, so this compares (value ?: "") with "0"; a null or any
            // value other than "0" or "1" leaves the text unchanged from what was shown before.
            if (it.data.isTiredRepeatOffenders ?: "" == "0") {
                mDatabind.tvSflf.text = "否"
            } else if (it.data.isTiredRepeatOffenders ?: "" == "1") {
                mDatabind.tvSflf.text = "是"
            }
            mDatabind.tvYzm.text = it.data.originalCrimeName?.originalCrimeNameText
                ?: ""
            mDatabind.tvJcjzrq.text = DataUtils.disposeDate(it.data.liftCorrectionDate ?: "")
            mDatabind.tvJcbjrq.text = DataUtils.disposeDate(it.data.liftHelpDate ?: "")
            mViewModel.ypxq.set(it.data.originalSentence ?: "")
            mViewModel.fxcs.set(it.data.servingPlace ?: "")
            mDatabind.tvSfrq.text = DataUtils.disposeDate(it.data.releaseDate ?: "")
            mViewModel.sfsmc.set(it.data.sifaStationName ?: "")
            mDatabind.tvSfzxm.text = it.data.sifaLeaderName?.sifaLeaderNameText ?: ""
            mDatabind.tvWxxpglx.text = it.data.riskAssessmentType?.riskAssessmentTypeText
                ?: ""
            mViewModel.hfzq.set(it.data.returnCycle ?: "")
            mDatabind.tvJhrxm.text = it.data.guardianName?.guardianNameText ?: ""
            mDatabind.tvXjqk.text = it.data.joinSituation?.joinSituationText ?: ""
            mDatabind.tvXjrq.text = DataUtils.disposeDate(it.data.joinDate ?: "")
            mDatabind.tvAzqk.text = it.data.resettlementSituation?.resettlementSituationText
                ?: ""
            mDatabind.tvAzrq.text = DataUtils.disposeDate(it.data.settlementDate ?: "")
            mViewModel.wazyy.set(it.data.noResettleReason ?: "")
            mViewModel.bjqk.set(it.data.educationSituation ?: "")
            if (it.data.isRecrime ?: "" == "0") {
                mDatabind.tvSfcxfz.text = "否"
            } else if (it.data.isRecrime ?: "" == "1") {
                mDatabind.tvSfcxfz.text = "是"
            }
            mViewModel.cxfzzm.set(it.data.recrimeName ?: "")
            if (it.data.workSituation ?: "" == "0") {
                mDatabind.tvJyqk.text = "未就业"
            } else if (it.data.workSituation ?: "" == "1") {
                mDatabind.tvJyqk.text = "已就业"
            }
            if (it.data.skillTraining ?: "" == "0") {
                mDatabind.tvZyjnpx.text = "未培训"
            } else if (it.data.skillTraining ?: "" == "1") {
                mDatabind.tvZyjnpx.text = "已培训"
            }
            // This overwrites the hfzq value set from returnCycle above, so hfzq ends holding
            // returnVisitPeriod, or an empty string when that is null.
            mViewModel.hfzq.set(it.data.returnVisitPeriod?.toString() ?: "")
            mViewModel.sfzdgzry = it.data.isImpAttentionPerson ?: ""
            // Unlike the if chains above, this when clears the text for any value other than "0"
            // or "1".
            mDatabind.tvSfzdgzry.text = when (mViewModel.sfzdgzry) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            // The raw deadline string is kept on the view model, while the view shows the copy
            // formatted by DataUtils.disposeDate.
            mViewModel.jzhfrq = it.data.deadlineVisitDate ?: ""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(it.data.deadlineVisitDate ?: "")
            // Second request, chained on the detail result; a missing name sends an empty key.
            mViewModel.getPersonInfo(it.data.name?.nameKey ?: "")
        }
        mViewModel.personInfoObserver.observe(this) {
            // Any exception while filling the header is logged here instead of crashing the
            // screen.
            try {
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (it.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (it.data.detailedAddress ?: "")
                if (!it.data.portrait.isNullOrEmpty()) {
                    // The image URL is the API base, then "annex", then the portrait path; a
                    // failed load shows ic_peculiar_person. An empty portrait skips loading, so
                    // the image view keeps whatever it showed before.
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("EmancipistDetailsActivity", "Failed to show person info", e)
            }
        }
    }

    override fun setListener() {
        // setOnclickNoRepeat guards against repeated taps; the edit screen gets the "type" label
        // and the same id that was loaded here.
        mDatabind.tvBc.setOnclickNoRepeat {
            startActivity(
                Intent(this, AddEmancipistActivity::class.java).putExtra(
                    "type",
                    "编辑"
                ).putExtra("emancipistDetailId", emancipistDetailId)
            )
        }
    }
}
