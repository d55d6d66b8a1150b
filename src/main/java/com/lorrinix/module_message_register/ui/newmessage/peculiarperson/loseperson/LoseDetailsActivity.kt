/*
 * Shows one record, whose id comes from the intent extras, and lets the user open it for editing.
 * initView asks the view model to load the record. createObserver copies the loaded fields into
 * bound views and view-model fields, then asks for the linked person, whose result fills the
 * header card. When the record has no usable two-value coordinate pair, the device location is
 * requested instead. The load runs again whenever a "loseSearch" event is posted.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityLoseDetailsBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel
import com.lorrinix.module_message_register.util.DataUtils

class LoseDetailsActivity :
    BasePhotoActivity<AddloseViewModel, ActivityLoseDetailsBinding>() {
    /**
     * Read once, on first use; callers replace a null with an empty string before passing it on.
     */
    private val loseDetailId: String? by lazy {
        intent.extras?.getString("loseDetailId", "")
    }


    override fun layoutId(): Int = R.layout.activity_lose_details

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "人员详情")

        // The result comes back through dataState, which is observed in createObserver.
        mViewModel.getLoseDetail(loseDetailId ?: "")
        mDatabind.wm.text = CacheUtil.getUserName()+"  "+CacheUtil.getPhone()

    }

    override fun createObserver() {

        // Every posted event reloads the same id; the event's payload is not used.
        LiveEventBus.get<PeculiarPersonSearchBean>("loseSearch").observe(this) {
            mViewModel.getLoseDetail(loseDetailId ?: "")
        }
        mViewModel.dataState.observe(this, {
            mViewModel.jgqhId = it.data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = it.data.institutionalCode?.institutionalCodeText ?: ""
            //地图坐标
            if (it.data.mapLabeling == null || it.data.mapLabeling?.coordinates == null||it.data.mapLabeling?.coordinates?.size!=2
            ) {
                // The location callback runs only if the permission helper grants access; fixes
                // arrive later and asynchronously.
                PermissionsUtils.location(this) {
                    initLocation { loc ->
                        when {
                            // A fix with either coordinate exactly 0.0 is dropped, so the view
                            // model keeps its earlier latitude and longitude.
                            0.0 != loc.latitude && 0.0 != loc.longitude -> {
                                mViewModel.latitude = loc.latitude
                                mViewModel.longitude = loc.longitude
                            }
                        }
                    }
                    // Called after initLocation so the callback is already registered when fixes
                    // arrive.
                    startLocation()
                }
            } else {
                // Index 0 is longitude and index 1 is latitude: [120.1, 30.2] gives coordinates
                // "120.1,30.2", longitude 120.1 and latitude 30.2.
                mViewModel.coordinates = "${it.data.mapLabeling?.coordinates!![0]},${it.data.mapLabeling?.coordinates!![1]}"
                mViewModel.latitude = it.data.mapLabeling?.coordinates!![1]
                mViewModel.longitude = it.data.mapLabeling?.coordinates!![0]}

            mDatabind.tvDtbz.text = it.data.mapLabeling?.describe
            mViewModel.gridId = "${it.data.gridId}"
            mViewModel.xm.set(it.data.name?.nameText)//姓名
            mViewModel.xmId = it.data.name?.nameKey ?: ""
            mViewModel.sfjbldnlId = it.data.isLaborAbility ?: ""
            // Flags arrive as the strings "0" or "1"; any other value, including an empty one,
            // shows blank text.
            mDatabind.tvSfjbldnl.text = when (mViewModel.sfjbldnlId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            mViewModel.tsyy.set(it.data.specialReason ?: "")
            mViewModel.sfzdgzryId = it.data.isImpAttentionPerson ?: ""
            mDatabind.tvSfzdgzry.text = when (mViewModel.sfzdgzryId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            mViewModel.hfzq.set("${it.data?.returnVisitPeriod}")
            // The raw date is kept in the view model, and only the formatted copy is displayed.
            mViewModel.jzhfrq = it.data.deadlineVisitDate ?: ""
            mDatabind.tvJzhfrq.text=DataUtils.disposeDate(it.data.deadlineVisitDate ?: "")
            mViewModel.jkzkId = it.data.healthStation?.healthStationKey ?: ""
            mViewModel.jkzk = it.data.healthStation?.healthStationText ?: ""
            mDatabind.tvJkzk.text =it.data.healthStation?.healthStationText ?: ""
            // Chains the second request using the person key; its answer arrives through
            // personInfoObserver.
            mViewModel.getPersonInfo(it.data.name?.nameKey)
        })
        mViewModel.personInfoObserver.observe(this, {
            try {
                // Hides the list and shows the base-info card in its place.
                mDatabind.mRecyclerView.visibility= View.GONE
                mDatabind.llBaseInfo.visibility= View.VISIBLE
                mDatabind.tvName.text=it.data.name?:""
                mDatabind.tvTel.text="联系电话："+(it.data.contactTel?:"")
                mDatabind.tvAddress.text="地址："+(it.data.detailedAddress?:"")
                // When the portrait is null or empty, no load is started, so the image view keeps
                // what it already had.
                if (!it.data.portrait.isNullOrEmpty()) {
                    // The portrait path is appended to the base URL plus "annex"; if the load
                    // fails, the placeholder drawable is shown.
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait).error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("LoseDetailsActivity", "Failed to show person info", e)
            }
        })


    }

    override fun setListener() {
        // Opens AddLoseActivity in edit mode with the same id, which may be null here.
        mDatabind.tvBc.setOnclick {
            startActivity(Intent(this, AddLoseActivity::class.java).putExtra("type", "编辑")
                .putExtra("loseDetailId", loseDetailId)
            )
        }
    }

}
