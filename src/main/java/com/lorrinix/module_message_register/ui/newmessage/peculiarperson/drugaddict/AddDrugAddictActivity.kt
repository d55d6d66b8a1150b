/*
 * Runs the add-or-edit form for a drug addict record. In add mode it gets the device location and
 * lets the user search for a person by name. In edit mode it loads an existing record through the
 * view model and copies each field into the view model and the labels. The pickers and the loaded
 * record both write field values into the view model, and the TextViews show the matching labels.
 * The name search feeds nameObserver, picking a result calls getPersonInfo, and personInfoObserver
 * swaps the list for a person card; saving calls submitReq, and a code 200 reply posts to
 * drugAddictSearch and closes the screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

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
import com.lorrinix.module_message_register.databinding.ActivityAddDruaAddictBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

class AddDrugAddictActivity : BasePhotoActivity<AddDrugAddictViewModel, ActivityAddDruaAddictBinding>() {

    /**
     * Gates the name search: while false, the next non-empty text change in etName skips getXm
     * once and sets the flag back to true. It starts false in edit mode and after a pick from the
     * list.
     */
    var isShowList = true

    /**
     * Read from the launching intent's extras, and null when there are none. The title shows the
     * add label only for the add value, while the branch in initView checks for the edit value, so
     * any other value gets the edit title but the add-mode flow.
     */
    private val type by lazy { intent.extras?.getString("type", "") }
    private val adapter by lazy { PeculiarPersonNameAdapter() }
    /**
     * Id of the record to edit; getDrugAddictDetail receives it with an empty string in place of
     * null, and submitReq receives it as it is.
     */
    private val drugAddictDetailId by lazy { intent.extras?.getString("drugAddictDetailId", "") }

    override fun layoutId(): Int = R.layout.activity_add_drua_addict

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type == "添加") "添加吸毒人员" else "编辑吸毒人员"
        )
        mDatabind.mRecyclerView.init(LinearLayoutManager(this@AddDrugAddictActivity), adapter)
        // Edit mode loads the record instead of locating the device; the reply arrives in
        // dataState, which then fills the form.
        if (type == "编辑") {
            isShowList = false
            mViewModel.getDrugAddictDetail(drugAddictDetailId ?: "")
        } else {
            // Add mode asks for location permission, then registers the fix callback before
            // calling startLocation. A fix with 0.0 latitude or longitude is ignored, so the
            // coordinates and the address label keep their previous values.
            PermissionsUtils.location(this) {
                initLocation { location ->
                    if (location.latitude != 0.0 && location.longitude != 0.0) {
                        mViewModel.let {
                            it.latitude = location.latitude
                            it.longitude = location.longitude
                            // coordinates puts longitude first: longitude 102.5 and latitude 25.0
                            // give "102.5,25.0", the same order used when a loaded record or a map
                            // result rebuilds it.
                            it.coordinates = mViewModel.longitude.toString() + "," + mViewModel.latitude.toString()
                        }
                        mDatabind.tvDtbz.text = location.address
                    }
                }
                startLocation()
            }
        }
        // Runs in both modes, after the mode-specific work has started.
        mViewModel.getDivision("531")
        // Shows the cached user name and phone joined by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun createObserver() {
        LiveEventBus.get<PeculiarPersonSearchBean>("drugAddictSearch").observe(this, {
            // The empty bean this screen posts after a save carries no name and is ignored.
            if (it.name.isNotEmpty()) mViewModel.getDrugAddictDetail(it.name)
        })
        // Only code 200 counts as success; any other reply shows its msg and keeps the screen
        // open.
        mViewModel.submitObserver.observe(this, {
            if (it.code == 200) {
                showToast1("提交成功")
                LiveEventBus.get<PeculiarPersonSearchBean>("drugAddictSearch")
                    .post(PeculiarPersonSearchBean())
                finish()
            } else showToast1(it.msg)
        })
        mViewModel.dataState.observe(this, {
            // The payload is cast without a check, so dataState must carry a DrugAddictBean; any
            // other type throws here.
            val bean = it.data as DrugAddictBean
            mViewModel.jgqhId = bean.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = bean.institutionalCode?.institutionalCodeText ?: ""
            // Stored coordinates are used only when exactly two are present, with index 0 as
            // longitude and index 1 as latitude. Otherwise a fresh device fix is requested, and
            // unlike add mode that fix does not touch tvDtbz, which gets the stored describe text
            // below.
            if (bean.mapLabeling?.coordinates?.size == 2) {
                mViewModel.coordinates = bean.mapLabeling?.coordinates!![0].toString() + "," + bean.mapLabeling?.coordinates!![1].toString()
                mViewModel.latitude = bean.mapLabeling?.coordinates!![1]
                mViewModel.longitude = bean.mapLabeling?.coordinates!![0]
            } else {
                PermissionsUtils.location(this) {
                    initLocation { location ->
                        if (location.latitude != 0.0 && location.longitude != 0.0) {
                            mViewModel.let {
                                it.latitude = location.latitude
                                it.longitude = location.longitude
                                it.coordinates = mViewModel.longitude.toString() + "," + mViewModel.latitude.toString()
                            }
                        }
                    }
                    startLocation()
                }
            }
            mDatabind.tvDtbz.text = bean.mapLabeling?.describe
            mViewModel.gridId = bean.gridId.toString()
            // Each field with a label is written twice: the raw key or id goes into the view model
            // for submitReq, and the readable text goes to the TextView. Dates keep the stored
            // value in the view model and display the output of DataUtils.disposeDate.
            mViewModel.xm.set(bean.name?.nameText ?: "")
            mViewModel.xmId = bean.name?.nameKey ?: ""
            mViewModel.ccfxrq = bean.firstFoundDate ?: ""
            mDatabind.tvCcfxrq.text = DataUtils.disposeDate(bean.firstFoundDate ?: "")
            mViewModel.djfs.set(bean.registerMode ?: "")
            mViewModel.djrq = bean.registerDate ?: ""
            mDatabind.tvDjrq.text = DataUtils.disposeDate(bean.registerDate ?: "")
            mViewModel.sdzlId = bean.drugCategory ?: ""
            // The label comes from matching sdzlId against whatever listSdzl holds when the record
            // arrives.
            SelectDialog.setTextData(mViewModel.listSdzl, mViewModel.sdzlId) {
                mDatabind.tvSdzl.text = it
            }
            mViewModel.sdcs.set(bean.drugPlace ?: "")
            mViewModel.zysdfs.set(bean.mainDrugMode ?: "")
            mViewModel.sdcdId = bean.drugDegree ?: ""
            // Codes 0, 1 and 2 map to three degree labels; any other code, including an empty one,
            // leaves the label blank.
            mDatabind.tvSdcd.text =
                when (mViewModel.sdcdId) {
                    "0" -> "高"
                    "1" -> "中"
                    "2" -> "低"
                    else -> ""
                }
            mViewModel.ksjdsj = bean.detoxificateStartDate ?: ""
            mDatabind.tvKsjdrq.text = DataUtils.disposeDate(bean.detoxificateStartDate ?: "")
            mViewModel.xdyyId = bean.drugCause?.drugCauseKey ?: ""
            mViewModel.xdyy = bean.drugCause?.drugCauseText ?: ""
            mDatabind.tvXdyy.text = bean.drugCause?.drugCauseText ?: ""
            mViewModel.gkqkId = bean.controlSituation?.controlSituationKey ?: ""
            mViewModel.gkqk = bean.controlSituation?.controlSituationText ?: ""
            mDatabind.tvGkqk.text = bean.controlSituation?.controlSituationText ?: ""
            mViewModel.sffxId = bean.isRehab ?: ""
            // Yes/no fields use the same pattern: 0 and 1 map to the two answers, and anything
            // else shows nothing.
            mDatabind.tvSffx.text =
                when (mViewModel.sffxId) {
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
            mViewModel.gkrId = bean.controlPersonName?.controlPersonNameKey ?: ""
            mViewModel.gkr = bean.controlPersonName?.controlPersonNameText ?: ""
            mDatabind.tvGkrxm.text = bean.controlPersonName?.controlPersonNameText ?: ""
            mViewModel.bfrId = bean.helpPersonName?.helpPersonNameKey ?: ""
            mViewModel.bfr = bean.helpPersonName?.helpPersonNameText ?: ""
            mDatabind.tvBfrxm.text = bean.helpPersonName?.helpPersonNameText ?: ""
            mViewModel.bfqk.set(bean.helpSituation ?: "")
            mViewModel.xdhgId = bean.drugEffect?.drugEffectKey ?: ""
            mViewModel.xdhg = bean.drugEffect?.drugEffectText ?: ""
            mDatabind.tvXdhg.text = bean.drugEffect?.drugEffectText ?: ""
            mViewModel.ywfzsId = bean.hasCriminalHistory ?: ""
            mDatabind.tvYwfzs.text =
                when (mViewModel.ywfzsId) {
                    "0" -> "无"
                    "1" -> "有"
                    else -> ""
                }
            mViewModel.fzqk.set(bean.crimeSituation ?: "")
            mViewModel.hfzq.set(bean.returnVisitPeriod?.toString() ?: "")
            mViewModel.sfzdgzry = bean.isImpAttentionPerson ?: ""
            mDatabind.tvSfzdgzry.text =
                when (mViewModel.sfzdgzry) {
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
            mViewModel.jzhfrq = bean.deadlineVisitDate ?: ""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(bean.deadlineVisitDate ?: "")
            // Loads the person card for the record's name key; the result goes to
            // personInfoObserver, which hides the list and shows the card.
            mViewModel.getPersonInfo(bean.name?.nameKey)
        })
        mViewModel.nameObserver.observe(this, {
            // An empty result hides both the list and the person card, so a card from an earlier
            // pick disappears too.
            if (it.data.data.size > 0) {
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            } else {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }
        })
        mViewModel.personInfoObserver.observe(this, {
            // Any failure while filling the card is logged, which can leave some fields filled
            // and others not.
            try {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (it.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (it.data.detailedAddress ?: "")
                // The portrait path is appended to the API base plus annex. With no portrait the
                // image view keeps what it already showed, and a failed load shows the placeholder
                // drawable.
                if (it.data.portrait != null && it.data.portrait.length > 0) {
                    Glide.with(this)
                        .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("AddDrugAddictActivity", "Failed to show person info", e)
            }
        })
    }

    override fun setListener() {
        // Picking a result stores its name and _id and turns isShowList off, so the following text
        // change does not search again. It then loads that person's card.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(item.name)
            mViewModel.xmId = item._id
            isShowList = false
            mViewModel.getPersonInfo(item._id)
        }
        mDatabind.etName.afterTextChange {
            // Clearing the box resets both the name and its id and hides the list and the card, so
            // no id from an earlier pick survives.
            if (it == "") {
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            } else {
                if (isShowList) mViewModel.getXm(it)
                else isShowList = true
            }
        }
        mDatabind.llSswg.setOnclickNoRepeat {
            mViewModel.getDivisionList(this, mDatabind.tvSswg)
        }
        mDatabind.llCcfxrq.setOnclick {
            // Each date picker turns every slash into a hyphen, then reads the view model value
            // back from the TextView, so both hold the same string.
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvCcfxrq.text = it.replace("/", "-")
                mViewModel.ccfxrq = mDatabind.tvCcfxrq.text.toString()
            }
        }
        mDatabind.llDjrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvDjrq.text = it.replace("/", "-")
                mViewModel.djrq = mDatabind.tvDjrq.text.toString()
            }
        }
        mDatabind.llSdzl.setOnclick {
            // The dialog gets the current sdzlId and returns both the chosen id and its label.
            SelectDialog.showSingleAlertDialog(
                this,
                mViewModel.listSdzl,
                mViewModel.sdzlId
            ) { id, text ->
                mViewModel.sdzlId = id
                mDatabind.tvSdzl.text = text
            }
        }
        mDatabind.llSfzdgzry.setOnclick {
            mViewModel.getSfzdgzry(this, mDatabind.tvSfzdgzry)
        }
        mDatabind.llJzhfrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvJzhfrq.text = it.replace("/", "-")
                mViewModel.jzhfrq = mDatabind.tvJzhfrq.text.toString()
            }
        }
        mDatabind.llSdcd.setOnclickNoRepeat {
            mViewModel.getSdcd(this, mDatabind.tvSdcd)
        }
        mDatabind.llKsjdrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvKsjdrq.text = it.replace("/", "-")
                mViewModel.ksjdsj = mDatabind.tvKsjdrq.text.toString()
            }
        }
        mDatabind.llXdyy.setOnclickNoRepeat {
            mViewModel.getXdyy(this, mDatabind.tvXdyy)
        }
        mDatabind.llGkqk.setOnclickNoRepeat {
            mViewModel.getGkqk(this, mDatabind.tvGkqk)
        }
        mDatabind.llSffx.setOnclickNoRepeat {
            mViewModel.getSffx(this, mDatabind.tvSffx)
        }
        mDatabind.llGkrxm.setOnclickNoRepeat {
            mViewModel.getGkr(this, mDatabind.tvGkrxm)
        }
        mDatabind.llBfrxm.setOnclickNoRepeat {
            mViewModel.getBfr(this, mDatabind.tvBfrxm)
        }
        mDatabind.llXdhg.setOnclickNoRepeat {
            mViewModel.getXdhg(this, mDatabind.tvXdhg)
        }
        mDatabind.llYwfzs.setOnclickNoRepeat {
            mViewModel.getYwfzs(this, mDatabind.tvYwfzs)
        }
        mDatabind.llDtbz.setOnclick {
            // Opens the map page with the current view-model longitude and latitude.
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }
        mDatabind.tvBc.setOnclick {
            // Saving passes the mode, the record id and the current tvSswg and tvDtbz texts; every
            // other field comes from the view model.
            mViewModel.submitReq(type, drugAddictDetailId, mDatabind.tvSswg.text.toString(), mDatabind.tvDtbz.text.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 1) {
            try {
                mDatabind.tvDtbz.text = data?.getStringExtra("address") ?: ""
                data?.getStringExtra("mapLongitude")?.let {
                    mViewModel.longitude = it.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.let {
                    mViewModel.latitude = it.toDouble()
                }
                mViewModel.coordinates = mViewModel.longitude.toString() + "," + mViewModel.latitude.toString()

            } catch (e: Exception) {
            }
        }
    }

}
