/*
 * Drives a form for adding or editing one record. The intent's "type" extra chooses the mode: "编辑"
 * loads the stored record through mViewModel, and any other value starts a location fix instead.
 * LiveData observers copy server replies into the view model's fields and the bound views. Click
 * listeners open pickers, search names as the user types and open a map page. Save hands the view
 * model's fields, plus the text of two views, to submitReq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson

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
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityAddLoseBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean.LoseBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel
import com.lorrinix.module_message_register.util.DataUtils

/**
 * 添加/编辑失独人员
 */
class AddLoseActivity :
    BasePhotoActivity<AddloseViewModel, ActivityAddLoseBinding>() {
    /**
     * Suppresses one name search. While false, the next non-empty text change in etName skips
     * getXm and sets this back to true. It is set false in edit mode and after a list item is
     * picked.
     */
    var isShowList = true
    /**
     * Only "添加" gets the add title. Any other value, null included, gets the edit title, but only
     * "编辑" loads a record, so every other value takes the location path.
     */
    private val type by lazy { intent.extras?.getString("type", "") }
    private val adapter by lazy { PeculiarPersonNameAdapter() }
    /**
     * A missing id reaches getLoseDetail and submitReq as null, and getLoseDetail receives it as
     * "".
     */
    private val loseDetailId by lazy { intent.extras?.getString("loseDetailId", "") }
    override fun layoutId(): Int {
        return R.layout.activity_add_lose
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            this,
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type == "添加") "添加失独人员" else "编辑失独人员",
            false
        )
        init(mDatabind.mRecyclerView, LinearLayoutManager(this), adapter)
        if (type == "编辑") {
            isShowList = false
            mViewModel.getLoseDetail(loseDetailId ?: "")
        } else {
            // Zero latitude or longitude counts as no fix, so those fields keep their previous
            // values. The coordinates string puts longitude first, so 102.7 and 25.0 give
            // "102.7,25.0".
            PermissionsUtils.location(this) {
                initLocation {
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mViewModel.coordinates = it.longitude.toString()+","+it.latitude.toString()
                        mDatabind.tvDtbz.text =  it.address
                    }
                }
                startLocation()
            }
        }
        mViewModel.getDivision("531")
        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
    }

    override fun createObserver() {
        LiveEventBus
            .get<PeculiarPersonSearchBean>("loseSearch")
            .observe(this) {
                // Reloads the detail, passing the event's name field as the id; an empty name is
                // ignored.
                if (!it.name.isNullOrEmpty()) {
                    mViewModel.getLoseDetail(it.name)
                }
            }
        mViewModel.submitObserver.observe(this) {
            // Only code 200 counts as success. The activity then posts an empty search bean on
            // "loseSearch" and closes; any other code shows the server message.
            if (it.code == 200) {
                showToast1("提交成功")
                LiveEventBus
                    .get<PeculiarPersonSearchBean>("loseSearch").post(PeculiarPersonSearchBean())
                finish()
            } else {
                showToast1(it.msg)
            }
        }
        mViewModel.dataState.observe(this) {
            // Casts the payload to LoseBean, so any other payload type throws here.
            val data = it.data as LoseBean
            mViewModel.jgqhId =  data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = data.institutionalCode?.institutionalCodeText ?: ""
            val coordinates = data.mapLabeling?.coordinates ?: arrayListOf()
            // The stored pair is read as [longitude, latitude], so [102.7, 25.0] gives
            // "102.7,25.0" and latitude 25.0. With no pair, the current location fills only
            // latitude and longitude, and coordinates stays unchanged.
            if (coordinates.isNotEmpty() && coordinates.size == 2){
                mViewModel.coordinates = coordinates[0].toString()+","+coordinates[1].toString()
                mViewModel.latitude = coordinates[1]
                mViewModel.longitude = coordinates[0]
            }else{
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
            mDatabind.tvDtbz.text = data.mapLabeling?.describe
            mViewModel.gridId = data.gridId?.toString() ?: ""
            mViewModel.xm.set(data.name?.nameText)
            mViewModel.xmId = data.name?.nameKey ?: ""
            mViewModel.sfjbldnlId = data.isLaborAbility ?: ""
            // "0" shows 否, "1" shows 是, and any other value leaves the view blank.
            mDatabind.tvSfjbldnl.text =
                when (mViewModel.sfjbldnlId) {
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
            mViewModel.tsyy.set(data.specialReason ?: "")
            mViewModel.sfzdgzryId = data.isImpAttentionPerson ?: ""
            mDatabind.tvSfzdgzry.text =
                when (mViewModel.sfzdgzryId) {
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
            mViewModel.hfzq.set(data.returnVisitPeriod?.toString() ?: "")
            mViewModel.jzhfrq = data.deadlineVisitDate ?: ""
            // The raw date stays in jzhfrq, and only the displayed text goes through disposeDate.
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(data.deadlineVisitDate ?: "")
            mViewModel.jkzkId = data.healthStation?.healthStationKey ?: ""
            mViewModel.jkzk = data.healthStation?.healthStationText ?: ""
            mDatabind.tvJkzk.text = data.healthStation?.healthStationText ?: ""
            // Fetches the person's record so that personInfoObserver fills the info card.
            mViewModel.getPersonInfo(data.name?.nameKey)
        }

        mViewModel.nameObserver.observe(this) {
            // A non-empty result shows the list of matches. An empty one hides both the list and
            // the info card.
            if (it.data.data.isNotEmpty()) {
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            } else {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }
        }
        // Shows the card in place of the list. The portrait path is appended to the base URL plus
        // "annex", so "/a.jpg" gives base + "annex/a.jpg". A failed load shows ic_peculiar_person,
        // and exceptions here are logged, not thrown.
        mViewModel.personInfoObserver.observe(this) {
            try {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：${it.data.contactTel ?: ""}"
                mDatabind.tvAddress.text = "地址：${it.data.detailedAddress ?: ""}"
                if (!it.data.portrait.isNullOrEmpty()) {
                    Glide.with(this)
                        .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }

            } catch (e: Exception) {
                Log.e("AddLoseActivity", "Failed to show person info", e)
            }
        }
    }

    override fun setListener() {
        // Picking a match stores its name and _id and clears isShowList so that one text change
        // skips the search. It then loads that person's record.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(item.name)
            mViewModel.xmId = item._id
            isShowList = false
            mViewModel.getPersonInfo(item._id)
        }
        mDatabind.etName.afterTextChange {
            // Clearing the field resets the chosen name and id and hides both the list and the
            // card.
            if (it == "") {
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            } else {
                if (isShowList){
                    mViewModel.getXm(it)
                }else{
                    isShowList = true
                }
            }
        }
        mDatabind.llSswg.setOnclickNoRepeat {
            mViewModel.getDivisionList(this, mDatabind.tvSswg)
        }
        mDatabind.llDtbz.setOnclick {
            // Opens the map page at the current longitude and latitude. The picked place comes
            // back through onActivityResult.
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)

        }
        mDatabind.llJzhfrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                // Slashes in the picked day become dashes. jzhfrq is read back from the view, so
                // both hold the same string.
                mDatabind.tvJzhfrq.text = it.replace("/", "-")
                mViewModel.jzhfrq = mDatabind.tvJzhfrq.text.toString()
            }
        }
        mDatabind.llJkzk.setOnclickNoRepeat {
            mViewModel.getLoseHealth(this, mDatabind.tvJkzk)
        }
        mDatabind.llSfzdgzry.setOnclickNoRepeat {
            mViewModel.getSfzdgz(this, mDatabind.tvSfzdgzry)
        }
        mDatabind.llSfjbldnl.setOnclickNoRepeat {
            mViewModel.getSfjbldnl(this, mDatabind.tvSfjbldnl)
        }

        mDatabind.tvBc.setOnclick {
            // The grid and address values are taken from the text views as shown, not from view
            // model fields.
            mViewModel.submitReq(type, loseDetailId, mDatabind.tvSswg.text.toString(),mDatabind.tvDtbz.text.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled. A missing extra leaves its field as it was. If a value
        // cannot be parsed as a number, the exception is caught: fields set before it keep their
        // new values, and coordinates is not rebuilt.
        if (resultCode == 1) {
            try {
                mDatabind.tvDtbz.text = data?.getStringExtra("address") ?: ""
                data?.getStringExtra("mapLongitude")?.let {
                    mViewModel.longitude = it.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.let {
                    mViewModel.latitude = it.toDouble()
                }
                // Rebuilt longitude first, to match the format used everywhere else in this
                // activity.
                mViewModel.coordinates = mViewModel.longitude.toString()+","+mViewModel.latitude.toString()
            } catch (e: Exception) {
            }
        }
    }

}
