/*
 * Shows one petition-visit record and the person it belongs to. initView reads the record id from
 * the intent and asks the view model for the detail. The dataState observer fills the record
 * fields, then uses the person key from that detail to request person info. That second result
 * fills the name, phone, address and portrait. A "petitionSearch" event reloads the detail with
 * the same id, and the edit button passes that id on.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityPetitionDetailsBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel
import com.lorrinix.module_message_register.util.DataUtils

class PetitionDetailsActivity : BaseActivity<AddPetitonViewModel, ActivityPetitionDetailsBinding>()  {
    /**
     * Set once in initView. The refresh listener and the edit button both read it, so all of them
     * act on the same record.
     */
    private var emancipistDetailId:String=""
    /**
     * 设置视图
     * @param savedInstanceState Bundle
     */
    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "人员详情",
            false
        )

        mDatabind.wm.setText("${CacheUtil.userName}"+"  "+"${CacheUtil.phone}")

        // If the intent has no extras the id becomes the text "null". If the extras lack the key,
        // the id is an empty string.
        emancipistDetailId= intent?.extras?.getString("emancipistDetailId","").toString()
        mViewModel.getEmancipistDetail(emancipistDetailId)
    }
    /**
     * 创建livedata观察者
     */
    override fun createObserver() {
//接收刷新广播，重新加载详情
        LiveEventBus.get<EmancipistSearchBean>("petitionSearch").observe(this){
            // The event payload is ignored; the stored id drives the reload, which also runs the
            // person-info request again.
            mViewModel.getEmancipistDetail(emancipistDetailId)
        }
        mViewModel.dataState.observe(this, Observer {
            mDatabind.apply {
                // Nullable text fields fall back to an empty string so no "null" text shows.
                tvXm.text=it.data.name?.nameText?:""
                tvJgqy.text=it.data.institutionalCode?.institutionalCodeText?:""
                tvFfsj.text=it.data.visitTime?:""
                tvJjffcs.text=it.data.visitTimesBJ.toString()
                tvFfxs.text=DataUtils.visitMode(it.data.visitMode)
                tvSfyy.text=it.data.visitReason?:""
                tvSfnr.text=it.data.mainProblem?:""
                tvClcs.text=it.data.treatmentMeasures?:""
                tvCljg.text=it.data.processingResults?:""
                tvSfzdgzry.text=DataUtils.foushi(it.data.isImpAttentionPerson)
                tvHfzq.text=it.data.returnVisitPeriod?.toString()?:""
                tvBz.text=it.data.remark
                tvDzbz.text=it.data.mapLabeling?.describe
                // An absent deadline is passed to disposeDate as an empty string.
                tvJzhfrq.text=DataUtils.disposeDate(it.data.deadlineVisitDate?:"")
            }
            // Person info must wait for the detail, since the key comes from it. A null key is
            // passed through unchanged.
            mViewModel.getPersonInfo(it.data.name?.nameKey)
        })
        mViewModel.personInfoObserver.observe(this, Observer {
            // Any exception while binding is logged rather than crashing the activity.
            try{
                mDatabind.apply {
                    tvName.text=it.data.name?:""
                    tvTel.text="联系电话："+ (it.data.contactTel ?: "")
                    tvAddress.text="地址："+(it.data.detailedAddress ?: "")
                    val portrait = it.data.portrait
                    // Glide runs only for a non-empty portrait, so otherwise the layout's own
                    // image stays. The URL is the base, then "annex", then the portrait path. A
                    // failed load shows the default drawable.
                    if (portrait != null && portrait.length > 0) {
                        Glide.with(this@PetitionDetailsActivity)
                            .load(URLConstant.API_HANDHELD_CITY +"annex"+ it.data.portrait)
                            .error(R.drawable.ic_peculiar_person)
                            .into(ivHeadShot)
                    }
                }
            }catch (e:Exception){
                Log.e("PetitionDetailsActivity", "Failed to show person info", e)
            }

        })
    }
    /**
     * 初始化监听事件
     */
    override fun setListener() {
        mDatabind.tvBc.setOnclickNoRepeat {
            // Opens the form with type "编辑" and this record's id, so it edits the record instead
            // of adding one.
            startActivity(Intent(this, AddPetitionActivity::class.java)
                .putExtra("type","编辑")
                .putExtra("emancipistDetailId",emancipistDetailId))
        }

    }
    /**
     * @return 返回绘制内容的id 子类实现
     */
    override fun layoutId(): Int {
        return R.layout.activity_petition_details
    }
}
