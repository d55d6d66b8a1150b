/*
 * Adds or edits one cult-person record on top of a photo-capable base activity, keeping form state
 * in AddheresyViewModel. In edit mode it loads the record and fills the form from dataState; in
 * add mode it starts a location fix instead. Typing a name queries matching residents into a
 * drop-down list, and picking a row or loading a record fetches that person's info into a summary
 * panel. Pickers, dates and the map result write into view-model fields, and the save button
 * submits them, with the outcome arriving through submitObserver.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson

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
import com.lorrinix.module_message_register.bean.HeresySearchBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.databinding.ActivityAddHeresyBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.util.DataUtils

/**
 * Form for adding or editing a cult (heresy) person record, written like its sibling forms: the
 * "type" extra picks the mode ("添加" or "编辑") and "heresyDetailId" names the record to edit.
 * A successful save posts on "heresySearch", which the list and details screens observe.
 */
class AddHeresyActivity : BasePhotoActivity<AddheresyViewModel, ActivityAddHeresyBinding>() {

    /**
     * Null when the intent has no extras; any value other than "编辑" then runs the add path, and
     * any value other than "添加" gets the edit title.
     */
    private val type by lazy { intent.extras?.getString("type", "") }

    private val adapter by lazy { PeculiarPersonNameAdapter() }

    /**
     * When false, the next non-empty text change in etName is skipped instead of searched, and
     * that change flips this back to true.
     */
    var isShowList = true

    private val heresyDetailId by lazy { intent.extras?.getString("heresyDetailId", "") }

    override fun layoutId(): Int = R.layout.activity_add_heresy

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type == "添加") "添加邪教人员" else "编辑邪教人员"
        )
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        if (type == "编辑") {
            // Set before the stored name is filled in, so loading the record does not start a
            // name search.
            isShowList = false
            mViewModel.getHeresyDetail(heresyDetailId ?: "")
        } else {
            PermissionsUtils.location(this) {
                initLocation { it ->
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        // Coordinates are stored longitude first: longitude 102.7 and latitude
                        // 25.0 give "102.7,25.0".
                        mViewModel.coordinates = "${it.longitude}" + "," + "${it.latitude}"
                        mDatabind.tvDtbz.text = it.address
                    }
                }
                startLocation()
            }
        }
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
        mViewModel.getDivision("531")
    }

    override fun createObserver() {
        mViewModel.submitObserver.observe(this) {
            // Any code other than 200 shows the server message and keeps the screen open.
            if (it.code == 200) {
                showToast1("提交成功")
                LiveEventBus.get<Any>("heresySearch").post(HeresySearchBean())
                finish()
            } else showToast1(it.msg)
        }
        mViewModel.dataState.observe(this) {
            mViewModel.jgqhId = it.data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = it.data.institutionalCode?.institutionalCodeText ?: ""
            mDatabind.tvDtbz.text = it.data.mapLabeling?.describe
            // Only a pair is used: element 0 is longitude and element 1 latitude, the same order
            // as the add path, and a null entry becomes 0.0 in the numeric fields; any other size
            // leaves the position unchanged.
            it.data.mapLabeling?.coordinates?.let { c ->
                if (c.size == 2) {
                    mViewModel.coordinates = "${c[0]}" + "," + "${c[1]}"
                    mViewModel.latitude = c[1] ?: 0.0
                    mViewModel.longitude = c[0] ?: 0.0
                }
            }
            mViewModel.gridId = it.data.gridId.toString()
            mViewModel.xm.set(it.data.name?.nameText ?: "")
            mViewModel.xmId = it.data.name?.nameKey ?: ""
            mViewModel.rjrq = it.data.setDate ?: ""
            // Raw dates stay in the view model while the field shows DataUtils.disposeDate's form
            // of them; the date pickers below instead show the stored value.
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
            mDatabind.tvSfzdgzry.text = DataUtils.foushi(it.data.isImpAttentionPerson)
            mViewModel.jzhfrq = it.data.deadlineVisitDate ?: ""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(it.data.deadlineVisitDate ?: "")
            mViewModel.getPersonInfo(it.data.name?.nameKey)
        }
        mViewModel.nameObserver.observe(this) {
            // A non-empty result replaces the list; an empty one hides both the list and the
            // summary panel, so a previously picked person's panel disappears too.
            if (it.data.data.size > 0) {
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            } else {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }
        }
        mViewModel.personInfoObserver.observe(this) {
            try {
                // The list closes as soon as a person's info arrives, whether it came from a row
                // tap or a loaded record.
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：${it.data.contactTel ?: ""}"
                mDatabind.tvAddress.text = "地址：${it.data.detailedAddress ?: ""}"
                // The photo path is appended to API_HANDHELD_CITY plus "annex"; with no portrait
                // the image view keeps what it showed before, and a failed load shows
                // ic_peculiar_person.
                if (!it.data.portrait.isNullOrEmpty()) {
                    Glide.with(this)
                        .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                // A failure while filling the panel is logged, and the panel stays as far as it
                // got.
                Log.e("AddHeresyActivity", "Failed to show person info", e)
            }
        }
    }

    override fun setListener() {
        // A tapped row sets both the shown name and its id, then clears isShowList so the next
        // non-empty name change does not search, and loads that person's info.
        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(bean.name)
            mViewModel.xmId = bean._id
            isShowList = false
            mViewModel.getPersonInfo(bean._id)
        }
        // Clearing the field drops the name and its id and hides the list and panel; isShowList is
        // left as it is in that case.
        mDatabind.etName.afterTextChange { it ->
            if (it == "") {
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            } else {
                if (isShowList) {
                    mViewModel.getXm(it)
                } else isShowList = true
            }
        }
        mDatabind.llJgqy.setOnclickNoRepeat {
            mViewModel.getDivisionList(this, mDatabind.tvSswg)
        }
        mDatabind.llBjmj.setOnclickNoRepeat {
            mViewModel.getBjmj(this, mDatabind.tvBjmj)
        }
        mDatabind.llRjrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                // Slashes from the day picker become dashes, and that same string is both stored
                // and shown.
                mViewModel.rjrq = it.replace("/", "-")
                mDatabind.tvRjrq.text = mViewModel.rjrq
            }
        }
        mDatabind.llTjrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mViewModel.tjrq = it.replace("/", "-")
                mDatabind.tvTjrq.text = mViewModel.tjrq
            }
        }
        mDatabind.llLfbz.setOnclick {
            // Passes longitude before latitude, the same order used in coordinates.
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }
        mDatabind.llSfzdgzry.setOnclick {
            mViewModel.getSfzdgzry(this, mDatabind.tvSfzdgzry)
        }
        mDatabind.llJzhfrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mViewModel.jzhfrq = it.replace("/", "-")
                mDatabind.tvJzhfrq.text = mViewModel.jzhfrq
            }
        }
        mDatabind.tvBc.setOnclick {
            // Sends the mode, the record id and the grid and map-address texts as currently shown;
            // the outcome comes back through submitObserver.
            mViewModel.submitReq(type, heresyDetailId, mDatabind.tvSswg.text.toString(), mDatabind.tvDtbz.text.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the map address picker
        if (resultCode == 1) {
            // Any resultCode 1 is taken as the map result, whatever the requestCode. An absent
            // extra leaves that coordinate as it was; a non-numeric one throws, which ends the
            // update with the address already replaced and coordinates not rebuilt.
            try {
                mDatabind.tvDtbz.text = data?.getStringExtra("address") ?: ""
                data?.getStringExtra("mapLongitude")?.let { mViewModel.longitude = it.toDouble() }
                data?.getStringExtra("mapLatitude")?.let { mViewModel.latitude = it.toDouble() }
                // Rebuilt from both values, so a result carrying only one coordinate pairs it with
                // the old other one.
                mViewModel.coordinates = "${mViewModel.longitude}" + "," + "${mViewModel.latitude}"
            } catch (e: Exception) {
            }
        }
    }
}
