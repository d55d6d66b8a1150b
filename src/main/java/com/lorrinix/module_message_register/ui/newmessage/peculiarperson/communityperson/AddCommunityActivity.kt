/*
 * Provides the screen for adding or editing a community correction person. The "type" extra
 * selects the mode: editing loads an existing record and fills the form, and any other value asks
 * for the current location. The view model's observers connect the flow: name suggestions, a
 * chosen person's info card, the loaded record and the submit result. Picked ids are kept in the
 * view model, and their display text goes into the bound views. Coordinates are stored as
 * "longitude,latitude", whether they come from the loaded record or from the map picker result.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.view.afterTextChange
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.databinding.ActivityAddCommunityBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean.CommunityBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

/**
 * 描述　: 新增社区矫正人员界面
 */
class AddCommunityActivity : BasePhotoActivity<AddCommunityViewModel, ActivityAddCommunityBinding>() {
     /**
      * Set to false when editing and when a name suggestion is picked; nothing in this class reads
      * it.
      */
     var isShowList=true

     /**
      * Compared against "添加" for the title and "编辑" for the load path; read lazily, so only after
      * the intent is set.
      */
     val type by lazy{ intent.getStringExtra("type") }//添加或者编辑

    private val adapter  by lazy{
        PeculiarPersonNameAdapter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_add_community
    }

    /**
     * A null extra becomes "" when it is passed to getEmancipistDetail.
     */
    val emancipistDetailId by lazy { intent.getStringExtra("emancipistDetailId") }  //矫正人员Id


    override fun initView(savedInstanceState: Bundle?) {
        //全局databind
        mDatabind.viewmodel = mViewModel
        //初始化标题栏
        this.toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type == "添加") "添加社区矫正人员" else "编辑社区矫正人员",
        )
        //初始化recyclerview
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // Only the exact "编辑" value loads a record. Every other value, null included, goes to the
        // location branch.
        if (type == "编辑") {
            isShowList=false
            //获取矫正人员详情
            mViewModel.getEmancipistDetail(emancipistDetailId ?: "")
        }else{
            //获取当前定位
            PermissionsUtils.location(this, InitViewLocationAction(this))
        }
        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text="${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
        mViewModel.getDivision("531")
    }

    override fun createObserver() {
        mViewModel.run {
            //提交数据的监听回调
            submitObserver.observe(this@AddCommunityActivity, Observer {
                // Only code 200 counts as success. Any other code shows the server message and
                // leaves the screen open so the form can be resent.
                if (it.code==200){
                    showToast1("提交成功")
                    // Posts an empty search bean on the "communitySearch" channel before finish(),
                    // so any subscriber to that channel is notified of the new or edited record.
                    LiveEventBus.get<EmancipistSearchBean>("communitySearch")
                        .post(EmancipistSearchBean())
                    finish()
                }else{
                    showToast1(it.msg)
                }
            })
            //获取数据的监听回调
            dataState.observe(this@AddCommunityActivity, Observer {
                // Fills the whole edit form from one record. Ids go into view model fields and
                // display text goes into TextViews. Each null field becomes "", so no stale value
                // from the bean is kept.
                it.data.let {
                    // The record is cast straight to CommunityBean, so this observer assumes
                    // dataState only carries that type.
                    it as CommunityBean
                    mViewModel.xm.set(it.name?.nameText)
                    mViewModel.xmId=it.name?.nameKey ?:""
                    mViewModel.jgqhId=it.institutionalCode?.institutionalCodeKey ?:""
                    mDatabind.tvJgqy.text=it.institutionalCode?.institutionalCodeText ?:""
                    mViewModel.sqjzrybh.set(it.correctionPersonNumber ?:"")
                    mViewModel.yjycs.set(it.originalDetentionPlaces ?:"")
                    mViewModel.jzlbId=it.correctCategory?.correctCategoryKey ?:""
                    mDatabind.tvJzlb.text=it.correctCategory?.correctCategoryText ?:""
                    mViewModel.ajlbId=it.caseCategory?.caseCategoryKey ?:""
                    mDatabind.tvAjlb.text=it.caseCategory?.caseCategoryText ?:""
                    mViewModel.jtzm.set(it.specificCrimeName ?:"")
                    mViewModel.ypxq.set(it.originalSentence ?:"")
                    mDatabind.tvYpxksrq.text=DataUtils.disposeDate(it.originalSentenceStartDate ?:"")
                    mDatabind.tvYpxjsrq.text=DataUtils.disposeDate(it.originalSentenceEndDate ?:"")
                    mDatabind.tvJzksrq.text=DataUtils.disposeDate(it.correctStartDate ?:"")
                    mDatabind.tvJzjsrq.text=DataUtils.disposeDate(it.correctEndDate ?:"")
                    mViewModel.jsfsId=it.receivingMode?.receivingModeKey ?:""
                    mDatabind.tvJsfs.text=it.receivingMode?.receivingModeText ?:""
                    mViewModel.sfcxfzId=it.isRecrime?:""
                    // Yes/no fields keep the raw value as the id and show the text that
                    // DataUtils.foushi1 gives for it.
                    mDatabind.tvSfcxfz.text=DataUtils.foushi1(it.isRecrime)
                    mViewModel.cxfzmc.set(it.recrimeName ?:"")
                    mViewModel.xfbgzxqk.set(it.penaltyChangeImplement ?:"")
                    mViewModel.jfqk.set(it.rewardsPunishment ?:"")
                    mViewModel.ssqkId=it.fourCaseHistory ?:""
                    // The callback shows the names of the stored ids in tvSsqk.
                    SelectDialog.setTextData(listSsqk,ssqkId, SsqkTextUpdater(this@AddCommunityActivity))
                    mViewModel.sansqkId=it.threeStakeholders ?:""
                    // Multi-select fields pass the option list and the stored id string to
                    // SelectDialog.setTextData, which calls the given updater to show the matching
                    // names.
                    SelectDialog.setTextData(listSansqk,sansqkId, SansqkTextUpdater(this@AddCommunityActivity))
                    mViewModel.sflgfId=it.isTiredRepeatOffenders ?:""
                    mDatabind.tvSflgf.text= DataUtils.foushi1(it.isTiredRepeatOffenders)
                    mViewModel.sfytgId=it.isTakeOff ?:""
                    mDatabind.tvSfytg.text= DataUtils.foushi1(it.isTakeOff)
                    mViewModel.tgyy.set(it.takeOffReason ?:"")
                    mViewModel.jcjdtgqk.set(it.supervisionTakeoff ?:"")
                    mViewModel.tgjzqk.set(it.takeOffCorrections ?:"")
                    mViewModel.jzjczzlxId=it.removeCorrectionType?.removeCorrectionTypeKey ?:""
                    mDatabind.tvJzjczzlx.text=it.removeCorrectionType?.removeCorrectionTypeText ?:""
                    mViewModel.sfjljzxzId=it.isEstablishCorrectGroup ?:""
                    mDatabind.tvSfjljzxz.text=DataUtils.foushi1(it.isEstablishCorrectGroup)
                    mViewModel.sfylgId=it.isLeakage ?:""
                    mDatabind.tvSfylg.text=DataUtils.foushi1(it.isLeakage)
                    mViewModel.lgyy.set(it.leakageReasons ?:"")
                    mViewModel.lgjzqk.set(it.leakageCorrection ?:"")
                    mViewModel.jzxzryzcqkId=it.correctionTeam ?:""
                    SelectDialog.setTextData(listJzxzryzcqk,jzxzryzcqkId, JzxzryzcqkTextUpdater(this@AddCommunityActivity))
                    val coordinates = it.mapLabeling?.coordinates
                    // Only a pair is read, as [longitude, latitude]. For example, [102.7, 25.0]
                    // gives coordinates "102.7,25.0", longitude 102.7 and latitude 25.0. Any other
                    // size, null included, asks for the current location instead.
                    if (coordinates?.size == 2) {
                        mViewModel.coordinates="${coordinates[0]},${coordinates[1]}"
                        mViewModel.latitude=coordinates[1]
                        mViewModel.longitude=coordinates[0]
                    }else{
                        PermissionsUtils.location(this@AddCommunityActivity, StartLocationAction(this@AddCommunityActivity))
                    }
                    mDatabind.tvDzbz.text=it.mapLabeling?.describe
                    mViewModel.hfzq.set("${it.returnVisitPeriod}")

                    mViewModel.sfzdgzry=it.isImpAttentionPerson?:""
                    // Uses DataUtils.foushi, while the other yes/no fields use foushi1.
                    mDatabind.tvSfzdgzry.text=DataUtils.foushi(it.isImpAttentionPerson)
                    mDatabind.tvJzhfrq.text=DataUtils.disposeDate(it.deadlineVisitDate ?:"")
                    mViewModel.bz.set(it.remark)
                    mViewModel.gridId=it.gridId?:""
                    // Loads the info card for the stored name key. Its observer then hides the
                    // suggestion list and shows the card.
                    mViewModel.getPersonInfo(it.name?.nameKey)
                }
            })
            //获取姓名下拉列表的监听回调
            nameObserver.observe(this@AddCommunityActivity, Observer {
                // A non-empty result fills and shows the suggestion list. An empty one hides both
                // the list and the info card.
                if (it.data.data.size >0){
                    adapter.setList(it.data.data)
                    mDatabind.mRecyclerView.visibility=View.VISIBLE
                }else{
                    mDatabind.mRecyclerView.visibility=View.GONE
                    mDatabind.llBaseInfo.visibility=View.GONE
                }
            })
            //获取人员详情的监听回调
            personInfoObserver.observe(this@AddCommunityActivity, Observer {
                // Any failure while filling the card is logged, which can leave the card partly
                // filled.
                try {
                    // Hides the list before filling the card, so a picked or loaded person
                    // replaces the suggestions.
                    mDatabind.mRecyclerView.visibility=View.GONE
                    mDatabind.llBaseInfo.visibility=View.VISIBLE
                    mDatabind.tvName.text= it.data.name.orEmpty()
                    mDatabind.tvTel.text="联系电话："+ it.data.contactTel.orEmpty()  //联系电话
                    mDatabind.tvAddress.text="地址："+ it.data.detailedAddress.orEmpty()//地址
                    //头像
                    if (!it.data.portrait.isNullOrEmpty()){
                        // The image URL is API_HANDHELD_CITY, then "annex", then the portrait
                        // path. If the portrait is empty, no load starts and the image view keeps
                        // whatever it showed before. A failed load shows ic_peculiar_person.
                        Glide.with(this@AddCommunityActivity)
                            .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                            .error(R.drawable.ic_peculiar_person).into(mDatabind.ivHeadShot)
                    }
                }catch (e:Exception){
                    Log.e("AddCommunityActivity", "Failed to show person info", e)
                }
            })
        }

    }

    override fun setListener() {
        //点击事件
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as HouseNameTypeBean
            // Picking a suggestion saves both the display name and its _id. It then loads that
            // person's card, which also hides the list.
            mViewModel.xm.set(bean.name)
            mViewModel.xmId=bean._id
            isShowList=false
            mViewModel.getPersonInfo(bean._id)
        }
        //名字输入框
        mDatabind.etName.afterTextChange(XmTextChanged(this))

        //机构区域
        mDatabind.llJgqy.setOnclickNoRepeat(onClick = JgqyClick(this))
        //矫正类别
        mDatabind.llJzlb.setOnclickNoRepeat(onClick = JzlbClick(this))
        //案件类别
        mDatabind.llAjlb.setOnclickNoRepeat(onClick = AjlbClick(this))
        //接收方式
        mDatabind.llJsfs.setOnclickNoRepeat(onClick = JsfsClick(this))
        //是否重新犯罪
        mDatabind.llSfcxfz.setOnclickNoRepeat(onClick = SfcxfzClick(this))
        //四史情况
        mDatabind.llSsqk.setOnclick(AddCommunitySsqkClick(this))
        //三涉情况
        mDatabind.llSansqk.setOnclick(AddCommunitySansqkClick(this))
        //是否累犯惯犯
        mDatabind.llSflgf.setOnclickNoRepeat(onClick = SflgfClickListener(this))
        //原判刑期开始日期
        mDatabind.llYpxksrq.setOnclick(YpxksrqPickerAction(this))
        //原判刑期结束日期
        mDatabind.llYpxjsrq.setOnclick(YpxjsrqPickerAction(this))
        //矫正开始日期
        mDatabind.llJzksrq.setOnclick(JzksrqPickerAction(this))
        //矫正结束日期
        mDatabind.llJzjsrq.setOnclick(JzjsrqPickerAction(this))
        //是否已脱管
        mDatabind.llSfytg.setOnclickNoRepeat(onClick = SfytgClickListener(this))
        //矫正解除/终止类型
        mDatabind.llJzjczzlx.setOnclickNoRepeat(onClick = JzjczzlxClickListener(this))
        //是否建立矫正小组
        mDatabind.llSfjljzxz.setOnclickNoRepeat(onClick = SfjljzxzClick(this))
        //是否有漏管
        mDatabind.llSfylg.setOnclickNoRepeat(onClick = SfylgClick(this))

        //矫正小组人员成员情况
        mDatabind.llJzxzryzcqk.setOnclick(JzxzryzcqkClick(this))

        //电子坐标
        mDatabind.btnDzbz.setOnclick(LocationClick(this))
        //是否重点关注人员
        mDatabind.llSfzdgzry.setOnclick(SfzdgzryClick(this))
        //矫正下次回访日期
        mDatabind.llJzhfrq.setOnclick(JzhfrqClick(this))
        // Saving is bound to tvBc.
        mDatabind.tvBc.setOnclick(SubmitClick(this))
    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled, and any other code leaves location data unchanged.
        if (resultCode == 1){
            try {
                // The address is written first. If a later parse fails, the new address still
                // shows while the old coordinates are kept.
                mDatabind.tvDzbz.text = data?.getStringExtra("address") ?: ""
                // Each coordinate is only replaced when its extra is present. A non-numeric string
                // throws, and the empty catch stops at that step.
                data?.getStringExtra("mapLongitude")?.let { mViewModel.longitude = it.toDouble() }
                data?.getStringExtra("mapLatitude")?.let { mViewModel.latitude = it.toDouble() }
                // Rebuilt after both updates, with longitude first as in the loaded record. For
                // example, if only mapLatitude "25.0" arrives and the old longitude was 102.7, the
                // result is "102.7,25.0".
                mViewModel.coordinates = "${mViewModel.longitude},${mViewModel.latitude}"
            }catch (e:Exception){}
        }
    }
}
