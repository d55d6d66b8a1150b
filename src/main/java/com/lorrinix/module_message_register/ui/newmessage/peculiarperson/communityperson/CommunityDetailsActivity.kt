/*
 * Shows one community-correction person's record as read-only text, with a button that opens it
 * for editing. initView reads the record id from the launching intent and asks
 * AddCommunityViewModel for the detail. The dataState observer fills every field and then requests
 * the person's profile by name key, and the personInfoObserver fills the header and photo from
 * that profile. The same id is reused to reload the record when a communitySearch event arrives
 * and is handed to AddCommunityActivity for editing.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityCommunityDetailsBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

/**
 * 描述：社区矫正详情
 *
 */
class CommunityDetailsActivity : BasePhotoActivity<AddCommunityViewModel, ActivityCommunityDetailsBinding>() {

    /**
     * Record id, set once in initView and reused for every reload and for the edit intent.
     */
    private var emancipistDetailId: String = ""

    override fun layoutId(): Int {
        return R.layout.activity_community_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        (this as AppCompatActivity).toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "人员详情")
        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = "${CacheUtil.userName}  ${CacheUtil.phone}"
        val bundle: Bundle? = this.intent.extras
        // getString falls back to its default when the extras lack the key.
        emancipistDetailId = bundle?.getString("emancipistDetailId", "").toString()
        // The reply arrives through dataState, which createObserver observes.
        mViewModel.getEmancipistDetail(emancipistDetailId)
    }

    override fun setListener() {
        mDatabind.tvBc.setOnclickNoRepeat {
            // Passes the same id so the edit screen works on this record, with type set to 编辑.
            startActivity(Intent(this, AddCommunityActivity::class.java).putExtra("type", "编辑").putExtra("emancipistDetailId",emancipistDetailId))
        }
    }

    override fun createObserver() {
        // Any event on this key reloads the detail for the stored id. The event's payload is
        // ignored.
        LiveEventBus.get<EmancipistSearchBean>("communitySearch").observe(this) {
            mViewModel.getEmancipistDetail(emancipistDetailId)
        }
        // Each field falls back to "" so a reload clears values the server no longer returns.
        mViewModel.dataState.observe(this) {
            mDatabind.tvXm.text = it.data.name?.nameText ?: ""
            mDatabind.tvJgqy.text = it.data.institutionalCode?.institutionalCodeText ?: ""
            mDatabind.tvSqjzrybh.text = it.data.correctionPersonNumber ?: ""
            mDatabind.tvYjycs.text = it.data.originalDetentionPlaces ?: ""
            mDatabind.tvJzlb.text = it.data.correctCategory?.correctCategoryText ?: ""
            mDatabind.tvAjlb.text = it.data.caseCategory?.caseCategoryText ?: ""
            mDatabind.tvJtzm.text = it.data.specificCrimeName ?: ""
            mDatabind.tvYpxq.text = it.data.originalSentence ?: ""
            // Raw date strings go through DataUtils.disposeDate, with "" passed when the server
            // omits the date.
            mDatabind.tvYpxksrq.text = DataUtils.disposeDate(it.data.originalSentenceStartDate ?: "")
            mDatabind.tvYpxjsrq.text = DataUtils.disposeDate(it.data.originalSentenceEndDate ?: "")
            mDatabind.tvJzksrq.text = DataUtils.disposeDate(it.data.correctStartDate ?: "")
            mDatabind.tvJzjsrq.text = DataUtils.disposeDate(it.data.correctEndDate ?: "")
            mDatabind.tvJsfs.text = it.data.receivingMode?.receivingModeText ?: ""
            // Yes/no flags are turned into text by DataUtils.foushi1.
            mDatabind.tvSfcxfz.text = DataUtils.foushi1(it.data.isRecrime)
            mDatabind.tvCxfzmc.text = it.data.recrimeName ?: ""
            mDatabind.tvXfbgzxqk.text = it.data.penaltyChangeImplement ?: ""
            mDatabind.tvJfqk.text = it.data.rewardsPunishment ?: ""

            // The code is stored in the view model first, then SelectDialog.setTextData looks it
            // up in listSsqk. Inside the callback, it is the matched label, not the response.
            mViewModel.ssqkId = it.data.fourCaseHistory ?: ""
            SelectDialog.setTextData(
                mViewModel.listSsqk,
                mViewModel.ssqkId
            ) { mDatabind.tvSsqk.text = it }
            // The same lookup pattern is used against listSansqk.
            mViewModel.sansqkId = it.data.threeStakeholders ?: ""
            SelectDialog.setTextData(
                mViewModel.listSansqk,
                mViewModel.sansqkId
            ) { mDatabind.tvSansqk.text = it }

            mDatabind.tvSflgf.text = DataUtils.foushi1(it.data.isTiredRepeatOffenders)
            mDatabind.tvSfytg.text = DataUtils.foushi1(it.data.isTakeOff)
            mDatabind.tvTgyy.text = it.data.takeOffReason ?: ""
            mDatabind.tvJcjdtgqk.text = it.data.supervisionTakeoff ?: ""
            mDatabind.tvTgjzqk.text = it.data.takeOffCorrections ?: ""
            mDatabind.tvJzjczzlx.text = it.data.removeCorrectionType?.removeCorrectionTypeText ?: ""
            mDatabind.tvSfjljzxz.text = DataUtils.foushi1(it.data.isEstablishCorrectGroup)
            mDatabind.tvSfylg.text = DataUtils.foushi1(it.data.isLeakage)
            mDatabind.tvLgyy.text = it.data.leakageReasons ?: ""
            mDatabind.tvLgjzqk.text = it.data.leakageCorrection ?: ""

            // The same lookup pattern is used against listJzxzryzcqk.
            mViewModel.jzxzryzcqkId = it.data.correctionTeam ?: ""
            SelectDialog.setTextData(
                mViewModel.listJzxzryzcqk,
                mViewModel.jzxzryzcqkId
            ) { mDatabind.tvJzxzryzcqk.text = it }

            mDatabind.tvDzbz.text = it.data.mapLabeling?.describe
            // The numeric period is shown as its plain toString form.
            mDatabind.tvHfzq.text = it.data.returnVisitPeriod?.toString() ?: ""
            // This flag goes through DataUtils.foushi, where the other flags use foushi1.
            mDatabind.tvSfzdgzry.text = DataUtils.foushi(it.data.isImpAttentionPerson)
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(it.data.deadlineVisitDate ?: "")
            mDatabind.tvBz.text = it.data.remark ?: ""
            //获取人员信息
            mViewModel.getPersonInfo(it.data.name?.nameKey)

        }

        // Any exception while filling the header is logged, which leaves the name, phone,
        // address and photo as they were.
        mViewModel.personInfoObserver.observe(this) {
            try {
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：${it.data.contactTel ?: ""}"
                mDatabind.tvAddress.text = "地址：${it.data.detailedAddress ?: ""}"
                // The photo is requested only for a non-empty portrait path. Otherwise, ivHeadShot
                // keeps whatever it already shows.
                if(!it.data.portrait.isNullOrEmpty()){
                    // The URL is API_HANDHELD_CITY + "annex" + portrait, joined with no separator
                    // added. A failed load shows ic_peculiar_person.
                    Glide.with(this)
                        .load(URLConstant.API_HANDHELD_CITY+"annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            }catch (e:Exception){
                Log.e("CommunityDetailsActivity", "Failed to show person info", e)
            }
        }
    }

}
