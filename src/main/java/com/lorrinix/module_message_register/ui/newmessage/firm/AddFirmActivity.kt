/*
 * An Android screen for adding or editing a firm record, whose form state lives in
 * AddFirmViewModel. In edit mode it loads the stored record, and the dataState observer copies
 * every field into the view model and into the label TextViews. In any other mode it asks for
 * location permission and seeds the coordinates from the device fix. Picker rows hand the view
 * model a TextView to fill, while date pickers, photo uploads and the map page write their results
 * back into the view model. The save button calls submitReq; on success it posts to the
 * "FirmListActivity" bus and closes the screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm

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
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.FirmSearchBean
import com.lorrinix.module_message_register.databinding.ActivityAddFirmBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel
import com.lorrinix.module_message_register.util.DataUtils
import java.io.File

class AddFirmActivity : BasePhotoActivity<AddFirmViewModel, ActivityAddFirmBinding>() {
    /**
     * Read from the launch extras, so it is null when no extras were passed; the "" default only
     * applies when extras exist but the key is missing. Compared against literal values further
     * down to choose between add and edit.
     */
    private val type by lazy { intent.extras?.getString("type", "") }
    /**
     * Id of the record being edited; it is used both to fetch details and as an argument to
     * submitReq.
     */
    private val firmDetailId by lazy { intent.extras?.getString("firmDetailId", "") }

    override fun layoutId(): Int {
        return R.layout.activity_add_firm
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binding the view model lets layout expressions reach its observable fields, which is why
        // text inputs are filled with set(...) rather than by touching views.
        mDatabind.viewmodel = mViewModel

        mDatabind.includedToolbar.apply {

            // Only the exact add value gives the add title; any other value, including null, shows
            // the edit title.
            this@AddFirmActivity.toolbarInit(
                title,
                toolbar,
                if (type == "添加") "添加企业" else "编辑企业"
            )
        }

        // Edit mode skips the device location, because the record's own coordinates arrive later
        // through dataState.
        if (type == "编辑") {
            mViewModel.getCourtyardDetail(firmDetailId ?: "")
        } else {
            PermissionsUtils.location(this@AddFirmActivity) {
                initLocation {
                    // A fix of 0.0 on either axis counts as no fix and is ignored. The coordinates
                    // string puts longitude first: longitude 120.5 and latitude 30.2 give
                    // "120.5,30.2".
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mViewModel.coordinates = "" + it.longitude + "," + it.latitude
                        mDatabind.tvZb.text = it.address
                    }
                }
                // The callback is registered by initLocation before the fix is requested here.
                startLocation()
            }
        }
        // Runs in both modes, so the region data is requested before the user can tap either
        // region picker.
        mViewModel.loadHometown()
        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = "${CacheUtil.userName}  ${CacheUtil.phone}"

    }

    override fun createObserver() {
        // Only the first uploaded item is used, and an empty result leaves portrait unchanged. The
        // image URL is API_HANDHELD_CITY + "annex" + the stored path, with a default drawable on
        // load error.
        mViewModel.photoBean.observe(this) {
            if (it.data.isNotEmpty()) {
                mViewModel.portrait = it.data[0].url
                mDatabind.ivPhoto.load(
                    URLConstant.API_HANDHELD_CITY + "annex" + mViewModel.portrait
                ) {
                    error(R.drawable.img_default_loading)
                }
            }

        }
        mViewModel.submit.observe(this) {
            // Only code 200 counts as success; any other code shows the server message and keeps
            // the form open for another attempt.
            if (it.code == 200) {
                showToast1("提交成功")
                // An empty FirmSearchBean is posted on the "FirmListActivity" channel, so any
                // listener there can react to the change before this screen finishes.
                LiveEventBus.get<Any>("FirmListActivity").post(FirmSearchBean())
                finish()
            } else {
                showToast1(it.msg)
            }
        }
        mViewModel.dataState.observe(this) {
            // Free-text fields go through observable set calls. Picker-backed fields keep a key in
            // the ...Id property and a label in the text property, and also write the label
            // straight into their TextView, since those views are not bound.
            it.data.apply {
                mViewModel.xydm.set(this.unifiedSocialCreditCode ?: "")
                mViewModel.zzjgdm.set(this.organizationCode ?: "")
                mViewModel.jgmc.set(this.enterpriseName ?: "")
                // A date is kept only if it is longer than 13 characters, and then it is cut to
                // its first 10: "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd". A bare 10-character
                // date fails the check and leaves the field empty.
                if (setupDate != null && setupDate?.length!! > 13) {
                    mViewModel.clrq = setupDate?.substring(0, 10) ?: ""
                    mDatabind.tvClrq.text = setupDate?.substring(0, 10)
                }
                mViewModel.qylbId = this.enterpriseCategory.enterpriseCategoryKey ?: ""
                mViewModel.qylb = this.enterpriseCategory.enterpriseCategoryText ?: ""
                mDatabind.tvQylb.text = this.enterpriseCategory.enterpriseCategoryText ?: ""
                mViewModel.jglxdmId = this.orgClassification.orgClassificationKey ?: ""
                mViewModel.jglxdm = this.orgClassification.orgClassificationText ?: ""
                mDatabind.tvJglxdm.text = this.orgClassification.orgClassificationText ?: ""
                mViewModel.zch.set(this.registrationNumber ?: "")
                mViewModel.zcdz.set(this.enterpriseAddress ?: "")
                mViewModel.zczj.set(this.registeredCapital.toString()) //注册资金
                mViewModel.djywlxId = this.registrationBusinessType ?: ""
                // The raw code is stored as the id, and the label shown comes from
                // DataUtils.djywlx.
                mDatabind.tvYwlx.text = DataUtils.djywlx(this.registrationBusinessType ?: "")
                mViewModel.ywfw.set(this.businessScope ?: "")  //经营范围
                mViewModel.lxrId = this.contactPerson.contactPersonKey ?: ""
                mViewModel.lxr = this.contactPerson.contactPersonText ?: ""
                mDatabind.tvLxr.text = this.contactPerson.contactPersonText ?: ""
                mViewModel.lxdh.set(this.enterpriseContact ?: "")
                mViewModel.glbmmc.set(this.registMngtDepartmentName ?: "")
                mViewModel.glbmdm.set(this.registMngtCode ?: "")
                mViewModel.zgrs.set(this.enterpriseEmployees.toString())
                mViewModel.jjlxdmId = this.economicTypeCode.economicTypeCodeKey ?: ""
                mViewModel.jjlxdm = this.economicTypeCode.economicTypeCodeText ?: ""
                mDatabind.tvJjlxdm.text = this.economicTypeCode.economicTypeCodeText ?: ""
                mViewModel.hyfldmId = this.industryClassCode.industryClassCodeKey ?: ""
                mViewModel.hyfldm = this.industryClassCode.industryClassCodeText ?: ""
                mDatabind.tvHyfldm.text = this.industryClassCode.industryClassCodeText ?: ""
                mViewModel.frzjlxId = this.legalRepresentIDCode.legalRepresentIDCodeKey ?: ""
                mViewModel.frzjlx = this.legalRepresentIDCode.legalRepresentIDCodeText ?: ""
                mDatabind.tvFrzjlx.text = this.legalRepresentIDCode.legalRepresentIDCodeText ?: ""
                mViewModel.frzjhm.set(this.legalRepresentIDNumber ?: "")
                mViewModel.frxmId = this.legalRepresentName.legalRepresentNameKey ?: ""
                mViewModel.frxm = this.legalRepresentName.legalRepresentNameText ?: ""
                mDatabind.tvFrxm.text = this.legalRepresentName.legalRepresentNameText ?: ""
                mViewModel.zgdwmcId = this.competentUnitName.competentUnitNameKey ?: ""
                mViewModel.zgdwmc = this.competentUnitName.competentUnitNameText ?: ""
                mDatabind.tvZgdwmc.text = this.competentUnitName.competentUnitNameText ?: ""
                mViewModel.gljgdm.set(this.regManageAgencyCode ?: "")
                // The division objects are read with safe calls, unlike the other nested objects
                // here, so a missing division leaves both its id and its label empty.
                mViewModel.zcdzqhId = this.registAddressDivision?.registAddressDivisionKey ?: ""
                mDatabind.tvZcdzqh.text = this.registAddressDivision?.registAddressDivisionText ?: ""
                mViewModel.zcdzbm.set(this.registAddressPostCode ?: "")
                mViewModel.jydzqhId = this.productAddressDivision?.productAddressDivisionKey ?: ""
                mDatabind.tvJydzqh.text =
                    this.productAddressDivision?.productAddressDivisionText ?: ""
                mViewModel.scjydz.set(this.productionAddress ?: "")
                mViewModel.hbzl.set(this.currencyType ?: "")
                mViewModel.zjly.set(this.fundSources ?: "")
                mViewModel.bgdz.set(this.OfficeAddress ?: "")
                mViewModel.ssfwId = this.originHouse.originHouseKey ?: ""
                mViewModel.ssfw = this.originHouse.originHouseText ?: ""
                mDatabind.tvSsfw.text = this.originHouse.originHouseText ?: ""
                if (this.validityStartDate != null && this.validityStartDate?.length!! > 13) {
                    mViewModel.kssj = this.validityStartDate?.substring(0, 10) ?: ""
                    mDatabind.tvKsyxq.text = this.validityStartDate?.substring(0, 10)
                }
                if (this.validityEndDate != null && this.validityEndDate?.length!! > 13) {
                    mViewModel.jssj = this.validityEndDate?.substring(0, 10) ?: ""
                    mDatabind.tvJsyxq.text = this.validityEndDate?.substring(0, 10)
                }
                if (this.approvalDate != null && this.approvalDate?.length!! > 13) {
                    mViewModel.hsrq = this.approvalDate?.substring(0, 10) ?: ""
                    mDatabind.tvHzrq.text = this.approvalDate?.substring(0, 10)
                }
                // The logo replaces portrait only when it is non-empty, using the same URL scheme
                // as fresh uploads so that resubmitting keeps it.
                if (!this.enterpriseLogo.isNullOrEmpty()) {
                    mViewModel.portrait = this.enterpriseLogo ?: ""
                    mDatabind.ivPhoto.load(
                        URLConstant.API_HANDHELD_CITY + "annex" + this.enterpriseLogo
                    ) {
                        error(R.drawable.img_default_loading)
                    }
                }
                // Only the label is set here; the state code is not copied into the view model in
                // this observer.
                mDatabind.tvZt.text = DataUtils.qyzt(this.state ?: "")
                // Inside apply, this is the coordinate list in [longitude, latitude] order.
                // [120.5, 30.2] gives coordinates "120.5,30.2", latitude 30.2 and longitude 120.5.
                // A null list or any other size falls back to the device fix, which updates
                // latitude and longitude but not the coordinates string.
                this.coordinates.coordinates.apply {
                    // coordinates are stored as [longitude, latitude]
                    if (this != null && size == 2) {
                        mViewModel.coordinates = "${this[0]},${this[1]}"
                        mViewModel.latitude = this[1]
                        mViewModel.longitude = this[0]
                    } else {
                        PermissionsUtils.location(this@AddFirmActivity) {
                            initLocation {
                                if (it.latitude != 0.0 && it.longitude != 0.0) {
                                    mViewModel.latitude = it.latitude
                                    mViewModel.longitude = it.longitude
                                }
                            }
                            startLocation()
                        }
                    }
                }
                // Runs in both branches, and submitReq later reads this text back as the address.
                mDatabind.tvZb.text = this.coordinates.describe ?: ""
            }
        }
    }

    override fun setListener() {
        // Each date picker swaps "/" for "-" and then copies the view's text into the view model,
        // so the label and the submitted value always match.
        mDatabind.llClrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this@AddFirmActivity) {
                mDatabind.tvClrq.text = it.replace("/", "-")
                mViewModel.clrq = mDatabind.tvClrq.text.toString()
            }
        }
        // Each picker row passes the activity and the TextView to fill; showing the options and
        // storing the chosen key happen inside the view model.
        mDatabind.llQylb.setOnclickNoRepeat {
            mViewModel.getFirmType(this@AddFirmActivity, mDatabind.tvQylb)
        }
        mDatabind.llJglxdm.setOnclickNoRepeat {
            mViewModel.getFirmOrgTypeCode(this@AddFirmActivity, mDatabind.tvJglxdm)
        }
        mDatabind.llYwlx.setOnclickNoRepeat {
            mViewModel.getDjyw(this@AddFirmActivity, mDatabind.tvYwlx)
        }
        mDatabind.llLxr.setOnclickNoRepeat {
            mViewModel.getLxr(this@AddFirmActivity, mDatabind.tvLxr)
        }
        mDatabind.llZt.setOnclickNoRepeat {
            mViewModel.getZt(this@AddFirmActivity, mDatabind.tvZt)
        }
        mDatabind.llKsyxq.setOnclickNoRepeat {
            SelectPickerDialog.dayOptionPicker(this@AddFirmActivity) {
                mDatabind.tvKsyxq.text = it.replace("/", "-")
                mViewModel.kssj = mDatabind.tvKsyxq.text.toString()
            }
        }
        mDatabind.llJsyxq.setOnclickNoRepeat {
            SelectPickerDialog.dayOptionPicker(this@AddFirmActivity) {
                mDatabind.tvJsyxq.text = it.replace("/", "-")
                mViewModel.jssj = mDatabind.tvJsyxq.text.toString()
            }
        }
        mDatabind.llFrzjlx.setOnclickNoRepeat {
            mViewModel.getFyzjlx(this@AddFirmActivity, mDatabind.tvFrzjlx)
        }
        mDatabind.llFrxm.setOnclickNoRepeat {
            mViewModel.getFzrxm(this@AddFirmActivity, mDatabind.tvFrxm)
        }
        mDatabind.llZcdzqh.setOnclickNoRepeat {
            // The same region picker is used twice with different dialog titles. Each writes only
            // its own TextView, whose text submitReq reads at save time.
            mViewModel.getHometown(this@AddFirmActivity, mDatabind.tvZcdzqh, "注册地址行政区划")
        }
        mDatabind.llJydzqh.setOnclickNoRepeat {
            mViewModel.getHometown(this@AddFirmActivity, mDatabind.tvJydzqh, "生产经营地址行政区划")
        }
        mDatabind.llHzrq.setOnclickNoRepeat {
            SelectPickerDialog.dayOptionPicker(this@AddFirmActivity) {
                mDatabind.tvHzrq.text = it.replace("/", "-")
                mViewModel.hsrq = mDatabind.tvHzrq.text.toString()
            }
        }
        mDatabind.llSsfw.setOnclickNoRepeat {
            mViewModel.getSsfw(this@AddFirmActivity, mDatabind.tvSsfw)
        }
        mDatabind.llJjlxdm.setOnclickNoRepeat {
            mViewModel.getEconomicsTypeCode(this@AddFirmActivity, mDatabind.tvJjlxdm)
        }
        mDatabind.llHyfldm.setOnclickNoRepeat {
            mViewModel.getIndustryTypeCode(this@AddFirmActivity, mDatabind.tvHyfldm)
        }
        mDatabind.llZgdwmc.setOnclickNoRepeat {
            mViewModel.getCompetentUnitName(this@AddFirmActivity, mDatabind.tvZgdwmc)
        }

        mDatabind.ivPhoto.setOnclickNoRepeat {
            showDialog()
        }
        // Opens the map page at the current longitude and latitude; the chosen point comes back
        // through onActivityResult.
        mDatabind.btnFlag.setOnclick { ARouterUtils.goWebViewAddress(this@AddFirmActivity, mViewModel.longitude, mViewModel.latitude) }

        mDatabind.tvBc.setOnclick {
            // The region labels and address are read from the views at tap time rather than from
            // view model fields, and type plus firmDetailId let the view model tell add from edit.
            mViewModel.submitReq(
                type,
                firmDetailId,
                mDatabind.tvZcdzqh.text.toString(),
                mDatabind.tvJydzqh.text.toString(),
                mDatabind.tvZb.text.toString()
            )
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled; Activity.RESULT_OK is -1 and would not match. The address
        // text is set first. A coordinate extra that is not numeric throws NumberFormatException,
        // which the empty catch swallows. Assignments made before the throw stay, but coordinates
        // is then not rebuilt.
        if (resultCode == 1) {
            try {
                mDatabind.tvZb.text = data?.getStringExtra("address") ?: ""
                data?.getStringExtra("mapLongitude")?.apply {
                    mViewModel.longitude = this.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.apply {
                    mViewModel.latitude = this.toDouble()
                }
                // Rebuilt from the view model values, so a coordinate extra that is absent keeps
                // its earlier value in the string.
                mViewModel.coordinates = "" + mViewModel.longitude + "," + mViewModel.latitude

            } catch (e: Exception) {

            }
        }
    }

    private fun showDialog() {
        // Position 0 of the list opens the camera; any other position opens the album.
        val arrItems = arrayOf("相机", "相册")
        IosListDialog.showIosListDialogExt(arrItems) { position ->
            if (position == 0) {
                // The compressed file is uploaded when present, otherwise the original file. The
                // upload result arrives through the photoBean observer.
                photograph {
                    if (it.compressPath != null) {
                        val file = File(it.compressPath)
                        mViewModel.uploadPic(file)
                    } else {
                        val file = File(it.realPath)
                        mViewModel.uploadPic(file)
                    }
                }
            } else {
                // With maxSelectNum = 1 at most one file is picked, so photoBean's first item is the only
                // upload.
                photoSelector(
                    maxSelectNum = 1
                ) {
                    it.forEach {
                        if (it.compressPath != null) {
                            val file = File(it.compressPath)
                            mViewModel.uploadPic(file)
                        } else {
                            val file = File(it.realPath)
                            mViewModel.uploadPic(file)
                        }
                    }
                }
            }
        }
    }

}
