/*
 * Shows one person record read-only and opens an editor for it. initView takes the record id from
 * the launching intent and asks the view model for the details. createObserver fills every label
 * from the loaded bean, then requests the linked person's profile, which fills the header.
 * setListener passes the same id to the editing screen. The id field is shared by the first load,
 * the reload on the "neuropathySearch" event and the edit button.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityNeuropathyDetailsBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean.NeuropathyBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

class NeuropathyDetailsActivity : BaseActivity<AddNeuropathyViewModel, ActivityNeuropathyDetailsBinding>() {
    override fun layoutId(): Int = R.layout.activity_neuropathy_details

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "人员详情"
        )
        // Joins the cached user name and phone with two spaces, so "A" and "123" show as "A  123".
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
        // With no extras at all, the safe call yields null and toString turns it into the text
        // "null". A missing key falls back to "" instead.
        emancipistDetailId =  intent.extras?.getString("emancipistDetailId", "").toString()
        mViewModel.getNeuropathyDetail(emancipistDetailId)
    }

    /**
     * Set once in initView and read by both load paths and by the edit intent.
     */
    private var  emancipistDetailId: String = ""

    override fun createObserver() {
        // Reload the details whenever a search event is posted
        LiveEventBus.get<EmancipistSearchBean>("neuropathySearch").observe(this) {
            mViewModel.getNeuropathyDetail(emancipistDetailId)
        }
        mViewModel.dataState.observe(this) {
            // The cast expects the state's data to be a NeuropathyBean, and any other type throws
            // here.
            var neuropathyBean = it.data as NeuropathyBean
            mDatabind.run {
                tvXm.text = neuropathyBean.name?.nameText?:""
                tvSswg.text = neuropathyBean.institutionalCode?.institutionalCodeText?:""
                // Null codes become "" before DataUtils maps them to display text. The same
                // pattern applies to the other DataUtils calls below.
                tvWxcd.text = DataUtils.getWxcdId(neuropathyBean.dangerDegree?:"")
                tvXsqk.text = neuropathyBean.realitySituation?:""
                tvJtjjzt.text = neuropathyBean.familyEconomicStatus?.familyEconomicStatusText?:""
                tvWdqk.text = neuropathyBean.stableSituation?:""
                tvJyqk.text = DataUtils.getJyqkId(neuropathyBean.workSituation?:"")
                tvSfnrdb.text = DataUtils.foushi(neuropathyBean.isPoorPeople?:"")


                tvJhrxm.text = neuropathyBean.guardianName?.guardianNameText?:""
                tvCcfbrq.text = DataUtils.disposeDate(neuropathyBean.initialOnsetDate?:"")
                tvMqzdlx.text =neuropathyBean.currentDiagnosticType?.currentDiagnosticTypeText?:""
                tvYwzszhs.text = DataUtils.youWu(neuropathyBean.isHistoryTrouble?:"")
                // The count is rendered with toString directly, with no lookup or fallback.
                tvZszhcs.text = neuropathyBean.troubleTimes.toString()
                tvSczszhrq.text = DataUtils.disposeDate(neuropathyBean.lastDateTtrouble?:"")
                tvMqwxxpgdj.text = neuropathyBean.currentRiskAssessLevel?.currentRiskAssessLevelText?:""
                tvZlqk.text = neuropathyBean.treatment?.treatmentText?:""
                tvZlyymc.text = neuropathyBean.treatmentHospitalName?:""
                tvSszyzlyy.text = neuropathyBean.implementTreatReason?.implementTreatReasonText?:""
                tvJskfxljgmc.text = neuropathyBean.rehabilitInstitutionName?:""
                // The id is stored on the view model before the lookup, so the view model keeps
                // the same selection the label shows. SelectDialog.setTextData gets the list and
                // the id, and its callback writes the text.
                mViewModel.cyglryId = neuropathyBean.managementPersonnel?:""
                SelectDialog.setTextData(mViewModel.listCyglry, mViewModel.cyglryId) { str ->
                    tvCyglry.text = str
                }
                mViewModel.bfqkId= neuropathyBean.helpSituation?:""
                SelectDialog.setTextData(mViewModel.listBfqk, mViewModel.bfqkId) { str ->
                    tvBfqk.text = str
                }
                tvDtbz.text = neuropathyBean.mapLabeling?.describe
                tvSfzdgzry.text = DataUtils.foushi(neuropathyBean.isImpAttentionPerson)
                tvHfzq.text = neuropathyBean.returnVisitPeriod.toString()
                tvJzhfrq.text = DataUtils.disposeDate(neuropathyBean.deadlineVisitDate?:"")
                // The profile request is chained here, so personInfoObserver receives data only
                // after some detail result has arrived, and it reruns on every reload.
                mViewModel.getPersonInfo(neuropathyBean.name?.nameKey)
            }

        }
        mViewModel.personInfoObserver.observe(this) {
            // A failure while binding is logged instead of propagating. Labels set before the
            // failure keep their new text.
            try {
                mDatabind.run {
                    tvName.text = it.data.name ?:""
                    tvTel.text = "联系电话：${it.data.contactTel ?:""}"
                    tvAddress.text = "地址：${it.data.detailedAddress?:""}"
                    // The if covers only the Glide chain. The image URL is the API base, then
                    // "annex", then the portrait path, and ic_peculiar_person is shown when
                    // loading fails.
                    if(!it.data.portrait.isNullOrEmpty())
                    Glide.with(this@NeuropathyDetailsActivity)
                        .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("NeuropathyDetails", "Failed to show person info", e)
            }
        }
    }

    override fun setListener() {
        // The editor opens in the "编辑" type with the same record id this screen loaded.
        mDatabind.tvBc.setOnclickNoRepeat {
            startActivity(
                Intent(this, AddNeuropathyActivity::class.java)
                    .putExtra("type", "编辑")
                    .putExtra("emancipistDetailId", emancipistDetailId)
            )
        }
    }
}
