/*
 * Collects and submits a person record in add or edit mode, chosen by the "type" extra. In edit
 * mode it loads existing details, and the dataState observer copies each field into the view model
 * and the bound views, then requests the linked person's info. In add mode it takes the device
 * location instead. Typing a name searches for matches, and picking one fills xm/xmId and loads
 * that person's info card. All selected ids and coordinates live in the view model and are handed
 * to submitReq on save; a successful save posts on the "oldPersonSearch" bus and finishes the
 * screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson

import android.content.Intent
import android.os.Bundle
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
import com.lorrinix.module_message_register.databinding.ActivityAddOldPersonBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

class AddOldPersonActivity : BasePhotoActivity<AddOldPersonViewModel, ActivityAddOldPersonBinding>() {
    /**
     * Cleared when code puts a name into the name field (edit mode, list pick). The next non-empty
     * text change then only sets it back to true instead of searching, so exactly one change is
     * skipped.
     */
    var isShowList: Boolean = true    //列表显示
    /**
     * Only the value "编辑" takes the edit path in initView. Any other value, including a missing
     * extra, takes the add path. The toolbar title separately checks for "添加".
     */
    private val type by lazy { intent.extras?.getString("type", "") }
    private val adapter by lazy { PeculiarPersonNameAdapter() }
    //编辑时的id
    private val oldPersonDetailsId by lazy { intent.extras?.getString("oldPersonDetailsId", "") }

    override fun layoutId(): Int {
        return R.layout.activity_add_old_person
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        this.toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, if (type == "添加") "添加孤寡老人" else "编辑孤寡老人")
        // The adapter shows the name search results delivered by nameObserver.
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        if (type == "编辑"){
            isShowList = false
            // A missing id falls back to "", which is still sent to getOldPersonDetails.
            mViewModel.getOldPersonDetails(oldPersonDetailsId ?: "")
        }else{
            // Add mode only: after permission is granted, a fix with either coordinate at 0.0 is
            // ignored. Otherwise coordinates is built as "longitude,latitude", so lon 102.5 and
            // lat 25.0 give "102.5,25.0".
            PermissionsUtils.location(this@AddOldPersonActivity, request = {
                initLocation {
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mViewModel.coordinates = it.longitude.toString() + "," + it.latitude.toString()
                        mDatabind.tvDtbz.text = it.address
                    }
                }
                startLocation()
            })
        }
        //网格id是固定的
        mViewModel.getDivision("531")
        // Shows the cached user name and phone separated by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun createObserver() {
        // The posted bean's name field is used as the id passed to getOldPersonDetails.
        LiveEventBus.get<PeculiarPersonSearchBean>("oldPersonSearch").observe(this) {
            // The empty bean this screen posts after a save carries no name and is ignored.
            if (it.name.isNotEmpty()) mViewModel.getOldPersonDetails(it.name)
        }
        // Any code other than 200 keeps the screen open and shows the server message.
        mViewModel.submitObserver.observe(this) { response ->
            if (response.code == 200) {
                showToast1("提交成功")
                // Posts an empty bean on the same key so every observer of "oldPersonSearch" hears
                // about the save. This activity's own observer above ignores it.
                LiveEventBus.get<PeculiarPersonSearchBean>("oldPersonSearch").post(PeculiarPersonSearchBean())
                finish()
            } else {
                showToast1(response.msg)
            }
        }


        // Fills view model ids and displayed text side by side, so a later save sends the loaded
        // values even for fields the user never touches.
        mViewModel.dataState.observe(this@AddOldPersonActivity) { response ->
            //查询基本信息
            mViewModel.jgqhId = response.data.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = response.data.institutionalCode?.institutionalCodeText ?: ""
            var coordinates = response.data.mapLabeling?.coordinates // 定位
            // Stored as [longitude, latitude]: [102.5, 25.0] gives coordinates "102.5,25.0",
            // longitude 102.5 and latitude 25.0. Any other size falls back to the device location,
            // which here updates only latitude and longitude, not coordinates or tvDtbz.
            if (coordinates != null && coordinates.size == 2) {
                mViewModel.coordinates = coordinates[0].toString() + "," + coordinates[1].toString()
                mViewModel.latitude = coordinates[1]
                mViewModel.longitude = coordinates[0]
            } else {
                PermissionsUtils.location(this@AddOldPersonActivity, request = {
                    initLocation {
                        if (it.latitude != 0.0 && it.longitude != 0.0) {
                            mViewModel.latitude = it.latitude
                            mViewModel.longitude = it.longitude
                        }
                    }
                    startLocation()
                })
            }
            // Overwrites the address text even when describe is null.
            mDatabind.tvDtbz.text = response.data.mapLabeling?.describe
            mViewModel.gridId = response.data.gridId.toString()
            mViewModel.xm.set(response.data.name?.nameText ?: "")
            mViewModel.xmId = response.data.name?.nameKey ?: ""
            mViewModel.jjlxrId = response.data.urgentContacePerson?.urgentContacePersonKey ?: ""
            mViewModel.jjlxr = response.data.urgentContacePerson?.urgentContacePersonText ?: ""
            mDatabind.tvJjlxr.text = response.data.urgentContacePerson?.urgentContacePersonText ?: ""
            mViewModel.lnrzjh.set(response.data.olderIdentificateNumber ?: "")
            mViewModel.ylbxqk.set(response.data.endowInsuranceState ?: "")
            mViewModel.yilbxqk.set(response.data.medicalInsuranceSate ?: "")
            mViewModel.zyshlyId = response.data.mainLiveSource ?: ""
            //主要生活来源
            SelectDialog.setTextData(mViewModel.listZyshly, mViewModel.zyshlyId) {
                mDatabind.tvZyshly.text = it
            }
            mViewModel.sfyjbId = response.data.hasDisease ?: ""
            // "0" shows 否 and "1" shows 是; anything else, including null, shows blank. The raw id
            // is kept so it is submitted unchanged. The same mapping repeats for the flags below.
            mDatabind.tvSfyjb.text = when (mViewModel.sfyjbId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            mViewModel.ywtxgzId = response.data.hasRetireSalary ?: ""
            mDatabind.tvYwtxgz.text = when (mViewModel.ywtxgzId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            mViewModel.ywsrId = response.data.hasIncome ?: ""
            mDatabind.tvYwsr.text = when (mViewModel.ywsrId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            mViewModel.sfstbbId = response.data.isPhysicalDifficult ?: ""
            mDatabind.tvSfstbb.text = when (mViewModel.sfstbbId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            mViewModel.hjsbh.set(response.data.callDeviceNumber ?: "")
            mViewModel.jws.set(response.data.pastHistory ?: "")
            mViewModel.ycbs.set(response.data.geneticHistory ?: "")
            mViewModel.sfxygzId = response.data.isAttention ?: ""
            mDatabind.tvSfxygz.text = when (mViewModel.sfxygzId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            // A null period becomes "", not "null".
            mViewModel.hfzq.set(response.data.returnVisitPeriod?.toString() ?: "")
            mViewModel.sfzdgzry = response.data.isImpAttentionPerson ?: ""
            mDatabind.tvSfzdgzry.text = when (mViewModel.sfzdgzry) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            // The raw date is kept for submission, while the view shows the result of
            // DataUtils.disposeDate.
            mViewModel.jzhfrq = response.data.deadlineVisitDate ?: ""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(response.data.deadlineVisitDate
                    ?: "")
            //查询个人基本信息
            mViewModel.getPersonInfo(response.data.name?.nameKey)
        }


        // Non-empty results replace the list and show it. An empty result hides both the list and
        // the info card, but leaves the old adapter items in place.
        mViewModel.nameObserver.observe(this@AddOldPersonActivity) { response ->
            if (response.data.data.size > 0) {
                adapter.setList(response.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            } else {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }
        }

        // Showing a person always hides the search list. Any exception while filling the card
        // hides the card again and shows a toast.
        mViewModel.personInfoObserver.observe(this@AddOldPersonActivity) { response ->
            try {
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = response.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (response.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (response.data.detailedAddress ?: "")
                // The image is requested only for a non-empty portrait, with a fallback drawable
                // if loading fails. With no portrait, whatever image the view already had stays.
                if (response.data.portrait != null && (response.data.portrait?.length ?: 0) > 0) {
                    Glide.with(this@AddOldPersonActivity).load(URLConstant.API_HANDHELD_CITY + "annex" + response.data.portrait).error(R.drawable.ic_peculiar_person).into(mDatabind.ivHeadShot)
                }
            } catch (e: java.lang.Exception) {
                mDatabind.llBaseInfo.visibility = View.GONE
                showToast1("个人信息加载失败")
            }
        }
    }

    override fun setListener() {
        // Copies the picked name and id into the view model, clears isShowList so the next name
        // change does not trigger a new search, then loads the person's card.
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(data.name)
            mViewModel.xmId = data._id
            isShowList = false
            mViewModel.getPersonInfo(data._id)
        }
        mDatabind.etName.afterTextChange {
            // Clearing the field also clears the chosen id and hides the list and the card, so a
            // stale selection is never submitted with a blank name.
            if (it == "") {
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            } else {
                // Only searches when the flag is set. Otherwise this one change is swallowed and
                // the flag is set again.
                if (isShowList) {
                    mViewModel.getXm(it)
                } else {
                    isShowList = true
                }
            }
        }
        //所属网格
        mDatabind.llSswg.setOnclickNoRepeat {
            // The TextView is passed in so the view model can write the chosen division into it.
            mViewModel.getDivisionList(this, mDatabind.tvSswg)
        }
        //地图标注
        mDatabind.llDtbz.setOnclick {
            // Opens the map with the current longitude and latitude; the chosen point comes back
            // through onActivityResult.
            ARouterUtils.goWebViewAddress(this,mViewModel.longitude,mViewModel.latitude)
        }
        //是否重点关注人员
        mDatabind.llSfzdgzry.setOnclick {
            mViewModel.getSfzdgzry(this,mDatabind.tvSfzdgzry)
        }
        //截止回访日期
        mDatabind.llJzhfrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                // Every "/" in the picked date becomes "-", and the view model copies the
                // displayed text.
                mDatabind.tvJzhfrq.text = it.replace("/", "-")
                mViewModel.jzhfrq = mDatabind.tvJzhfrq.text.toString()
            }
        }
        //紧急联系人
        mDatabind.llJjlxr.setOnclick {
            mViewModel.getJjlxr(this,mDatabind.tvJjlxr)
        }
        //是否有疾病
        mDatabind.llSfyjb.setOnclick {
            mViewModel.getSfyjb(this,mDatabind.tvSfyjb)
        }
        //有无收入
        mDatabind.llYwsr.setOnclick {
            mViewModel.getSfysr(this,mDatabind.tvYwsr)
        }
        //有无退休工资
        mDatabind.llYwtxgz.setOnclick {
            mViewModel.getYwtxgz(this,mDatabind.tvYwtxgz)
        }
        //是否身体不便
        mDatabind.llSfstbb.setOnclick {
            mViewModel.getSfstbb(this,mDatabind.tvSfstbb)
        }
        //是否需要关注
        mDatabind.llSfxygz.setOnclick {
            mViewModel.getSfxygz(this,mDatabind.tvSfxygz)
        }
        //主要生活来源
        mDatabind.llZyshly.setOnclick {
            // The dialog preselects the current id; the id goes to the view model and the name to
            // the view.
            SelectDialog.showSingleAlertDialog(this, mViewModel.listZyshly, mViewModel.zyshlyId) { id, name ->
                mViewModel.zyshlyId = id
                mDatabind.tvZyshly.text = name
            }
        }
        //保存
        mDatabind.tvBc.setOnclick {
            // Besides type and the edit id, the save sends the displayed text of tvSswg and tvDtbz
            // rather than a stored value.
            mViewModel.submitReq(type,oldPersonDetailsId,mDatabind.tvSswg.text.toString(),mDatabind.tvDtbz.text.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Only result code 1 from the map screen is handled.
            if (resultCode == 1) {
                mDatabind.tvDtbz.text = data?.getStringExtra("address") ?: ""
                // A missing extra keeps the previous value. coordinates is then rebuilt from both
                // fields, e.g. 102.5 and 25.0 give "102.5,25.0".
                data?.getStringExtra("mapLongitude")?.let { mViewModel.longitude = it.toDouble() }
                data?.getStringExtra("mapLatitude")?.let { mViewModel.latitude = it.toDouble() }
                mViewModel.coordinates = mViewModel.longitude.toString() + "," + mViewModel.latitude.toString()
            }
        } catch (e: java.lang.Exception) {
        }
    }
}
