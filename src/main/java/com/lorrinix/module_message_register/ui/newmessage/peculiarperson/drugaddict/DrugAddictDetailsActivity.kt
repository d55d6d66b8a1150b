/*
 * Shows one drug-use person record read-only and links to its edit screen. initView asks the view
 * model to load the record by the id from the intent extras. The dataState observer copies the
 * loaded record into view-model fields and text views, then asks for person info by the record's
 * name key. The personInfoObserver fills the photo card and hides the name list. Picking a name
 * from that list loads that person's info instead, and a "drugAddictSearch" event on LiveEventBus
 * reloads the whole record.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityDruaAddictDetailsBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

class DrugAddictDetailsActivity : BasePhotoActivity<AddDrugAddictViewModel, ActivityDruaAddictDetailsBinding>() {

    /**
     * This is null when the intent has no extras, and empty when the extras lack the key; every
     * caller turns null into "" as well.
     */
    private val drugAddictDetailId by lazy {
        intent.extras?.getString("drugAddictDetailId", "")
    }
    /**
     * The same instance is bound to the RecyclerView in initView and read in the item click
     * listener, so both work on one list.
     */
    private val adapter: PeculiarPersonNameAdapter by lazy {
        PeculiarPersonNameAdapter()
    }

    override fun layoutId(): Int = R.layout.activity_drua_addict_details

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "人员详情"
        )
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // The view model is asked for the record with "" when no id was passed.
        mViewModel.getDrugAddictDetail(drugAddictDetailId ?: "")
        // Watermark text is the cached user name and phone, separated by two spaces.
        mDatabind.wm.text =
            CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun createObserver() {
        // The event payload is ignored; any post on this key just reloads the record with the same
        // id.
        LiveEventBus.get<PeculiarPersonSearchBean>("drugAddictSearch").observe(this) {
            mViewModel.getDrugAddictDetail(drugAddictDetailId ?: "")
        }
        // Copy the loaded record into the view model and the detail fields
        mViewModel.dataState.observe(this) {
            // This assumes the payload is a DrugAddictBean; any other type throws
            // ClassCastException here.
            val data = it.data as DrugAddictBean
            data.run {
                // Keyed fields follow one pattern: the key goes to the view model and the text to
                // the view, with "" standing in for a null pair.
                mViewModel.jgqhId = institutionalCode?.institutionalCodeKey ?: ""
                mDatabind.tvSswg.text = institutionalCode?.institutionalCodeText ?: ""
                mDatabind.tvDtbz.text = mapLabeling?.describe
                mViewModel.gridId = gridId.toString()
                mViewModel.xm.set(name?.nameText ?: "")
                mViewModel.xmId = name?.nameKey ?: ""
                // Raw dates are kept unchanged in the view model, and only the text view gets the
                // result of DataUtils.disposeDate.
                mViewModel.ccfxrq = firstFoundDate ?: ""
                mDatabind.tvCcfxrq.text = DataUtils.disposeDate(firstFoundDate ?: "")
                mViewModel.djfs.set(registerMode ?: "")
                mViewModel.djrq=registerDate?:""
                mDatabind.tvDjrq.text = DataUtils.disposeDate(registerDate ?: "")
                mViewModel.sdzlId = drugCategory ?: ""
                // No label arrives with the record, so SelectDialog.setTextData is handed listSdzl
                // and the stored id, and its callback writes the text it passes to tvSdzl.
                SelectDialog.setTextData(mViewModel.listSdzl, mViewModel.sdzlId) {
                    mDatabind.tvSdzl.text = it
                }
                mViewModel.sdcs.set(drugPlace ?: "")
                mViewModel.zysdfs.set(mainDrugMode ?: "")
                mViewModel.sdcdId = drugDegree ?: ""
                // The codes "0", "1" and "2" map to three level labels. For example, drugDegree
                // "1" shows the middle label, while null, "" or any other code shows blank.
                mDatabind.tvSdcd.text = when (mViewModel.sdcdId) {
                    "0" -> "高"
                    "1" -> "中"
                    "2" -> "低"
                    else -> ""
                }
                mViewModel.ksjdsj=detoxificateStartDate?:""
                mDatabind.tvKsjdrq.text= DataUtils.disposeDate(detoxificateStartDate?:"")
                mViewModel.xdyyId=drugCause?.drugCauseKey?:""
                mViewModel.xdyy=drugCause?.drugCauseText?:""
                mDatabind.tvXdyy.text=drugCause?.drugCauseText?:""
                mViewModel.gkqkId=controlSituation?.controlSituationKey?:""
                mViewModel.gkqk=controlSituation?.controlSituationText?:""
                mDatabind.tvGkqk.text=controlSituation?.controlSituationText?:""
                mViewModel.sffxId=isRehab?:""
                // A binary flag: "0" and "1" get the two labels, and any other value leaves the
                // field blank. The same mapping is used for the criminal-history and attention
                // flags below.
                mDatabind.tvSffx.text=when(mViewModel.sffxId) {
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
                mViewModel.gkrId=controlPersonName?.controlPersonNameKey?:""
                mViewModel.gkr=controlPersonName?.controlPersonNameText?:""
                mDatabind.tvGkrxm.text=controlPersonName?.controlPersonNameText?:""
                mViewModel.bfrId=helpPersonName?.helpPersonNameKey?:""
                mViewModel.bfr=helpPersonName?.helpPersonNameText?:""
                mDatabind.tvBfrxm.text=helpPersonName?.helpPersonNameText?:""
                mViewModel.bfqk.set(helpSituation?:"")
                mViewModel.xdhgId=drugEffect?.drugEffectKey?:""
                mViewModel.xdhg=drugEffect?.drugEffectText?:""
                mDatabind.tvXdhg.text=drugEffect?.drugEffectText?:""
                mViewModel.ywfzsId=hasCriminalHistory?:""
                mDatabind.tvYwfzs.text=when(mViewModel.ywfzsId){
                    "0" -> "无"
                    "1" -> "有"
                    else -> ""
                }
                mViewModel.fzqk.set(crimeSituation?:"")
                // The visit period comes as a non-string value and is converted for the text
                // binding, giving "" when null.
                mViewModel.hfzq.set(returnVisitPeriod?.toString()?:"")
                mViewModel.sfzdgzry=isImpAttentionPerson?:""
                mDatabind.tvSfzdgzry.text=when(mViewModel.sfzdgzry){
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
                mViewModel.jzhfrq=deadlineVisitDate?:""
                mDatabind.tvJzhfrq.text= DataUtils.disposeDate(deadlineVisitDate?:"")
                // This chained request depends on the record having loaded first; its reply
                // arrives in personInfoObserver.
                mViewModel.getPersonInfo(name?.nameKey)
            }
        }
        mViewModel.nameObserver.observe(this) {
            // An empty result leaves the list's visibility unchanged, so an earlier list stays on
            // screen.
            if (it.data.data.size > 0) {
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            }
        }
        mViewModel.personInfoObserver.observe(this) {
            // Any exception while filling the card is logged, so a failure leaves the fields
            // already set and shows nothing else.
            try {
                // Once person info arrives, the candidate list is hidden and the info card is
                // shown in its place.
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (it.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (it.data.detailedAddress ?: "")
                // The photo is requested only for a non-empty portrait path. The URL is
                // API_HANDHELD_CITY + "annex" + path, and a failed load shows ic_peculiar_person.
                if (it.data.portrait?.isNotEmpty() == true)
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
            } catch (e: Exception) {
                Log.e("DrugAddictDetailsActivity", "Failed to show person info", e)
            }
        }
    }

    override fun setListener() {
        // Choosing a candidate replaces the displayed name and name id, and fetches that person's
        // info. The display then switches to the card through personInfoObserver.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(bean.name)
            mViewModel.getPersonInfo(bean._id)
            mViewModel.xmId = bean._id
        }
        // The edit screen gets the "type" extra plus the same record id, so it can load the same
        // record itself.
        mDatabind.tvBc.setOnclick {
            startActivity(
                Intent(this, AddDrugAddictActivity::class.java)
                    .putExtra("type", "编辑")
                    .putExtra("drugAddictDetailId", drugAddictDetailId)
            )
        }
    }
}
