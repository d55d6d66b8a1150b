/*
 * Shows a form for creating or editing a unit record. In the "编辑" mode it loads the existing
 * record through detailsViewModel and copies it into the form, the bound view model and the type
 * ids kept on typeViewModel. In any other mode it asks for location permission and fills the
 * coordinates from a location fix. The map row opens a web page, and the picked point comes back
 * through onActivityResult. On submit it sends the chosen type id, and when the add or edit result
 * arrives it posts LiveEventBus events and closes.
 */
package com.lorrinix.module_message_register.ui.threezero

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityThreeZeroAddBinding
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroAddViewModel
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroDetailsViewModel
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroViewModel

class ThreeZeroAddActivity : BasePhotoActivity<ThreeZeroAddViewModel, ActivityThreeZeroAddBinding>() {
    /**
     * 跳转类型
     */
    private val type by lazy { intent.extras?.getString("type", "") }

    /**
     * 机构id
     */
    private val unitId by lazy { intent.extras?.getInt("unitId", 0) }
    override fun layoutId(): Int = R.layout.activity_three_zero_add

    /**
     * 单位类型
     */
    private val typeViewModel: ThreeZeroViewModel by viewModels()

    /**
     * 详情
     */
    private val detailsViewModel: ThreeZeroDetailsViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "企事业单位")
        mDatabind.viewmodel = mViewModel
        // Any other value, including null, takes the location branch.
        if (type == "编辑") {
            unitId?.let { detailsViewModel.getThreeZeroDetails(it) }
            mDatabind.includedToolbar.title.text = "企事业单位编辑"
        } else {
            //开启定位
            PermissionsUtils.location(this) {
                mViewModel.apply {
                    initLocation {
                        // A fix with exactly 0.0 on either axis is ignored, so the earlier
                        // coordinates and address stay.
                        if (it.latitude != 0.0 && it.longitude != 0.0) {
                            latitude = it.latitude
                            longitude = it.longitude
                            eventAddress = it.address
                            mDatabind.tvPointAddress.text = it.address
                        }
                    }
                    startLocation()
                }
            }
            mDatabind.includedToolbar.title.text = "企事业单位添加"
        }
    }

    override fun createObserver() {
        // Runs when the details arrive, filling both the bound fields and the text views set
        // directly.
        detailsViewModel.detailsBean.observe(this) {
            //企事业单位名称
            mViewModel.threeName.set(it.enterpriseUnitName)
            //单位类型id
            typeViewModel.threeTypeId1 = it.enterpriseUnitTypeOneId
            typeViewModel.threeTypeId2 = it.enterpriseUnitTypeTwoId
            mDatabind.tvType1.text = it.enterpriseUnitTypeOneDetails
            mDatabind.tvType2.text = it.enterpriseUnitTypeTwoDetails
            //地址
            mViewModel.threeAddress.set(it.enterpriseUnitAddress)
            //地图地址
            mViewModel.eventAddress = it.enterpriseUnitCoordinateAddress
            mDatabind.tvPointAddress.text = it.enterpriseUnitCoordinateAddress
            //单位负责人
            mViewModel.threeUser.set(it.enterpriseUnitPerson)
            //单位负责人电话
            mViewModel.threePhone.set(it.enterpriseUnitPhone)
            //单位坐标
            if (it.enterpriseUnitCoordinate.isNotEmpty()) {
                mViewModel.longitude = it.enterpriseUnitCoordinate.split(",")[0].toDouble()
                mViewModel.latitude = it.enterpriseUnitCoordinate.split(",")[1].toDouble()
            }
        }
        //添加
        mViewModel.submit.observe(this) {
            // The add event carries an empty payload, so listeners get only the signal.
            LiveEventBus.get<String>("addThreeData").post("")
            finish()
        }
        //编辑
        mViewModel.edit.observe(this) {
            //名称#电话#地址
            LiveEventBus.get<String>("addThreeData")
                .post("${mViewModel.threeName.get()}#${mViewModel.threePhone.get()}#${mViewModel.threeAddress.get()}")
            //同步关闭详情页面
            LiveEventBus.get<String>("addThreeDataDetails").post("")
            finish()
        }
    }

    override fun setListener() {
        //单位类型1
        mDatabind.tvType1.setOnclick {
            // The first type request gets both text views, while the second type request gets only
            // its own.
            typeViewModel.getThreeZeroType1Req(this, mDatabind.tvType1, mDatabind.tvType2)
        }
        //单位类型2
        mDatabind.tvType2.setOnclick {
            typeViewModel.getThreeZeroType2Req(this, mDatabind.tvType2)
        }
        //获取高德地图城市地址
        mDatabind.tvPointAddress.setOnclick {
            // Passes the current coordinates to the map page. The chosen point returns in
            // onActivityResult.
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }
        //提交
        mDatabind.btnSubmit.setOnclick {
            // Only the first type id is required.
            if (typeViewModel.threeTypeId1.isEmpty()) {
                "请先选择类型".showToast1()
            } else {
                //添加
                if (type == "添加") {
                    // A non-empty second type id wins. With ids "7" and "" the value sent is "7",
                    // and with "7" and "5" it is "5".
                    mViewModel.submitReq("", "${typeViewModel.threeTypeId2.ifEmpty { typeViewModel.threeTypeId1 }}")
                } else {
                    // Any type other than "添加" sends unitId as text for the id.
                    mViewModel.submitReq(unitId.toString(), "${typeViewModel.threeTypeId2.ifEmpty { typeViewModel.threeTypeId1 }}")
                }
            }
        }
    }

    /**
     * 回调
     * @param requestCode
     * @param resultCode
     * @param data
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled. A missing address extra resets the address to empty,
        // while missing coordinate extras leave the old values.
        if (resultCode == 1) {
            mViewModel.eventAddress = data?.getStringExtra("address") ?: ""
            data?.getStringExtra("mapLongitude")?.let {
                mViewModel.longitude = it.toDouble()
            }
            data?.getStringExtra("mapLatitude")?.let {
                mViewModel.latitude = it.toDouble()
            }
            mDatabind.tvPointAddress.text = mViewModel.eventAddress
        }
    }
}
