/*
 * Drives a form for adding or editing a psychiatric-patient record, with its state held in
 * AddNeuropathyViewModel. In edit mode it fetches the saved detail, and the dataState observer
 * copies each field into the view model's key ids and the on-screen labels. Otherwise it seeds the
 * map position from a device location fix. Typing a name runs a search that fills the list, and
 * picking a result loads a person card. The pickers store a key id in the view model and show text
 * in a label, and Save sends the type, the record id and several label texts to submitReq.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy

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
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.databinding.ActivityAddNeuropathyBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog
import kotlin.text.replace

class AddNeuropathyActivity :
    BasePhotoActivity<AddNeuropathyViewModel, ActivityAddNeuropathyBinding>() {
    /**
     * Null when the intent has no extras bundle at all; the "" default applies only when the
     * bundle exists but lacks the key.
     */
    private val type by lazy { intent.extras?.getString("type", "") }
    /**
     * Id of the record being edited; the edit path and submitReq both read it, and a null here is
     * sent to getNeuropathyDetail as "".
     */
    private val emancipistDetailId by lazy { intent.extras?.getString("emancipistDetailId", "") }
    private val adapter by lazy { PeculiarPersonNameAdapter() }
    /**
     * While false, the next non-empty text change in etName skips the name search and only sets
     * the flag back to true. It is cleared in edit mode and after a list pick, the paths that
     * write the name through the view model.
     */
    var isShowList = true
    override fun layoutId(): Int {
        return R.layout.activity_add_neuropathy
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Hands the view model to the binding so layout expressions can read its observable
        // fields.
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type == "添加") "添加精神病患者" else "编辑精神病患者"
        )
        // Shows the name-search results that nameObserver supplies; a tap on a row is handled in
        // setListener.
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)

        if (type == "编辑") {
            isShowList = false
            // Edit mode: the detail arrives later through dataState, which fills the whole form.
            mViewModel.getNeuropathyDetail(emancipistDetailId ?: "")
        } else {
            // The listener is registered before startLocation so the first fix reaches it; all of
            // this runs only once location permission is granted.
            PermissionsUtils.location(this) {
                initLocation { aMapLocation ->
                    if (aMapLocation.latitude != 0.0 && aMapLocation.longitude != 0.0) {
                        mViewModel.latitude = aMapLocation.latitude
                        mViewModel.longitude = aMapLocation.longitude
                        mViewModel.coordinates = "${aMapLocation.longitude},${aMapLocation.latitude}"
                        mDatabind.tvDtbz.setText(aMapLocation.address)
                    }


                }
                startLocation()
            }
        }
        // Watermark text: the cached user name and phone, joined by two spaces.
        mDatabind.wm.text = "${CacheUtil.userName}  ${CacheUtil.phone}"
        // Runs in both add and edit mode, before any detail has loaded.
        mViewModel.getDivision("531")
    }


    override fun createObserver() {
        // Only code 200 counts as success; any other code shows the server's msg and keeps the
        // form open.
        mViewModel.submitObserver.observe(this) {
            if (it.code == 200) {
                showToast1("提交成功")
                // An empty bean posted on the "neuropathySearch" key lets its observers refresh
                // before this screen closes.
                LiveEventBus.get<EmancipistSearchBean>("neuropathySearch")
                    .post(EmancipistSearchBean())
                finish()

            } else {
                showToast1(it.msg)
            }

        }
        // Each field keeps its key id in the view model and its display text in a label. Raw codes
        // are turned into labels by DataUtils, and a missing value becomes "".
        mViewModel.dataState.observe(this) {
            mViewModel.xm.set(it.data.name?.nameText)
            mViewModel.xmId = it.data.name?.nameKey ?: ""
            mViewModel.jgqhId = it.data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = it.data.institutionalCode?.institutionalCodeText ?: ""
            mViewModel.wxcdId = it.data.dangerDegree ?: ""
            mDatabind.tvWxcd.text = DataUtils.getWxcdId(it.data.dangerDegree ?: "")
            mViewModel.xsqk.set(it.data.realitySituation)
            mViewModel.jtjjzkId = it.data.familyEconomicStatus?.familyEconomicStatusKey ?: ""
            mDatabind.tvJtjjzt.text = it.data.familyEconomicStatus?.familyEconomicStatusText ?: ""
            mViewModel.wdqk.set(it.data.stableSituation)
            mViewModel.jyqkId = it.data.workSituation ?: ""
            mDatabind.tvJyqk.text = DataUtils.getJyqkId(it.data.workSituation ?: "")
            mViewModel.sfnrdbId = it.data.isPoorPeople ?: ""
            mDatabind.tvSfnrdb.text = DataUtils.foushi(it.data.isPoorPeople ?: "")
            mViewModel.jhrxmId = it.data.guardianName?.guardianNameKey ?: ""
            mDatabind.tvJhrxm.text = it.data.guardianName?.guardianNameText ?: ""
            mDatabind.tvCcfbrq.text = DataUtils.disposeDate(it.data.initialOnsetDate ?: "")
            mViewModel.mqzdlxId =
                it.data.currentDiagnosticType?.currentDiagnosticTypeKey ?: ""
            mDatabind.tvMqzdlx.text =
                it.data.currentDiagnosticType?.currentDiagnosticTypeText ?: ""
            mViewModel.ywzszhsId = it.data.isHistoryTrouble ?: ""
            mDatabind.tvYwzszhs.text = DataUtils.youWu(it.data.isHistoryTrouble ?: "")
            mViewModel.zszhcs.set(it.data.troubleTimes.toString())
            mDatabind.tvSczszhrq.text = DataUtils.disposeDate(it.data.lastDateTtrouble ?: "")
            mViewModel.mqwxxpgdjId =
                it.data.currentRiskAssessLevel?.currentRiskAssessLevelKey ?: ""
            mDatabind.tvMqwxxpgdj.text =
                it.data.currentRiskAssessLevel?.currentRiskAssessLevelText ?: ""
            mViewModel.zlqkId = it.data.treatment?.treatmentKey ?: ""
            mDatabind.tvZlqk.text = it.data.treatment?.treatmentText ?: ""
            mViewModel.zlyymc.set(it.data.treatmentHospitalName)
            mViewModel.sszyzlyyId = it.data.implementTreatReason?.implementTreatReasonKey ?: ""
            mDatabind.tvSszyzlyy.text =
                it.data.implementTreatReason?.implementTreatReasonText ?: ""
            mViewModel.jskfxljgmc.set(it.data.rehabilitInstitutionName)
            mViewModel.cyglryId = it.data.managementPersonnel ?: ""
            // Builds the label from the stored ids against listCyglry, so it shows only what that
            // list holds when the detail arrives.
            SelectDialog.setTextData(
                mViewModel.listCyglry,
                mViewModel.cyglryId
            ) { names ->
                mDatabind.tvCyglry.setText(names)
            }
            mViewModel.bfqkId = it.data.helpSituation ?: ""
            SelectDialog.setTextData(
                mViewModel.listBfqk,
                mViewModel.bfqkId
            ) { names ->
                mDatabind.tvBfqk.setText(names)

            }

            val coordinates = it.data.mapLabeling?.coordinates
            // A two-element array is read as [longitude, latitude]. With any other shape the
            // device fix fills latitude and longitude only, and the coordinates string is left as
            // it was.
            if (coordinates?.size == 2) {
                // coordinates are stored as [longitude, latitude]
                mViewModel.coordinates = "${coordinates[0]},${coordinates[1]}"
                mViewModel.latitude = coordinates[1]
                mViewModel.longitude = coordinates[0]
            } else {
                PermissionsUtils.location(this) {
                    initLocation { aMapLocation ->
                        if (aMapLocation.latitude != 0.0 && aMapLocation.longitude != 0.0) {
                            mViewModel.latitude = aMapLocation.latitude
                            mViewModel.longitude = aMapLocation.longitude
                        }

                    }
                    startLocation()
                }
            }
            // The label comes from the saved description in both branches, so a fresh device fix
            // never changes it here.
            mDatabind.tvDtbz.text = it.data.mapLabeling?.describe
            mViewModel.sfzdgzry = it.data.isImpAttentionPerson ?: ""
            mDatabind.tvSfzdgzry.text = DataUtils.foushi(it.data.isImpAttentionPerson)
            mViewModel.hfzq.set(it.data.returnVisitPeriod.toString())
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(it.data.deadlineVisitDate ?: "")
            mViewModel.gridId = it.data.gridId ?: ""
            // Loads the person card for the saved name key; the result arrives in
            // personInfoObserver.
            mViewModel.getPersonInfo(it.data.name?.nameKey ?: "")


        }

        // An empty result hides both the list and the person card, so a stale card does not stay
        // beside a search with no hits.
        mViewModel.nameObserver.observe(this) {
            if (it.data.data.size > 0) {
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            } else {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }

        }
        // Showing the card always hides the search list.
        mViewModel.personInfoObserver.observe(this) {
            // Failures while filling the card are logged so a bad response does not crash the
            // screen.
            try {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (it.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (it.data.detailedAddress ?: "")
                if (!it.data.portrait.isNullOrEmpty()) {
                    // The image URL is API_HANDHELD_CITY + "annex" + portrait, with the drawable
                    // shown on a load error. An empty portrait skips loading, so the previous
                    // image stays.
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("AddNeuropathyActivity", "Failed to show person info", e)
            }


        }
    }

    override fun setListener() {
        // Picking a row stores both the name and its id, disarms the next search, and loads that
        // person's card.
        adapter.setOnItemClickListener { adapter, view, position ->
            val model = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(model.name)
            mViewModel.xmId = model._id
            isShowList = false
            mViewModel.getPersonInfo(model._id)
        }
        mDatabind.etName.afterTextChange {
            // Clearing the field drops both the name and its id and hides both panels, so a blank
            // name cannot keep an old id.
            if (it == "") {
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            } else {
                if (isShowList) {
                    mViewModel.getXm(it)
                } else {
                    isShowList = true
                }

            }
        }
        mDatabind.llSswg.setOnclickNoRepeat {
            // The view model gets the label view itself and writes the chosen text into it; the
            // other view-model pickers below follow the same pattern.
            mViewModel.getDivisionList(this, mDatabind.tvSswg)

        }

        mDatabind.llWxcd.setOnclick {
            mViewModel.getWxcd(this, mDatabind.tvWxcd)

        }

        mDatabind.llJtjjzt.setOnclick {
            mViewModel.getJtjjzk(this, mDatabind.tvJtjjzt)
        }

        mDatabind.llJyqk.setOnclick {
            mViewModel.getJyqk(this, mDatabind.tvJyqk)

        }

        mDatabind.llSfnrdb.setOnclick {
            mViewModel.getSfnrdb(this, mDatabind.tvSfnrdb)
        }

        mDatabind.llJhrxm.setOnclick {
            mViewModel.getJhrxm(this, mDatabind.tvJhrxm)
        }

        mDatabind.llCcfbrq.setOnclick {
            // The picked date has its slashes turned into dashes, so "a/b/c" becomes "a-b-c". The
            // other two date pickers do the same.
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvCcfbrq.text = it.replace("/", "-")
            }

        }
        mDatabind.llMqzdlx.setOnclick {
            mViewModel.getMqzdlx(this, mDatabind.tvMqzdlx)
        }

        mDatabind.llYwzszhs.setOnclick {
            mViewModel.getYwzszhs(this, mDatabind.tvYwzszhs)
        }

        mDatabind.llSczszhrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvSczszhrq.text = it.replace("/", "-")
            }

        }

        mDatabind.llMqwxxpgdj.setOnclick {
            mViewModel.getMqwxxpgdj(this, mDatabind.tvMqwxxpgdj)
        }

        mDatabind.llZlqk.setOnclick {
            mViewModel.getZlqk(this, mDatabind.tvZlqk)
        }

        mDatabind.llSszyzlyy.setOnclick {
            mViewModel.getSszyzlyy(this, mDatabind.tvSszyzlyy)
        }

        mDatabind.llCyglry.setOnclick {
            // The callback returns ids and names: the ids go to the view model for submission, and
            // the names only to the label.
            SelectDialog.showSingleAlertDialog(
                this,
                mViewModel.listCyglry,
                mViewModel.cyglryId
            ) { ids, names ->
                mViewModel.cyglryId = ids
                mDatabind.tvCyglry.setText(names)
            }

        }

        mDatabind.llBfqk.setOnclick {
            SelectDialog.showSingleAlertDialog(
                this,
                mViewModel.listBfqk,
                mViewModel.bfqkId
            ) { ids, names ->
                mViewModel.bfqkId = ids
                mDatabind.tvBfqk.setText(names)
            }

        }

        mDatabind.llDtbz.setOnclick {
            // Opens the address page at the current position; the chosen place comes back through
            // onActivityResult.
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }

        mDatabind.llSfzdgzry.setOnclick {
            mViewModel.getSfzdgzry(this, mDatabind.tvSfzdgzry)
        }

        mDatabind.llJzhfrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvJzhfrq.text = it.replace("/", "-")
            }

        }

        mDatabind.tvBc.setOnclick {
            // These fields are sent as their displayed label text, while the remaining values come
            // from the view model's ids and observable fields.
            mViewModel.submitReq(
                type,
                emancipistDetailId,
                mDatabind.tvSswg.text.toString(),
                mDatabind.tvJtjjzt.text.toString(),
                mDatabind.tvJhrxm.text.toString(),
                mDatabind.tvCcfbrq.text.toString(),
                mDatabind.tvMqzdlx.text.toString(),
                mDatabind.tvSczszhrq.text.toString(),
                mDatabind.tvMqwxxpgdj.text.toString(),
                mDatabind.tvZlqk.text.toString(),
                mDatabind.tvSszyzlyy.text.toString(),
                mDatabind.tvDtbz.text.toString(),
                mDatabind.tvJzhfrq.text.toString(),
            )
        }
    }

    // The address page (goWebViewAddress above) answers with result code 1, as on the sibling forms.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a plain back press, leaves the address and position
        // unchanged.
        if (resultCode != 1) return
        try {
            mDatabind.tvDtbz.text = data?.getStringExtra("address") ?: ""
            data?.getStringExtra("mapLongitude")?.let { mViewModel.longitude = it.toDouble() }
            data?.getStringExtra("mapLatitude")?.let { mViewModel.latitude = it.toDouble() }
            // Rebuilt longitude first, the same order used for a location fix and when reading a
            // saved record.
            mViewModel.coordinates = "${mViewModel.longitude},${mViewModel.latitude}"
        } catch (e: Exception) {
        }
    }
}
