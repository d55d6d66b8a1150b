/*
 * Lets the user create or edit a building record and submit it. In "编辑" mode it asks the view
 * model for the saved detail by personDetailId and fills the form when dataState returns; in any
 * other mode it uses the device location to prefill the coordinates and address text. Picker rows
 * pass the activity and their label TextView to view-model methods, and dates come from a day
 * picker. The photo is taken or picked, uploaded, and shown once photoBean returns. Saving sends
 * the trimmed label texts to submitReq, and a 200 reply notifies the list screen and closes the
 * page.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit

import android.content.Intent
import android.os.Bundle
import coil.load
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.FilePhoneBean
import com.lorrinix.module_message_register.bean.HouseUnitSearchBean
import com.lorrinix.module_message_register.databinding.ActivityAddHouseBinding
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel
import com.lorrinix.module_message_register.util.DataUtils
import java.io.File

class AddHouseActivity :
    BasePhotoActivity<AddHouseViewModel, ActivityAddHouseBinding>() {
    /**
     * Null when the intent has no extras, or "" when the key is missing. Only "添加" gets the add
     * title, so any other value, null included, shows the edit title.
     */
    private val type by lazy { intent.extras?.getString("type", "") }

    /**
     * Id of the record being edited. It is used to fetch the detail and is passed unchanged to
     * submitReq.
     */
    private val personDetailId by lazy { intent.extras?.getString("personDetailId", "") }

    override fun layoutId(): Int {
        return R.layout.activity_add_house
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type == "添加") "添加楼房" else "编辑楼房"
        )
        // Only "编辑" loads stored data. Every other type, null included, takes the location path
        // instead.
        if (type == "编辑") {
            mViewModel.getHouseDetail(personDetailId ?: "")
        } else {
            PermissionsUtils.location(this) {
                initLocation {
                    // A 0.0 latitude or longitude counts as no fix, so the view model and address
                    // text keep their old values.
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        // Coordinates are stored longitude first, for example longitude 116.4 and
                        // latitude 39.9 give "116.4,39.9", matching the order read back from the
                        // detail.
                        mViewModel.coordinates = "${it.longitude},${it.latitude}"
                        mDatabind.tvLfbz.text = it.address
                    }
                }
                startLocation()
            }

        }
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
    }

    override fun createObserver() {

        // Only code 200 is handled; any other reply leaves the form as it is.
        mViewModel.dataState.observe(this) {
            if (it.code == 200) {
                // Assumes the payload is a HouseUnitBean; any other type throws ClassCastException
                // here.
                val bean = it.data as HouseUnitBean

                mViewModel.sswgId = bean.originGrid?.originGridKey ?: ""
                mDatabind.tvSswg.text = bean.originGrid?.originGridText ?: ""

                mViewModel.sscId = bean.originVillage?.originVillageKey ?: ""
                mDatabind.tvSsc.text = bean.originVillage?.originVillageText ?: ""

                mViewModel.houseCode.set(bean.buildingCode)

                mViewModel.houseName.set(bean.buildingName)

                mViewModel.lflxId = bean.buildingType?.buildingTypeKey ?: ""
                mDatabind.tvLflx.text = bean.buildingType?.buildingTypeText ?: ""

                mViewModel.unitNum.set(bean.cellCount.toString())

                mViewModel.lcNum.set(bean.buildingFloorCount.toString())

                // Stored coordinates are [longitude, latitude]; without them, fall back to the current location
                if (bean.coordinates?.coordinates != null && (bean.coordinates?.coordinates!!.size) == 2) {
                    // Index 0 is longitude and index 1 is latitude, so the string keeps the same
                    // longitude-first order used elsewhere.
                    mViewModel.coordinates =
                        "${bean.coordinates!!.coordinates!![0]},${bean.coordinates!!.coordinates!![1]}"
                    mViewModel.latitude = bean.coordinates!!.coordinates!![1]
                    mViewModel.longitude = bean.coordinates!!.coordinates!![0]
                } else {
                    // This fallback updates only latitude and longitude. The coordinates string
                    // and address text are not touched here.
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
                // Runs on both branches, so a null describe leaves the address row empty even when
                // a location fix arrives.
                mDatabind.tvLfbz.text = bean.coordinates?.describe

                mViewModel.ldzId = bean.buildingDirectorName?.buildingDirectorNameKey ?: ""
                mDatabind.tvLdz.text = bean.buildingDirectorName?.buildingDirectorNameText ?: ""

                mViewModel.jzytId = bean.buildingUse?.buildingUseKey ?: ""
                mDatabind.tvJzyt.text = bean.buildingUse?.buildingUseText ?: ""

                mViewModel.jzmj.set(bean.buildingSquare)

                mViewModel.lfjj.set(bean.buildingIntro)

                mViewModel.hsNum.set(bean.householdsPerFloor)

                val completionDate = bean.completionDate
                // A value longer than 13 characters is cut to its first 10, so "yyyy-MM-dd
                // HH:mm:ss" shows "yyyy-MM-dd". Shorter or null values leave the row unchanged.
                if (completionDate != null && completionDate.length > 13) {
                    mDatabind.tvJcrq.text = completionDate.substring(0, 10)
                }


                mViewModel.jzwxzId = bean.buildingNature?.buildingNatureKey ?: ""
                mDatabind.tvJzwxz.text = bean.buildingNature?.buildingNatureText ?: ""

                // The raw value is kept as the id, and DataUtils.wyglqk maps it to the displayed
                // label.
                mViewModel.wyglqkId = bean.propertySituation ?: ""
                mDatabind.tvWyglqk.text = DataUtils.wyglqk(bean.propertySituation ?: "")

                val gatherDate = bean.gatherDate
                if (gatherDate != null && gatherDate.length > 13) {
                    mDatabind.tvLyrq.text = gatherDate.substring(0, 10)
                }

                val updateDate = bean.updateDate
                if (updateDate != null && updateDate.length > 13) {
                    mDatabind.tvGxrq.text = updateDate.substring(0, 10)
                }

                // Only the first image is used. Its URL is API_HANDHELD_CITY + "annex" + path, and
                // a failed load shows ic_add_video.
                if (bean.buildingImage.isNotEmpty()) {
                    mViewModel.portrait = bean.buildingImage[0]
                    mDatabind.ivPhoto.load("${URLConstant.API_HANDHELD_CITY}annex${bean.buildingImage[0]}") {
                        error(R.drawable.ic_add_video)
                    }
                }
            }

        }
        // Reacts to the upload result without checking its code. An empty list changes nothing;
        // otherwise the first file's url becomes portrait and is shown with the same URL pattern
        // as the detail image.
        mViewModel.photoBean.observe(this) {
            val bean: MutableList<FilePhoneBean> = it.data as MutableList<FilePhoneBean>
            when {
                bean.isNotEmpty() -> {
                    mViewModel.portrait = bean[0].url
                    mDatabind.ivPhoto.load("${URLConstant.API_HANDHELD_CITY}annex${mViewModel.portrait}") {
                        error(R.drawable.ic_add_video)
                    }
                }
            }
        }
        mViewModel.submit.observe(this) {
            if (it.code == 200) {
                showToast1("提交成功")
                // The empty search bean is only a signal on the "HouseUnitListActivity" key so
                // that screen can react; the page then closes.
                val bean = HouseUnitSearchBean()
                LiveEventBus.get<Any>("HouseUnitListActivity").post(bean)
                finish()
            } else {
                // On failure the server message is shown and the form stays open for another try.
                showToast1(it.msg)
            }
        }
    }

    override fun setListener() {
        // Each picker row hands the activity and its label TextView to a view-model method, which
        // handles the selection for that field.
        mDatabind.llSswg.setOnclickNoRepeat {
            mViewModel.getSswg(this, mDatabind.tvSswg)
        }
        mDatabind.llSsc.setOnclickNoRepeat {
            mViewModel.getSsc(this, mDatabind.tvSsc)
        }
        mDatabind.llLflx.setOnclickNoRepeat {
            mViewModel.getLflx(this, mDatabind.tvLflx)
        }
        mDatabind.llLdz.setOnclickNoRepeat {
            mViewModel.getLdz(this, mDatabind.tvLdz)
        }
        mDatabind.llJzyt.setOnclickNoRepeat {
            mViewModel.getJzyt(this, mDatabind.tvJzyt)
        }
        mDatabind.ivPhoto.setOnclickNoRepeat {
            showDialog()
        }
        // Opens the map page centred on the current longitude and latitude. The chosen point comes
        // back through onActivityResult.
        mDatabind.llLfbz.setOnclick {
            ARouterUtils.goWebViewAddress(
                this,
                mViewModel.longitude,
                mViewModel.latitude
            )
        }
        mDatabind.llJcrq.setOnclick {
            // The picker result has its slashes replaced with dashes, giving the same yyyy-MM-dd
            // form the detail load writes.
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvJcrq.text = it.replace("/", "-")
            }
        }
        mDatabind.llJzwxz.setOnclick {
            mViewModel.getJzwxz(this, mDatabind.tvJzwxz)
        }
        mDatabind.llWyglqk.setOnclick {
            mViewModel.getWyglqk(this, mDatabind.tvWyglqk)
        }
        mDatabind.llLyrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvLyrq.text = it.replace("/", "-")
            }
        }
        mDatabind.llGxrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvGxrq.text = it.replace("/", "-")
            }
        }
        mDatabind.tvBc.setOnclick {
            // Passes the displayed texts, not ids. The ids chosen through the pickers stay in the
            // view model for submitReq to use.
            mViewModel.submitReq(
                type,
                personDetailId,
                mDatabind.tvSswg.text.toString().trim(),
                mDatabind.tvSsc.text.toString().trim(),
                mDatabind.tvLflx.text.toString().trim(),
                mDatabind.tvLfbz.text.toString().trim(),
                mDatabind.tvLdz.text.toString().trim(),
                mDatabind.tvJzyt.text.toString().trim(),
                mDatabind.tvJcrq.text.toString().trim(),
                mDatabind.tvJzwxz.text.toString().trim(),
                mDatabind.tvLyrq.text.toString().trim(),
                mDatabind.tvGxrq.text.toString().trim()
            )
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled, and the request code is not checked.
        if (resultCode == 1) {
            try {
                // The address is set before parsing, so a bad number can leave the new address
                // shown with the old coordinates.
                mDatabind.tvLfbz.text = data?.getStringExtra("address") ?: ""
                data?.getStringExtra("mapLongitude")?.let { mViewModel.longitude = it.toDouble() }
                data?.getStringExtra("mapLatitude")?.let { mViewModel.latitude = it.toDouble() }
                mViewModel.coordinates = "${mViewModel.longitude},${mViewModel.latitude}"
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Index 0 of the list is the camera; any other choice opens the album.
     */
    private fun showDialog() {
        IosListDialog.showIosListDialogExt(
            arrayOf("相机", "相册")
        ) {
            when (it) {
                0 -> {
                    // Uploads the compressed file when there is one, and otherwise the original at
                    // realPath.
                    photograph { it1: LocalMedia ->
                        if (it1.compressPath != null) {
                            mViewModel.uploadPic(File(it1.compressPath))
                        } else {
                            mViewModel.uploadPic(File(it1.realPath))
                        }

                    }
                }
                else -> {
                    photoSelector(
                        0, false, false, false, 1
                    ) { result: ArrayList<LocalMedia> ->
                        for (e in result) {
                            if (e?.compressPath != null) {
                                mViewModel.uploadPic(File(e.compressPath))
                            } else {
                                mViewModel.uploadPic(File(e!!.realPath))
                            }
                        }
                    }
                }
            }
        }
    }

}
