/*
 * Runs the add-or-edit screen for one record of a child left behind at home. It takes the mode and
 * record id from intent extras. In edit mode it loads the stored record and fills the view model
 * and labels from it. In add mode it fills the map position from a device location fix. Typing a
 * name queries matching people and shows them in a list. Picking one loads a base-info card.
 * Picker rows write into view-model fields, and the save button hands them to `submitReq`. A
 * successful save closes the screen and posts on the "childrenSearch" bus.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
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
import com.jeremyliao.liveeventbus.core.Observable
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityAddChildrenBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean.ChildrenBean
import com.lorrinix.module_message_register.util.DataUtils

class AddChildrenActivity : BasePhotoActivity<AddChildrenViewModel, ActivityAddChildrenBinding>() {

    /**
     * The mode from the intent extras. "添加" (add) selects the add title, and only "编辑" (edit)
     * loads an existing record, so any other value, null included, gets the edit title but the
     * add-mode location path.
     */
    private val type by lazy { intent?.extras?.getString("type", "") }

    private val adapter: PeculiarPersonNameAdapter by lazy { PeculiarPersonNameAdapter() }
    /**
     * The id of the record being edited, passed to `getDrugAddictDetail` and to `submitReq`. It
     * falls back to "" when the extra is missing.
     */
    private val childrenDetailsId by lazy { intent?.extras?.getString("childrenDetailsId", "") }
    /**
     * When false, the next non-empty change to the name field skips the suggestion lookup and sets
     * this back to true. Code clears it just before it fills the name itself, so that fill does
     * not reopen the list.
     */
    var isShowList: Boolean = true

    override fun layoutId(): Int {
        return R.layout.activity_add_children
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.includedToolbar.apply {
            toolbarInit(
                title,
                toolbar,
                if (type == "添加") {
                    "添加留守儿童"
                } else {
                    "编辑留守儿童"
                }
            )
        }
        // The same adapter instance is shared by the list and by the click listener set in
        // `setListener`.
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)

        // Edit mode blocks the first name-triggered lookup, because the loaded record sets the
        // name programmatically.
        if (type == "编辑") {
            isShowList = false
            mViewModel.getDrugAddictDetail(childrenDetailsId ?: "")
        } else {
            PermissionsUtils.location(this) {
                initLocation {
                    // A fix of exactly 0.0 latitude or longitude is treated as no fix and ignored.
                    // The coordinates string puts longitude first, so longitude 102.7 and latitude
                    // 25.0 give "102.7,25.0".
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mViewModel.coordinates = "${it.longitude},${it.latitude}"
                        mDatabind.tvDtbz.text = it.address

                    }
                }
                // Location is started only after the permission callback runs, so without the
                // permission nothing is filled.
                startLocation()
            }
        }

        // The division list is requested in both modes, independent of the record load.
        mViewModel.getDivision("531")

        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
    }

    override fun createObserver() {
        // Any post on "childrenSearch" reloads the record, using the posted bean's name as the id.
        val observable: Observable<PeculiarPersonSearchBean> =
            LiveEventBus.get("childrenSearch")
        observable.observe(this) {
            // This screen posts on the same key after a successful save. By then `finish()` has
            // run, so this check keeps the closing screen from reloading from its own post.
            if (!isFinishing) {
                mViewModel.getDrugAddictDetail(it.name)
            }
        }
        mViewModel.submitObserver.observe(this) {
            // Only code 200 counts as success. Any other code shows the server message and keeps
            // the screen open.
            if (it.code == 200) {
                showToast1("提交成功")

                // Other observers of "childrenSearch" are notified as the screen closes.
                finish()
                LiveEventBus.get<PeculiarPersonSearchBean>("childrenSearch")
                    .post(PeculiarPersonSearchBean())
            } else {
                showToast1(it.msg)
            }
        }
        mViewModel.dataState.observe(this) {
            // The payload is cast unchecked to `ChildrenBean`, so a different type throws here.
            var data = it.data as ChildrenBean
            mViewModel.jgqhId = data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text =
                data.institutionalCode?.institutionalCodeText ?: ""
            // Use the stored map position if present, otherwise locate the device
            if (data.mapLabeling?.coordinates != null && data.mapLabeling?.coordinates?.size == 2) {
                mViewModel.coordinates = "${data.mapLabeling?.coordinates!![0]},${data.mapLabeling?.coordinates!![1]}"
                mViewModel.latitude = data.mapLabeling?.coordinates!![1]
                mViewModel.longitude = data.mapLabeling?.coordinates!![0]
            } else {
                // Unlike add mode, this fallback sets only latitude and longitude. It leaves the
                // coordinates string and the address label untouched.
                PermissionsUtils.location(this) {
                    initLocation {
                        if (it.latitude != 0.0 && it.longitude != 0.0) {
                            mViewModel.latitude = it.latitude
                            mViewModel.longitude = it.longitude
                        }
                    }
                    startLocation()
                }
            }
            // The address label always comes from the stored description, even when the position
            // came from a device fix.
            mDatabind.tvDtbz.text = data.mapLabeling?.describe
            mViewModel.gridId = data.gridId.toString()

            // Each picker field keeps both a key (the `...Id` field) and a display text, and the
            // key is what `submitReq` can rely on. A missing section becomes empty strings.
            mViewModel.xm.set(data.name?.nameText ?: "")
            mViewModel.xmId = data.name?.nameKey ?: ""
            mViewModel.jhrId = data.guardianName?.guardianNameKey ?: ""
            mViewModel.jhr = data.guardianName?.guardianNameText ?: ""
            mDatabind.tvJhrxm.text = data.guardianName?.guardianNameText ?: ""

            mViewModel.yjhrgxId = data.guardianRelationship?.guardianRelationshipKey ?: ""
            mViewModel.yjhrgx = data.guardianRelationship?.guardianRelationshipText ?: ""
            mDatabind.tvYjhrgx.text = data.guardianRelationship?.guardianRelationshipText ?: ""
            mViewModel.bfrId = data.helpingPeopleName?.helpingPeopleNameKey ?: ""
            mViewModel.bfr = data.helpingPeopleName?.helpingPeopleNameText ?: ""
            mDatabind.tvBfrxm.text = data.helpingPeopleName?.helpingPeopleNameText ?: ""

            mViewModel.jtqkId = data.familySituation?.familySituationKey ?: ""
            mViewModel.jtqk = data.familySituation?.familySituationText ?: ""
            mDatabind.tvJtqk.text = data.familySituation?.familySituationText ?: ""

            mViewModel.bfsdId = data.helpingMeans?.helpingMeansKey ?: ""
            mViewModel.bfsd = data.helpingMeans?.helpingMeansText ?: ""
            mDatabind.tvBfsd.text = data.helpingMeans?.helpingMeansText ?: ""

            mViewModel.bfqk.set(data.helpingSituation ?: "")
            mViewModel.fmdhjdw.set(data.fatherTel ?: "")
            mViewModel.jdxx.set(data.school ?: "")
            mViewModel.hfzq.set(data.returnVisitPeriod?.toString() ?: "")
            mViewModel.sfzdgzry = data.isImpAttentionPerson ?: ""
            // "0" shows 否 (no), "1" shows 是 (yes), and any other value leaves the label blank.
            mDatabind.tvSfzdgzry.text = when (mViewModel.sfzdgzry) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            // The raw date is kept for submission, and only the label shows the
            // `DataUtils.disposeDate` form.
            mViewModel.jzhfrq = data.deadlineVisitDate ?: ""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(data.deadlineVisitDate ?: "")
            // Loading the person's info shows the base-info card for the stored name key.
            mViewModel.getPersonInfo(data.name?.nameKey)
        }
        mViewModel.nameObserver.observe(this) {
            // An empty result hides both the suggestion list and the info card.
            if (it.data.data.size > 0) {
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = VISIBLE
            } else {
                mDatabind.mRecyclerView.visibility = GONE
                mDatabind.llBaseInfo.visibility = GONE
            }
        }
        mViewModel.personInfoObserver.observe(this) {
            // Any exception while filling the card is logged and the rest of the card is skipped.
            try {

                // Showing the card replaces the suggestion list.
                mDatabind.mRecyclerView.visibility = GONE
                mDatabind.llBaseInfo.visibility = VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：${it.data.contactTel ?: ""}"
                mDatabind.tvAddress.text = "地址：${it.data.detailedAddress ?: ""}"
                if (!it.data.portrait.isNullOrEmpty()) {
                    // The portrait path is appended to the API base plus "annex". A failed load
                    // shows the default person drawable.
                    Glide.with(this)
                        .load("${URLConstant.API_HANDHELD_CITY}annex${it.data.portrait}")
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("AddChildrenActivity", "Failed to show person info", e)
            }
        }
    }

    override fun setListener() {
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(item.name)
            mViewModel.xmId = item._id
            // The flag is cleared before the name is set, so the resulting text change does not
            // search again.
            isShowList = false
            mViewModel.getPersonInfo(item._id)
        }
        mDatabind.etName.afterTextChange {
            // Clearing the field resets both the name and its id, and hides the list and the card,
            // so a save after clearing carries no person.
            if (it == "") {
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = GONE
                mDatabind.llBaseInfo.visibility = GONE

            } else {
                if (isShowList) {
                    mViewModel.getXm(it)
                } else {
                    isShowList = true
                }
            }
        }
        mDatabind.llSswg.setOnclickNoRepeat {
            mViewModel.getDivisionList(this, mDatabind.tvSswg)
        }
        mDatabind.llDtbz.setOnclick {
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }
        mDatabind.llBfrxm.setOnclick {
            mViewModel.getBfr(this, mDatabind.tvBfrxm)
        }
        mDatabind.llJhrxm.setOnclick {
            mViewModel.getJhr(this, mDatabind.tvJhrxm)
        }
        mDatabind.llYjhrgx.setOnclick {
            mViewModel.getYjhrgx(this, mDatabind.tvYjhrgx)
        }
        mDatabind.llJtqk.setOnclick {
            mViewModel.getJtqk(this, mDatabind.tvJtqk)
        }
        mDatabind.llSfzdgzry.setOnclick {
            mViewModel.getSfzdgzry(this, mDatabind.tvSfzdgzry)
        }
        mDatabind.llJzhfrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(
                this
            )
            {
                // The picker's slashes become hyphens, and the view model keeps the same text the
                // label shows.
                mDatabind.tvJzhfrq.text = it.replace("/", "-")
                mViewModel.jzhfrq = mDatabind.tvJzhfrq.text.toString()
            }
        }
        mDatabind.llBfsd.setOnclick {
            mViewModel.getBfsd(this, mDatabind.tvBfsd)
        }
        mDatabind.tvBc.setOnclick {
            // The grid and address are read from the label text at click time, not from view-model
            // fields.
            mViewModel.submitReq(
                type, childrenDetailsId, mDatabind.tvSswg.text.toString(),
                mDatabind.tvDtbz.text.toString()
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Result code 1 is the only one handled, and the map page returns longitude and
            // latitude as strings.
            if (resultCode == 1) {
                mDatabind.tvDtbz.text = data?.getStringExtra("address") ?: ""
                // A missing extra keeps the previous value. A non-numeric one throws
                // `NumberFormatException`, which skips the rest of the block, including the
                // coordinates rebuild.
                data?.getStringExtra("mapLongitude")?.let {
                    mViewModel.longitude = it.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.let {
                    mViewModel.latitude = it.toDouble()
                }
                // The coordinates string is rebuilt from the current fields in longitude,latitude
                // order, so it also reflects any value kept from before.
                mViewModel.coordinates = (
                    "${mViewModel.longitude.toString(
                    )},${mViewModel.latitude.toString()}"
                )
            }
        } catch (e: Exception) {
        }
    }

}
