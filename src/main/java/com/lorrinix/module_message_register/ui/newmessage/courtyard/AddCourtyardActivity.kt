/*
 * Lets the user fill in a courtyard record and submit it, either as a new entry or as an edit of
 * an existing one, depending on the "type" extra. In edit mode the detail request's result fills
 * the form through the dataState observer; otherwise the device location seeds the coordinates and
 * the address label. Picker rows hand their label to view model calls, and the selected keys
 * (sswgId, yllxId, and so on) and the coordinates live in the view model. Photo picking uploads a
 * file, and the photoBean observer stores the returned path. Submitting sends the trimmed label
 * texts together with type and courtyardDetailId, and a success result broadcasts a list refresh
 * and closes the screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard

import android.content.Intent
import android.os.Bundle
import coil.load
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.CourtyardSearchBean
import com.lorrinix.module_message_register.databinding.ActivityAddCourtyardBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel
import com.lorrinix.module_message_register.util.DataUtils
import java.io.File

class AddCourtyardActivity :
    BasePhotoActivity<AddCourtyardViewModel, ActivityAddCourtyardBinding>() {
    /**
     * Resolved lazily on first use, once the intent exists. It is null when the intent has no
     * extras and "" when the key is absent. The title check uses "添加" while the load check uses
     * "编辑", so any other value gets the edit title but takes the location branch.
     */
    private val type: String? by lazy { intent.extras?.getString("type", "") }

    /**
     * Only read in edit mode and on submit; a null id is sent to the detail request as "".
     */
    private val courtyardDetailId: String? by lazy { intent.extras?.getString("courtyardDetailId", "") }

    override fun layoutId(): Int = R.layout.activity_add_courtyard

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, if (type== "添加") "添加院落" else "编辑院落")

        // Edit mode loads the stored record and waits for dataState; every other mode asks for the
        // location permission and takes a live fix instead.
        if (type == "编辑") {
            mViewModel.getCourtyardDetail(courtyardDetailId ?:"")
        } else {
            PermissionsUtils.location(this) {
                initLocation {
                    // A fix with either coordinate at exactly 0.0 is ignored, so the fields keep
                    // their previous values. A valid fix such as longitude 116.4, latitude 39.9
                    // stores coordinates as "116.4,39.9", longitude first.
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mViewModel.coordinates = "${it.longitude},${it.latitude}"
                        mDatabind.tvYlbz.text = it.address
                    }
                }
                // startLocation runs after initLocation has registered the callback, inside the
                // permission callback.
                startLocation()
            }
        }

        // Shows the cached user name and phone joined by two spaces, e.g. "name  phone".
        mDatabind.wm.text = CacheUtil.userName+"  "+ CacheUtil.phone
    }

    override fun createObserver() {
        mViewModel.photoBean.observe(this){
            val dataBean = it.data
            // Only the first uploaded entry is used. Its url becomes portrait, which is the value
            // kept for submission.
            if (dataBean.isNotEmpty()){
                mViewModel.portrait = dataBean[0].url
                // The image URL is the API base plus "annex" plus the stored path; a load failure
                // shows the default placeholder.
                mDatabind.ivPhoto.load( URLConstant.API_HANDHELD_CITY +"annex"+mViewModel.portrait) {
                    error(R.drawable.img_default_loading)
                }
            }
        }
        mViewModel.submit.observe(this){
            // Only code 200 counts as success. The refresh event carries an empty
            // CourtyardSearchBean under "refreshCourtyardList" before the screen finishes; any
            // other code shows the server message and keeps the form open.
            if (it.code == 200) {
                showToast1("提交成功")
                LiveEventBus.get<Any>("refreshCourtyardList").post(CourtyardSearchBean())
                finish()
            } else {
                showToast1(it.msg)
            }
        }
        mViewModel.dataState.observe(this) {
            val courtyardDetailsBean = it.data
            // Each picker field is split in two: the key goes to the view model for submission,
            // and the text goes to the label. Missing objects fall back to "".
            mViewModel.sswgId = courtyardDetailsBean.originGrid?.originGridKey ?: ""
            mDatabind.tvSswg.text = courtyardDetailsBean.originGrid?.originGridText ?: ""
            mViewModel.sscId = courtyardDetailsBean.originVillage?.originVillageKey ?: ""
            mDatabind.tvSsc.text = courtyardDetailsBean.originVillage?.originVillageText ?: ""
            mViewModel.courtyardName.set(courtyardDetailsBean.courtyardName)
            mViewModel.yllxId = courtyardDetailsBean.courtyardType?.courtyardTypeKey ?: ""
            mDatabind.tvLflx.text = courtyardDetailsBean.courtyardType?.courtyardTypeText ?: ""
            mViewModel.ylcqId = courtyardDetailsBean.courtyardProperty?.courtyardPropertyKey ?: ""
            mDatabind.tvYlcq.text = courtyardDetailsBean.courtyardProperty?.courtyardPropertyText ?: ""
            mViewModel.courtyardAddress.set(courtyardDetailsBean.courtyardAddress)
            mViewModel.fzId = courtyardDetailsBean.masterName?.masterNameKey ?: ""
            mDatabind.tvFzxm.text = courtyardDetailsBean.masterName?.masterNameText ?: ""
            mViewModel.courtyardType.set(courtyardDetailsBean.houseLayout)
            mViewModel.jzmj.set("${courtyardDetailsBean.buildingSquare}")
            var longitude = courtyardDetailsBean.couryardCoord?.coordinates
            // Stored coordinates are used only when the array has exactly two entries, read as
            // [longitude, latitude]. Otherwise a live fix fills latitude and longitude but leaves
            // coordinates and the address label untouched.
            if (longitude !=null && longitude.size == 2){
                mViewModel.coordinates = "${longitude[0]},${longitude[1]}"
                mViewModel.latitude = longitude[1]
                mViewModel.longitude = longitude[0]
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
            // The address label takes the stored description even when the coordinates came from a
            // live fix; a null description clears it.
            mDatabind.tvYlbz.text = courtyardDetailsBean.couryardCoord?.describe
            mViewModel.settle = courtyardDetailsBean.isSettle ?: ""
            // The settle and hazardLevel raw values are kept for submission, while
            // DataUtils.foushi supplies the text shown for each.
            mDatabind.tvSflh.text = DataUtils.foushi(courtyardDetailsBean.isSettle)
            mViewModel.hazardLevel = courtyardDetailsBean.hazardLevel ?: ""
            mDatabind.tvYhdj.text = DataUtils.foushi(courtyardDetailsBean.hazardLevel)
            mViewModel.jzytId = courtyardDetailsBean.buildingType?.buildingTypeKey ?: ""
            mDatabind.tvJzyt.text = courtyardDetailsBean.buildingType?.buildingTypeText ?: ""
            mViewModel.yhlxId = courtyardDetailsBean.hazardHype?.hazardHypeKey ?: ""
            mDatabind.tvYhlx.text = courtyardDetailsBean.hazardHype?.hazardHypeText ?: ""
            mViewModel.lfjj.set(courtyardDetailsBean.couryardIntro)
            mViewModel.lxfs.set(courtyardDetailsBean.contactTel)
            mViewModel.hh.set(courtyardDetailsBean.householdNumber)
            mViewModel.hjlbId = courtyardDetailsBean.householdCategory ?: ""
            mDatabind.tvHjlb.text = DataUtils.householdCategory(courtyardDetailsBean.householdCategory)
            mViewModel.hzId = courtyardDetailsBean.householdMaster?.householdMasterKey ?: ""
            mDatabind.tvHz.text = courtyardDetailsBean.householdMaster?.householdMasterText ?: ""
            mViewModel.sfzh.set(courtyardDetailsBean.masterIdcardNum)
            // Only the first stored image is shown and kept as portrait; a load failure shows the
            // add-video drawable.
            if (courtyardDetailsBean.couryardImage.isNotEmpty()){
                mViewModel.portrait = courtyardDetailsBean.couryardImage[0]
                mDatabind.ivPhoto.load(URLConstant.API_HANDHELD_CITY +"annex"+ courtyardDetailsBean.couryardImage[0]) {
                    error(R.drawable.ic_add_video)
                }
            }
        }

    }

    override fun setListener() {
        // Each picker row receives this activity and its own label, so the view model call can
        // work with the shown text; the matching key fields are the ones filled from dataState.
        mDatabind.llSswg.setOnclickNoRepeat {
            //所属网格
            mViewModel.getSswg(this, mDatabind.tvSswg)
        }
        mDatabind.llSsc.setOnclickNoRepeat {
            //所属村（社区）
            mViewModel.getSsc(this, mDatabind.tvSsc)
        }
        mDatabind.llLflx.setOnclickNoRepeat {
            //院落类型
            mViewModel.getCourtyardTypeType(this, mDatabind.tvLflx)
        }
        mDatabind.llYlcq.setOnclickNoRepeat {
            //院落产权
            mViewModel.getCourtyardCq(this, mDatabind.tvYlcq)
        }
        mDatabind.llFzxm.setOnclickNoRepeat {
            //房主姓名
            mViewModel.getOwnersName(this, mDatabind.tvFzxm)
        }
        mDatabind.llJzyt.setOnclickNoRepeat {
            //建筑用途
            mViewModel.getJzyt(this, mDatabind.tvJzyt)
        }
        mDatabind.llYhlx.setOnclickNoRepeat {
            //隐患类型
            mViewModel.getHiddenDangerType(this, mDatabind.tvYhlx)
        }
        mDatabind.ivPhoto.setOnclickNoRepeat {
            showDialog()
        }
        // Opens the map address page with the current view model longitude and latitude; the
        // chosen point comes back through onActivityResult.
        mDatabind.btnFlag.setOnclick {
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }
        mDatabind.llHjlb.setOnclickNoRepeat {
            //户籍类别
            mViewModel.getHjlb(this, mDatabind.tvHjlb)
        }
        mDatabind.llHz.setOnclickNoRepeat {
            //户主
            mViewModel.getHz(this, mDatabind.tvHz)
        }
        mDatabind.llSflh.setOnclickNoRepeat {
            //是否联户
            mViewModel.getSflh(this, mDatabind.tvSflh)
        }
        mDatabind.llYhdj.setOnclickNoRepeat {
            //隐患等级
            mViewModel.getYlbz(this, mDatabind.tvYhdj)
        }
        mDatabind.tvBc.setOnclick {
            // The label texts are trimmed before sending; the keys and coordinates the view model
            // already holds are not passed here.
            mViewModel.submitReq(
                type,
                courtyardDetailId,
                mDatabind.tvSswg.text.toString().trim(),
                mDatabind.tvSsc.text.toString().trim(),
                mDatabind.tvLflx.text.toString().trim(),
                mDatabind.tvYlcq.text.toString().trim(),
                mDatabind.tvFzxm.text.toString().trim(),
                mDatabind.tvJzyt.text.toString().trim(),
                mDatabind.tvYhlx.text.toString().trim(),
                mDatabind.tvYlbz.text.toString().trim(),
                mDatabind.tvHz.text.toString().trim()
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 1) {
            try {
                mDatabind.tvYlbz.text = data?.getStringExtra("address") ?: ""
                data?.getStringExtra("mapLongitude")?.apply {
                    mViewModel.longitude = this.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.apply {
                    mViewModel.latitude = this.toDouble()
                }
                mViewModel.coordinates = "${mViewModel.longitude},${mViewModel.latitude}"
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Position 0 is the camera and any other position is the album.
     */
    private fun showDialog() {
        val items = arrayOf("相机", "相册")
        IosListDialog.showIosListDialogExt(items) { position ->
            if (position == 0) {
                photograph {
                    // The compressed file is preferred, and realPath is used when no compressed
                    // path exists. Each upload's result returns through the photoBean observer.
                    if (it.compressPath != null) {
                        mViewModel.uploadPic(File(it.compressPath))
                    } else {
                        mViewModel.uploadPic(File(it.realPath))
                    }
                }
            } else {
                photoSelector(maxSelectNum = 1) {
                    // The album allows at most one selection, but every returned item is uploaded.
                    // Each upload result overwrites portrait, so the last one to arrive wins.
                    for (i in it) {
                        if (i.compressPath != null) {
                            mViewModel.uploadPic(File(i.compressPath))
                        } else {
                            mViewModel.uploadPic(File(i.realPath))
                        }
                    }
                }
            }
        }
    }
}
