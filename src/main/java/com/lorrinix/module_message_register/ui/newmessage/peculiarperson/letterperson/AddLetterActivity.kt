/*
 * Drives a form that either creates a petition record or, when the "type" extra is "编辑", loads an
 * existing one by emancipistDetailId and fills every field from the view model's dataState. Typing
 * in the name field searches for people through getXm and lists the matches. Picking one stores xm
 * and xmId and loads that person's info into the base-info panel. Location comes from the device,
 * from stored coordinates, or from the map picker's result in onActivityResult. Saving sends type,
 * id and several view texts to submitReq; a 200 reply posts an empty EmancipistSearchBean on the
 * "letterSearch" bus and closes the screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson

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
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.databinding.ActivityAddLetterBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel
import com.lorrinix.module_message_register.util.DataUtils

class AddLetterActivity : BasePhotoActivity<AddLetterViewModel, ActivityAddLetterBinding>(){

    /**
     * Read once from the extras and null when none were passed; the title compares it with "添加",
     * while initView's load branch compares it with "编辑".
     */
    private val type by lazy { intent.extras?.getString("type", "") }

    private val adapter by lazy { PeculiarPersonNameAdapter() }

    /**
     * One-shot gate for the name watcher: when false, the next non-empty text change skips the
     * search and sets it back to true, absorbing the change caused by filling the name from code.
     */
    var isShowList = true

    /**
     * Null when absent, in which case getEmancipistDetail receives "".
     */
    private val emancipistDetailId by lazy { intent.extras?.getString("emancipistDetailId", "") }

    override fun layoutId(): Int = R.layout.activity_add_letter

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel=mViewModel


        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type == "添加") "添加信访人员" else "编辑信访人员"
        )

        mDatabind.mRecyclerView.init(
            LinearLayoutManager(this),
            adapter
        )
        // In edit mode the list is suppressed first so the name written from the loaded record
        // does not start a search.
        if (type == "编辑") {
            isShowList = false
            mViewModel.getEmancipistDetail(emancipistDetailId ?: "")
        } else {
            // Only runs after the location permission is granted; a fix with latitude or longitude
            // exactly 0.0 is ignored. coordinates is longitude first, e.g. longitude 102.7 and
            // latitude 25.0 give "102.7,25.0".
            PermissionsUtils.location(this) {
                initLocation { it ->
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mViewModel.coordinates = "${it.longitude}" + "," + "${it.latitude}"
                        mDatabind.tvDzbz.text = it.address
                    }
                }
                startLocation()
            }
        }
        // Watermark with the current user's name and phone
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
        // Called in both modes, after the branch above has started its own loading.
        mViewModel.getDivision("531")
    }

    override fun createObserver() {
        // Only code 200 counts as success; any other code shows the server's msg and keeps the
        // form open.
        mViewModel.submitObserver.observe(this, {
            if (it.code == 200) {
                showToast1("提交成功")
                LiveEventBus.get<Any>("letterSearch")
                    .post(EmancipistSearchBean())
                finish()
            } else showToast1(it.msg)
        })
        mViewModel.dataState.observe(this, {
            // Each key id is stored in the view model beside its display text, because submitReq
            // later reads the text views directly.
            mViewModel.xm.set(it.data.name?.nameText)
            mViewModel.xmId = it.data.name?.nameKey ?: ""
            mViewModel.jgqhId = it.data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvJgqy.text = it.data.institutionalCode?.institutionalCodeText ?: ""
            mViewModel.sflxId = it.data.petitionType ?: ""
            mDatabind.tvSflx.text =
                DataUtils.petitionType(it.data.petitionType)
            mDatabind.tvSfsj.text =
                DataUtils.disposeDate(it.data.petitionDate ?: "")
            mViewModel.sfyy.set(it.data.petitionReason)
            mViewModel.sfnr.set(it.data.petitionContent)
            // The stored list is read as [longitude, latitude] and used only when it has exactly
            // two entries. Otherwise the device fix sets latitude and longitude but leaves
            // coordinates and the address text untouched.
            if (it.data.mapLabeling?.coordinates?.size == 2) {
                it.data.mapLabeling?.coordinates?.let {
                    mViewModel.coordinates = "${it[0]}" + "," + "${it[1]}"
                    mViewModel.latitude = it[1]
                    mViewModel.longitude = it[0]
                }
            } else {
                PermissionsUtils.location(this) {
                    initLocation { it ->
                        if (it.latitude != 0.0 && it.longitude != 0.0) {
                            mViewModel.latitude = it.latitude
                            mViewModel.longitude = it.longitude
                        }
                    }
                    startLocation()
                }
            }
            // Runs in both branches, so the stored description replaces any address text already
            // shown.
            mDatabind.tvDzbz.text = it.data.mapLabeling?.describe
            mViewModel.clcs.set(it.data.treatmentMeasures)
            mViewModel.cljg.set(it.data.treatmentResults)
            mViewModel.sfzdgzry = it.data.isImpAttentionPerson ?: ""
            mDatabind.tvSfzdgzry.text = DataUtils.foushi(
                it.data.isImpAttentionPerson
            )
            mViewModel.hfzq.set(it.data.returnVisitPeriod.toString())
            mDatabind.tvJzhfrq.text =
                DataUtils.disposeDate(it.data.deadlineVisitDate ?: "")
            mViewModel.gridId = it.data.gridId ?: ""
            // Loads the panel for the stored name key, which can be null when the record has no
            // name.
            mViewModel.getPersonInfo(it.data.name?.nameKey)
        })
        mViewModel.nameObserver.observe(this, {
            // An empty result hides both the list and the base-info panel; a non-empty one shows
            // the list but leaves the panel's visibility as it was.
            if (it.data.data.size > 0) {
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            } else {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }
        })
        mViewModel.personInfoObserver.observe(this, {
            try {
                // Showing the person hides the match list. Any exception while filling the views
                // is logged, and the views already set keep their values.
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：${it.data.contactTel ?: ""}"
                mDatabind.tvAddress.text = "地址：${it.data.detailedAddress ?: ""}"
                if (!it.data.portrait.isNullOrEmpty()) {
                    // The image URL is the base URL, then "annex", then the portrait path joined
                    // without a separator; nothing is loaded when the path is null or empty.
                    Glide.with(this)
                        .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("AddLetterActivity", "Failed to show person info", e)
            }
        })
    }

    override fun setListener() {
        // isShowList is cleared after xm is set, so the text change caused by the selection is
        // skipped instead of searching again.
        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(bean.name)
            mViewModel.xmId = bean._id
            isShowList = false
            mViewModel.getPersonInfo(bean._id)
        }

        mDatabind.etName.afterTextChange { it ->
            if (it == "") {
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            } else {
                if (isShowList) {
                    mViewModel.getXm(it)
                } else isShowList = true
            }
        }

        // The picker callbacks receive the TextView and write the chosen label into it themselves.
        mDatabind.llJgqy.setOnclickNoRepeat {
            mViewModel.getDivisionList(this, mDatabind.tvJgqy)
        }

        mDatabind.llSflx.setOnclickNoRepeat {
            mViewModel.getSflx(this, mDatabind.tvSflx)
        }

        mDatabind.llSfsj.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                // The picker's value has each slash replaced by a dash before it is shown and
                // later submitted.
                mDatabind.tvSfsj.text = it.replace("/", "-")
            }
        }
        mDatabind.btnDzbz.setOnclick {
            // The map page opens at the current longitude and latitude, and its choice comes back
            // through onActivityResult.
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


        // The text currently shown for jgqy, sfsj, dzbz and jzhfrq is submitted as it is.
        mDatabind.tvBc.setOnclick {
            mViewModel.submitReq(
                type,
                emancipistDetailId,
                mDatabind.tvJgqy.text.toString(),
                mDatabind.tvSfsj.text.toString(),
                mDatabind.tvDzbz.text.toString(),
                mDatabind.tvJzhfrq.text.toString()
            )
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the map address picker
        if (resultCode == 1) {
            try {
                mDatabind.tvDzbz.text = data?.getStringExtra("address") ?: ""
                data?.getStringExtra("mapLongitude")?.let {
                    mViewModel.longitude = it.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.let {
                    mViewModel.latitude = it.toDouble()
                }
                // Rebuilt from the view model's current values, so an axis missing from the result
                // keeps its previous value.
                mViewModel.coordinates =
                    "${mViewModel.longitude}" + "," + "${mViewModel.latitude}"
            } catch (e: Exception) {

            }
        }
    }
}
