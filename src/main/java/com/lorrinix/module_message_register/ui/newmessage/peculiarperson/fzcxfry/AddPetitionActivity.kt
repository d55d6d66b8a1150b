/*
 * Runs a form that either creates a record or edits an existing one, depending on the "type"
 * extra. In add mode it starts device location to prefill the coordinates and address. In edit
 * mode it loads the stored detail and copies it into the view model's observable fields, its id
 * fields and the text views. Typing a name runs a prefix search into the list, and picking a match
 * loads a person card. The map picker result can also overwrite the coordinates. Saving hands the
 * mode, the record id and four view texts to the view model; a 200 reply posts to the
 * "petitionSearch" bus channel and closes the screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.SelectPickerDialog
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
import com.lorrinix.module_message_register.databinding.ActivityAddPetitionBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel
import com.lorrinix.module_message_register.util.DataUtils

/**
 * 非正常上访人员
 */
class AddPetitionActivity: BasePhotoActivity<AddPetitonViewModel, ActivityAddPetitionBinding>() {

    /**
     * The toolbar shows the add title only for "添加" and the edit title otherwise, but only "编辑"
     * loads a record. A null or other value therefore shows the edit title and behaves like add
     * mode.
     */
    private val type: String? by lazy {
        intent.extras?.getString("type", "")
    }

    private val emancipistDetailId: String? by lazy {
        intent.extras?.getString("emancipistDetailId", "")
    }

    /**
     * While false, the next non-empty name change runs no search and sets this back to true. Edit
     * mode and a list pick clear it before the name field is filled from code.
     */
    var isShowList=true

    override fun layoutId() = R.layout.activity_add_petition

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel

        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, if (type=="添加") "添加非正常上访人员"else "编辑非正常上访人员")

        // The first use of the lazy adapter here creates it, before setListener attaches its click
        // handler.
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)

        // Edit mode skips the location start here; the coordinates come from the loaded detail
        // instead.
        if (type=="编辑"){
            isShowList=false

            mViewModel.getEmancipistDetail(emancipistDetailId ?: "")
        }else{
            PermissionsUtils.location(this){
                initLocation {
                    // A fix with either value at 0.0 is ignored. Otherwise the coordinates are
                    // stored longitude first, e.g. lat 25.04 and lon 102.71 give "102.71,25.04".
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mViewModel.coordinates="${it.longitude},${it.latitude}"

                        mDatabind.tvDzbz.text = it.address
                    }
                }

                startLocation()
            }
        }

        mDatabind.wm.text = "${CacheUtil.userName}  ${CacheUtil.phone}"

        // Called in both modes, after the mode branch.
        mViewModel.getDivision("531")
    }

    override fun createObserver() {
        mViewModel.submitObserver.observe(this) {
            if (it.code == 200) {
                showToast1("提交成功")

                //跳到信息列表界面,关闭当前界面
                LiveEventBus.get<Any>("petitionSearch").post(EmancipistSearchBean())

                finish()
            } else {
                showToast1(it.msg)
            }
        }

        //非正常上访人员详情
        mViewModel.dataState.observe(this) {
            // Name and region keep their display text apart from their key, which is kept in xmId
            // and jgqhId for submission.
            mViewModel.xm.set(it.data.name?.nameText)
            mViewModel.xmId=it.data.name?.nameKey?:""
            mViewModel.jgqhId=it.data.institutionalCode?.institutionalCodeKey?:""
            mDatabind.tvJgqy.text=it.data.institutionalCode?.institutionalCodeText?:""

            mDatabind.tvFfsj.text=DataUtils.disposeDate(it.data.visitTime?:"")
            mViewModel.jjffcs.set(it.data.visitTimesBJ.toString())
            mViewModel.ffxsId=it.data.visitMode?:""
            mDatabind.tvFfxs.text=DataUtils.visitMode(it.data.visitMode)
            mViewModel.sfyy.set(it.data.visitReason)
            mViewModel.sfnr.set(it.data.mainProblem)
            mViewModel.clcs.set(it.data.treatmentMeasures)
            mViewModel.cljg.set(it.data.processingResults)
            mViewModel.sfzdgzry=it.data.isImpAttentionPerson?:""
            mDatabind.tvSfzdgzry.text=DataUtils.foushi(it.data.isImpAttentionPerson)
            mViewModel.hfzq.set(it.data.returnVisitPeriod?.toString()?:"")
            mViewModel.bz.set(it.data.remark)
            val coordinates = it.data.mapLabeling?.coordinates
            // The stored pair is read as [longitude, latitude]. Any other size falls back to a new
            // location fix, which sets only latitude and longitude, not the coordinates string or
            // the address text.
            if (coordinates != null && coordinates.size==2){
                mViewModel.coordinates="${coordinates[0]},${coordinates[1]}"

                mViewModel.latitude=coordinates[1]
                mViewModel.longitude=coordinates[0]
            }else{
                PermissionsUtils.location(this@AddPetitionActivity){
                    initLocation {
                        if (it.latitude != 0.0 && it.longitude != 0.0) {
                            mViewModel.latitude = it.latitude
                            mViewModel.longitude = it.longitude
                        }
                    }

                    startLocation()
                }
            }


            // Overwritten from the detail even when the located address was shown, and set to null
            // when there is no label.
            mDatabind.tvDzbz.text=it.data.mapLabeling?.describe
            mDatabind.tvJzhfrq.text=DataUtils.disposeDate(it.data.deadlineVisitDate?:"")
            mViewModel.gridId=it.data.gridId?:""

            // Loads the person card for the stored name key, so edit mode shows it without a list
            // pick.
            mViewModel.getPersonInfo(it.data.name?.nameKey)
        }

        //获取前缀匹配人员姓名列表
        mViewModel.nameObserver.observe(this) {
            // An empty result hides both the list and any person card shown before.
            if (it.data.data.size > 0) {
                adapter.setList(it.data.data)

                mDatabind.mRecyclerView.visibility=View.VISIBLE
            }else{
                mDatabind.mRecyclerView.visibility=View.GONE
                mDatabind.llBaseInfo.visibility=View.GONE
            }
        }

        //获取人员基本信息
        mViewModel.personInfoObserver.observe(this) {
            // Any failure while filling the person card is logged, and the view stays as it was.
            try {
                // A loaded card replaces the suggestion list.
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：${it.data.contactTel ?: ""}"
                mDatabind.tvAddress.text = "地址：${it.data.detailedAddress ?: ""}"

                // The image path is API_HANDHELD_CITY, then "annex", then the portrait value. A
                // failed load shows the default drawable, and an empty portrait leaves the
                // previous image.
                if (it.data.portrait != null && it.data.portrait!!.isNotEmpty()) {
                    Glide.with(this@AddPetitionActivity).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait).error(
                        R.drawable.ic_peculiar_person).into(mDatabind.ivHeadShot)
                }
            }catch (e:Exception){
                Log.e("AddPetitionActivity", "Failed to show person info", e)
            }
        }
    }

    private val adapter: PeculiarPersonNameAdapter by lazy { PeculiarPersonNameAdapter() }

    override fun setListener() {
        // Clearing isShowList first means the name set just after it doesn't start a new search,
        // and the card loads by the picked _id.
        adapter.setOnItemClickListener { baseAdapter, _, i ->
            val bean= baseAdapter.getItem(i) as HouseNameTypeBean
            mViewModel.xm.set(bean.name)
            mViewModel.xmId=bean._id
            isShowList=false
            mViewModel.getPersonInfo(bean._id)
        }

        mDatabind.etName.afterTextChange {
            // Emptying the field clears both the name and its key and hides both the list and the
            // card.
            if (it==""){
                mViewModel.xm.set("")
                mViewModel.xmId=""
                mDatabind.mRecyclerView.visibility=View.GONE
                mDatabind.llBaseInfo.visibility=View.GONE
            }else{
                if (isShowList){
                    mViewModel.getXm(it)
                }else{
                    isShowList=true
                }
            }
        }

        //区域部门
        mDatabind.llJgqy.setOnclickNoRepeat {
            mViewModel.getDivisionList(this,mDatabind.tvJgqy)
        }

        //访民时间
        mDatabind.llFfsj.setOnclick {
            //创建日期选择器
            SelectPickerDialog.dayOptionPicker(this) {
                // Each slash in the picked date becomes a dash, e.g. "a/b/c" becomes "a-b-c".
                mDatabind.tvFfsj.text = it.replace("/","-")
            }
        }

        //访民形式
        mDatabind.llFfxs.setOnclickNoRepeat {
            mViewModel.getFfxs(this,mDatabind.tvFfxs)
        }

        //是否重点关注人员
        mDatabind.llSfzdgzry.setOnclick {
            mViewModel.getSfzdgzry(this,mDatabind.tvSfzdgzry)
        }

        //地址标注
        mDatabind.btnDzbz.setOnclick {
            // Opens the map with the current view model coordinates, which are 0.0 pairs until a
            // fix or a detail sets them.
            ARouterUtils.goWebViewAddress(this,mViewModel.longitude, mViewModel.latitude)
        }

        //截止回访日期
        mDatabind.llJzhfrq.setOnclick {
            //创建日期选择器
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvJzhfrq.text = it.replace("/","-")
            }
        }

        //提交数据
        mDatabind.tvBc.setOnclick {
            // Region, visit date, address and deadline are read from the views. Every other field
            // comes from view model state set by the observers and pickers.
            mViewModel.submitReq(
                type,
                emancipistDetailId,
                mDatabind.tvJgqy.text.toString(),
                mDatabind.tvFfsj.text.toString(),
                mDatabind.tvDzbz.text.toString(),
                mDatabind.tvJzhfrq.text.toString()
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled. The address text is replaced, and becomes empty if the
        // extra is absent.
        if (resultCode == 1) {
            try {
                mDatabind.tvDzbz.text=data?.getStringExtra("address")?:""
                // Each coordinate changes only when its extra is present, so a missing one keeps
                // its previous value.
                data?.getStringExtra("mapLongitude")?.let {
                    mViewModel.longitude=it.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.let {
                    mViewModel.latitude=it.toDouble()
                }

                mViewModel.coordinates="${mViewModel.longitude},${mViewModel.latitude}"
            }catch (e:Exception){

            }
        }
    }
}
