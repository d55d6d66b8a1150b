/*
 * Shows one resident's record as read-only text. initView sets the toolbar title and a line with
 * the cached user name and phone, then asks the view model to fetch the record whose id comes in
 * the "personDetailId" intent extra. createObserver fills every field whenever dataState emits:
 * coded values become labels through DataUtils, and multi-select values are resolved by
 * SelectDialog against the view model's option lists. The portrait is loaded from a URL built on
 * URLConstant.API_HANDHELD_CITY, and tapping it opens ShowImagesDialog with that image.
 */
package com.lorrinix.module_message_register.ui.newmessage.person

import android.os.Bundle
import coil.load
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityPersonDetailBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.PersonDetailViewModel
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

/**
 * 居住人员详情
 */

class PersonDetailActivity : BaseActivity<PersonDetailViewModel, ActivityPersonDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_person_detail


    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includedToolbar.run {
            this@PersonDetailActivity.toolbarInit(title, toolbar, "查看居住人员")
        }

        // Two spaces separate the name and phone, e.g. "Li  13800000000"; both values are read
        // from CacheUtil at view creation, not from the fetched record.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()

        intent.getStringExtra("personDetailId")
        // A request is made only when the extra is present; otherwise dataState never emits here
        // and the fields keep their layout contents.
        intent.getStringExtra("personDetailId")?.let {
            mViewModel.getPersonDetail(it)

        }


    }

    override fun createObserver() {
        // Each emission overwrites every field, so a repeated fetch refreshes the whole screen;
        // lookup objects provide a display text, and a null text is shown as an empty string.
        mViewModel.dataState.observe(this) {
            mDatabind.tvRklx.text = it.data.populationType.populationTypeText ?: ""
            mDatabind.tvSsfw.text = it.data.originHouse.originHouseText ?: ""
            mDatabind.tvSsyl.text = it.data.originYard.originYardText ?: ""
            mDatabind.tvXm.text = it.data.name
            // Gender, marital status and household category arrive as codes and are turned into
            // labels by DataUtils.
            mDatabind.tvXb.text = DataUtils.sixCategory(it.data.gender)
            mDatabind.tvSfz.text = it.data.citizenIdentityNumber
            mDatabind.tvZjlx.text = it.data.documentType.documentTypeText ?: ""
            mDatabind.tvZjhm.text = it.data.credentialNumber
            mDatabind.tvLxfs.text = it.data.contactTel
            mDatabind.tvZym.text = it.data.formerName
            mDatabind.tvCsrq.text = it.data.birthDate
            mDatabind.tvMz.text = it.data.national.nationalText ?: ""
            mDatabind.tvZzmm.text = it.data.politicalLandscape.politicalLandscapeText ?: ""
            mDatabind.tvHyzk.text = DataUtils.maritalCategory(it.data.maritalStatus)
            mDatabind.tvJg.text = it.data.nativePlace.nativePlaceText ?: ""
            mDatabind.tvHjd.text = it.data.domicile.domicileText ?: ""
            mDatabind.tvHjdxz.text = it.data.detailedAddress ?: ""
            mDatabind.tvXzz.text = it.data.nowResidence.nowResidenceText ?: ""
            mDatabind.tvXzmxz.text = it.data.nowDetailedAddress ?: ""
            mDatabind.tvZjxy.text = it.data.religiousBeliefs.religiousBeliefsText ?: ""
            mDatabind.tvYhzgx.text = it.data.householdRelation.householdRelationText ?: ""
            mDatabind.tvXl.text = it.data.formalSchoolingRecord.formalSchoolingRecordText ?: ""
            mDatabind.tvZy.text = it.data.major ?: ""
            mDatabind.tvByxx.text = it.data.graduatedSchool ?: ""
            mDatabind.tvZyy.text = it.data.professional ?: ""
            mDatabind.tvCjgzsj.text = it.data.startWorkTime ?: ""
            mDatabind.tvTxsj.text = it.data.retirement ?: ""
            mDatabind.tvXgzdz.text = it.data.nowWorkUnit ?: ""
            mDatabind.tvHjlb.text = DataUtils.householdCategory(it.data.householdCategory)
            // Inside the callback, it is the text produced by SelectDialog, shadowing the outer
            // record; the callback only writes that text into the view.
            SelectDialog.setTextData(
                mViewModel.listXqah,
                it.data.interestsHobbies ?: ""
            ) { mDatabind.tvXqah.text = it }
            SelectDialog.setTextData(
                mViewModel.listZytc,
                it.data.professionSpecialty ?: ""
            ) { mDatabind.tvZytc.text = it }
            mDatabind.tvDzyx.text = it.data.email ?: ""
            mDatabind.tvWx.text = it.data.WeChatQQ ?: ""
            // The three yes/no flags share one DataUtils mapping.
            mDatabind.tvSfzdry.text = DataUtils.foushi(it.data.isPersonnel)
            mDatabind.tvSfjs.text = DataUtils.foushi(it.data.isBusiness)
            mDatabind.tvSfymd.text = DataUtils.foushi(it.data.hasStore)
            mDatabind.tvMdmc.text = it.data.storeName ?: ""
            mDatabind.tvZylx.text = it.data.professionalCategory.professionalCategoryText ?: ""

            // An empty or null portrait skips loading, so the view keeps its layout image; a
            // failed load shows img_default_loading.
            if (!it.data.portrait.isNullOrEmpty()) {
                mDatabind.ivPhoto.load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait) {
                    error(R.drawable.img_default_loading)
                }
            }

            // The listener is set again on each emission and captures that emission's record, so a
            // tap always uses the latest portrait path; a tap with no portrait does nothing.
            mDatabind.ivPhoto.setOnclickNoRepeat { view ->
                if (it.data.portrait.isNullOrEmpty()) return@setOnclickNoRepeat
                var listshow = arrayListOf<String>()
                // The dialog's single entry uses the same URL as the thumbnail, e.g. a path
                // "/a.jpg" gives API_HANDHELD_CITY + "annex/a.jpg".
                listshow.add(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                var dialog = ShowImagesDialog(this, listshow,0)
                dialog.show()
            }

        }
    }


}
