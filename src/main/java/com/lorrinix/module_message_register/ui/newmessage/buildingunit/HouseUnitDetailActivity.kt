/*
 * Shows one building's details and its units, keyed by the "personDetailId" intent extra. initView
 * requests the building detail. On a 200 response the observer binds the data, loads the first
 * building image, stores the building name and _id, and then requests the unit list with them. The
 * unit observer fills a four-column grid whose items open HouseListActivity for that unit. The
 * buildingName and id fields are shared between the observers and the click handlers.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HouseUnitSearchBean
import com.lorrinix.module_message_register.databinding.ActivityHouseUnitDetailBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.UnitDetailsAdapter
import com.lorrinix.module_message_register.ui.newmessage.house.HouseListActivity
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.HouseUnitDetailViewModel

class HouseUnitDetailActivity : BaseActivity<HouseUnitDetailViewModel, ActivityHouseUnitDetailBinding>() {

    /**
     * Building key from the launching intent, kept so the bus observer can reload the same
     * building.
     */
    var personDetailId = ""
    /**
     * Set from each successful detail response and read by the unit grid and unit-edit clicks;
     * empty until then.
     */
    var buildingName = ""
    var id = ""
    override fun layoutId() = R.layout.activity_house_unit_detail


    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "楼房详情"
        )
        personDetailId = intent.getStringExtra("personDetailId") ?: ""
        mViewModel.getHouseDetail(personDetailId)
        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
    }

    override fun createObserver() {
        // Any event posted under this key reloads the detail, which in turn requests the units
        // again.
        LiveEventBus.get<HouseUnitSearchBean>("HouseUnitListActivity").observe(this) {
            mViewModel.getHouseDetail(personDetailId)
        }

        mViewModel.dataState.observe(this) { bean ->
            if (bean.code == 200) {
                mDatabind.bean = bean.data
                // Only the first image is shown; if loading fails, the placeholder drawable is
                // displayed instead.
                if (bean.data.buildingImage.isNotEmpty()) {
                    mDatabind.ivPhone.visibility=View.VISIBLE
                    Glide.with(this)
                        .load("${URLConstant.API_HANDHELD_CITY}annex${bean.data.buildingImage[0]}")
                        .error(R.drawable.img_banner_loading).into(mDatabind.ivPhone)
                }else{
                    mDatabind.ivPhone.visibility=View.GONE
                }
                // A null building name becomes an empty string, so both the stored name and the
                // unit request receive a non-null value.
                buildingName = bean.data.buildingName ?: ""
                id = bean.data._id
                mViewModel.getUnitData(bean.data.buildingName ?: "", bean.data._id)
            }
            // The preview listener is set again on every response with an image, so it always
            // opens the latest first-image URL.
            if (bean.code == 200 && bean.data.buildingImage.isNotEmpty()) {
                mDatabind.ivPhone.setOnclickNoRepeat {
                    val list = mutableListOf<String>()
                    list.add("${URLConstant.API_HANDHELD_CITY}annex${bean.data.buildingImage[0]}")
                    ShowImagesDialog(this, list, 0).show()

                }
            }
        }

        mViewModel.unitDataObserver.observe(this) {
            if(it.data.data.isNotEmpty()){
                // Each non-empty response builds a new adapter and grid layout; an empty unit list
                // leaves the current grid untouched.
                val unitAdapter = UnitDetailsAdapter()
                mDatabind.rlUnit.layoutManager = GridLayoutManager(this, 4)
                mDatabind.rlUnit.adapter = unitAdapter
                unitAdapter.setList(it.data.data)

                // Sends the stored building name and id, isAdd=false, and the clicked unit's
                // number converted to a string.
                unitAdapter.setOnItemClickListener { adapter, view, position ->
                    val unitBean = unitAdapter.data[position]
                    startActivity(
                        Intent(
                            this,
                            HouseListActivity::class.java
                        ).putExtra(
                            "name",
                            buildingName
                        ).putExtra("id", id).putExtra(
                            "isAdd",
                            false
                        ).putExtra("unit", "${unitBean.buildingUnitNumber}")
                    )

                }
            }

        }


    }

    override fun setListener() {


        // Opens AddHouseActivity with type "编辑", forwarding the personDetailId extra exactly as it
        // arrived.
        mDatabind.tvBc.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    AddHouseActivity::class.java
                ).putExtra("type", "编辑").putExtra(
                    "personDetailId",
                    intent.getStringExtra("personDetailId")
                )
            )
        }
        // Uses the name and id stored by the detail observer, so both are empty before the first
        // successful load.
        mDatabind.tvBj.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    UnitActivity::class.java
                ).putExtra("name", buildingName).putExtra("id", id)
            )
        }

    }

}
