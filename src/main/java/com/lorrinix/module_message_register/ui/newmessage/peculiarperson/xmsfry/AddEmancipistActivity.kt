/*
 * Runs a form that adds or edits one record, with all form state kept in AddEmancipistViewModel.
 * The "type" extra picks the path: "编辑" loads an existing record by emancipistDetailId, and any
 * other value reads the device location instead. Observers copy a loaded record into view-model
 * keys and visible labels, show name search hits in a list, and fill in a person card. Click
 * listeners open pickers and date dialogs. Saving sends the mode, the id and two label texts
 * through submitReq. On code 200 it posts an empty bean on "EmancipistSearch" and closes.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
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
import com.lorrinix.module_message_register.databinding.ActivityAddEmancipistBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean
import com.lorrinix.module_message_register.util.DataUtils

/**
 * 刑满释放人员列表添加  编辑
 */
class AddEmancipistActivity : BasePhotoActivity<AddEmancipistViewModel, ActivityAddEmancipistBinding>() {


    /**
     * Read once from the extras, with "" as the default. The title checks it against "添加" and the
     * loading path checks it against "编辑". A value that is neither gets the edit title but follows
     * the add path and reads the location.
     */
    private  val type : String? by lazy { intent?.extras?.getString("type","") }
    private val adapter: PeculiarPersonNameAdapter by lazy { PeculiarPersonNameAdapter() }
    /**
     * Defaults to "". Used only to load the record in edit mode and to pass to submitReq on save.
     */
    private  val emancipistDetailId : String? by lazy { intent?.extras?.getString("emancipistDetailId","") }

    override fun layoutId(): Int = R.layout.activity_add_emancipist
    /**
     * When false, the next non-empty change to etName does not call getXm; it only sets this back
     * to true. The edit path and a list pick set it to false just before the name is filled in
     * from code.
     */
    var isShowList :Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        //页面数据初始化
        mDatabind.viewmodel = mViewModel
        //标题栏初始化
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, if (type == "添加") "添加刑满释放人员" else "编辑刑满释放人员")
        //初始化 RecyclerView
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)

        // Edit mode skips the location request here; the dataState observer falls back to it only
        // when the record has no usable coordinates.
        if (type == "编辑") {
            isShowList = false
            mViewModel.getEmancipistDetail(emancipistDetailId?:"")
        } else {
            // The callback is registered through initLocation before startLocation runs. A fix at
            // longitude 102.7 and latitude 25.0 stores coordinates "102.7,25.0" and puts the fix's
            // address in the map label.
            PermissionsUtils.location(this) {
                initLocation { location ->
                    mViewModel.longitude = location.longitude
                    mViewModel.latitude = location.latitude
                    mViewModel.coordinates = "${location.longitude},${location.latitude}"
                    mDatabind.tvDtbz.text = location.address
                }
                startLocation()
            }
        }
        // Runs in both add and edit mode, whatever type holds.
        mViewModel.getDivision("531")

        // Shows the cached user name and phone in one label, separated by two spaces.
        mDatabind.wm.setText("${CacheUtil.userName}  ${CacheUtil.phone}")
    }

    override fun createObserver() {

        // The event's name is passed as the detail id, so this reloads the whole form from that
        // record. The empty bean this screen posts after a save is ignored.
        LiveEventBus.get<EmancipistSearchBean>("EmancipistSearch").observe(this, Observer {
            if (it.name.isNotEmpty()) mViewModel.getEmancipistDetail(it.name)
        })

        // On any code other than 200, the server's msg is shown and the screen stays open with the
        // input kept.
        mViewModel.submitObserver.observe(this,{
            if(it.code == 200){
                showToast1("提交成功")
                LiveEventBus.get<EmancipistSearchBean>("EmancipistSearch").post(EmancipistSearchBean())
                finish()
            }else{
                showToast1(it.msg)
            }
        })

        // Fills the whole form from the record. Most missing values become "", so the view model
        // holds empty strings rather than nulls.
        mViewModel.dataState.observe(this, Observer {

            var bean: EmancipistBean? = it.data
            // For coded fields, the key goes into the view model's *Id field and only the display
            // text goes into the label.
            mViewModel.jgqhId = bean?.institutionalCode?.institutionalCodeKey ?: ""
            mDatabind.tvSswg.text = bean?.institutionalCode?.institutionalCodeText ?: ""
            val coordinates = bean?.mapLabeling?.coordinates
            // The array is read as [longitude, latitude]. For example, [102.7, 25.0] gives
            // longitude 102.7, latitude 25.0 and coordinates "102.7,25.0". Any other size, or
            // null, requests the device location instead.
            if(coordinates != null && coordinates.size == 2){
                mViewModel.coordinates =  "${coordinates[0]},${coordinates[1]}"
                mViewModel.latitude =  coordinates[1]
                mViewModel.longitude =  coordinates[0]
            }else{
                PermissionsUtils.location(this@AddEmancipistActivity) {
                    initLocation { location ->
                        mViewModel.longitude = location.longitude
                        mViewModel.latitude = location.latitude
                        mViewModel.coordinates = "${location.longitude},${location.latitude}"
                        mDatabind.tvDtbz.text = location.address
                    }
                    startLocation()
                }
            }
            // This runs right after the branch, so the stored description replaces the label. If a
            // location callback started above fires later, it overwrites the label with the device
            // address.
            mDatabind.tvDtbz.text = bean?.mapLabeling?.describe

            mViewModel.xm.set(bean?.name?.nameText?:"")
            mViewModel.xmId = bean?.name?.nameKey?:""

             // Flag "0" shows 否 and "1" shows 是. Any other value, including "", leaves the label
             // as it was.
             mViewModel.sflfId = bean?.isTiredRepeatOffenders?:""
            if(bean?.isTiredRepeatOffenders == "0"){
                mDatabind.tvSflf.text = "否"
            }else if(bean?.isTiredRepeatOffenders == "1"){
                mDatabind.tvSflf.text = "是"
            }

            mViewModel.yzmId = bean?.originalCrimeName?.originalCrimeNameKey?:""
            mViewModel.yzm = bean?.originalCrimeName?.originalCrimeNameText?:""
            mDatabind.tvYzm.text = bean?.originalCrimeName?.originalCrimeNameText?:""
            mViewModel.jcjzrq = bean?.liftCorrectionDate?:""
            // The view model keeps the raw stored date, while the label shows it passed through
            // DataUtils.disposeDate.
            mDatabind.tvJcjzrq.text = DataUtils.disposeDate(bean?.liftCorrectionDate?:"")
            mViewModel.jcbjrq = bean?.liftHelpDate?:""
            mDatabind.tvJcbjrq.text = DataUtils.disposeDate(bean?.liftHelpDate?:"")
            mViewModel.ypxq.set(bean?.originalSentence?:"")
            mViewModel.fxcs.set(bean?.servingPlace?:"")
            mViewModel.sfrq = bean?.releaseDate?:""
            mDatabind.tvSfrq.text = DataUtils.disposeDate(bean?.releaseDate?:"")
            mViewModel.sfsmc.set(bean?.sifaStationName?:"")
            mViewModel.sfzxmId = bean?.sifaLeaderName?.sifaLeaderNameKey?:""
            mViewModel.sfzxm = bean?.sifaLeaderName?.sifaLeaderNameText?:""
            mDatabind.tvSfzxm.text = bean?.sifaLeaderName?.sifaLeaderNameText?:""

            mViewModel.wxxpglxId = bean?.riskAssessmentType?.riskAssessmentTypeKey?:""
            mViewModel.wxxpglx = bean?.riskAssessmentType?.riskAssessmentTypeText?:""
            mDatabind.tvWxxpglx.text = bean?.riskAssessmentType?.riskAssessmentTypeText?:""
            // hfzq is set again further down from returnVisitPeriod, and that later value is the
            // one that stays.
            mViewModel.hfzq.set(bean?.returnCycle?:"")

            mViewModel.jhrxmId = bean?.guardianName?.guardianNameKey?:""
            mViewModel.jhrxm = bean?.guardianName?.guardianNameText?:""
            mDatabind.tvJhrxm.text = bean?.guardianName?.guardianNameText?:""

            mViewModel.xjqkId = bean?.joinSituation?.joinSituationKey?:""
            mViewModel.xjqk = bean?.joinSituation?.joinSituationText?:""
            mDatabind.tvXjqk.text = bean?.joinSituation?.joinSituationText?:""
            mViewModel.xjrq = bean?.joinDate?:""
            mDatabind.tvXjrq.text = DataUtils.disposeDate(bean?.joinDate?:"")

            mViewModel.azqkId = bean?.resettlementSituation?.resettlementSituationKey?:""
            mViewModel.azqk = bean?.resettlementSituation?.resettlementSituationText?:""
            mDatabind.tvAzqk.text = bean?.resettlementSituation?.resettlementSituationText?:""
            mViewModel.azrq = bean?.settlementDate?:""
            mDatabind.tvAzrq.text = DataUtils.disposeDate(bean?.settlementDate?:"")
            mViewModel.wazyy.set(bean?.noResettleReason?:"")

            mViewModel.bjqk.set(bean?.educationSituation?:"")
            mViewModel.sfcxfzId = bean?.isRecrime?:""
            if(bean?.isRecrime == "0"){
                mDatabind.tvSfcxfz.text = "否"
            }else if(bean?.isRecrime == "1"){
                mDatabind.tvSfcxfz.text = "是"
            }
            mViewModel.cxfzzm.set(bean?.recrimeName?:"")
            mViewModel.jyqkId = bean?.workSituation?:""
            // "0" shows 未就业 and "1" shows 已就业. Other values leave the label unchanged, and the
            // same holds for skillTraining below.
            if(bean?.workSituation == "0"){
                mDatabind.tvJyqk.text = "未就业"
            }else if(bean?.workSituation == "1"){
                mDatabind.tvJyqk.text = "已就业"
            }
            mViewModel.pxqkId = bean?.skillTraining?:""
            if(bean?.skillTraining == "0"){
                mDatabind.tvZyjnpx.text = "未培训"
            }else if(bean?.skillTraining == "1"){
                mDatabind.tvZyjnpx.text = "已培训"
            }

            mViewModel.hfzq.set(bean?.returnVisitPeriod?.toString()?:"")
            mViewModel.sfzdgzry = bean?.isImpAttentionPerson?:""
            // Unlike the two-way flags above, any value other than "0" or "1" clears this label to
            // "".
            when(mViewModel.sfzdgzry){
                "0"->mDatabind.tvSfzdgzry.text = "否"
                "1"->mDatabind.tvSfzdgzry.text = "是"
                else->mDatabind.tvSfzdgzry.text = ""
            }
            mViewModel.jzhfrq = bean?.deadlineVisitDate?:""
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(bean?.deadlineVisitDate?:"")
            // Loads the person card for the record's name key, or for "" when the record has no
            // name.
            mViewModel.getPersonInfo(bean?.name?.nameKey?:"")
        })

        // A non-empty result fills and shows the list. An empty result hides both the list and the
        // person card.
        mViewModel.nameObserver.observe(this, Observer {
            if(it.data.data.size > 0){
                adapter.setList(it.data.data)
                mDatabind.mRecyclerView.visibility = View.VISIBLE
            }else{
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }

        })

        mViewModel.personInfoObserver.observe(this, Observer {
            // Any exception is logged, so fields set before it stay shown.
            try {
                // Showing the card replaces the search list, so the two are not visible at the
                // same time.
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name?:""
                mDatabind.tvTel.text = "联系电话："+(it.data.contactTel?:"")
                mDatabind.tvAddress.text = "地址："+(it.data.detailedAddress?:"")
                // The image path is appended to API_HANDHELD_CITY plus "annex". A failed load
                // falls back to the ic_peculiar_person drawable, and a null or empty path skips
                // loading.
                if( it.data.portrait != null && it.data.portrait.length > 0 ){
                    Glide.with(this)
                        .load(URLConstant.API_HANDHELD_CITY+"annex"+ it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into( mDatabind.ivHeadShot)
                }

            }catch (e:Exception){
                Log.e("AddEmancipistActivity", "Failed to show person info", e)
            }
        })


    }

    override fun setListener() {
        // Picking a hit stores its name and _id and sets isShowList to false, so the text change
        // that follows does not search again. It then loads that person's card.
        adapter.setOnItemClickListener { adapter, view, position ->
            var bean: HouseNameTypeBean = adapter.getItem(position) as HouseNameTypeBean
            mViewModel.xm.set(bean.name)
            mViewModel.xmId = bean._id
            isShowList = false
            mViewModel.getPersonInfo(bean._id)
        }

        // Clearing the field also clears the stored key and hides the list and the card, so no
        // earlier pick is left behind.
        mDatabind.etName.afterTextChange {
            if(it == ""){
                mViewModel.xm.set("")
                mViewModel.xmId = ""
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.GONE
            }else{
                if(isShowList){
                    mViewModel.getXm(it)
                }else{
                    isShowList = true
                }
            }
        }
        // Each picker call gets this activity and the label that belongs to its field.
        mDatabind.llJgqy.setOnclickNoRepeat {
            mViewModel.getDivisionList(this,mDatabind.tvSswg)
        }

        mDatabind.llDtbz.setOnclick {
            // Opens the map at the current coordinates. onActivityResult below reads the address
            // and coordinates that a result carries.
            ARouterUtils.goWebViewAddress(this,mViewModel.longitude,mViewModel.latitude)

        }
        mDatabind.llSflf.setOnclickNoRepeat {
            mViewModel.getSflf(this,mDatabind.tvSflf)
        }
        mDatabind.llSfzdgzry.setOnclick {
            mViewModel.getSfzdgzry(this,mDatabind.tvSfzdgzry)
        }
        mDatabind.llJzhfrq.setOnclick {
            // Every date dialog writes the picked string unchanged to both the view model and the
            // label. Loaded dates, by contrast, go through disposeDate for the label only.
            SelectPickerDialog.dayOptionPicker(this) { date ->
                mViewModel.jzhfrq = date
                mDatabind.tvJzhfrq.text = date
            }
        }

        mDatabind.llJcjzrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) { date ->
                mViewModel.jcjzrq = date
                mDatabind.tvJcjzrq.text = date
            }
        }
        mDatabind.llJcbjrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) { date ->
                mViewModel.jcbjrq = date
                mDatabind.tvJcbjrq.text = date
            }
        }
        mDatabind.llSfrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) { date ->
                mViewModel.sfrq = date
                mDatabind.tvSfrq.text = date
            }
        }

        mDatabind.llYzm.setOnclickNoRepeat {
            mViewModel.getYzm(this,mDatabind.tvYzm)
        }
        mDatabind.llSfzxm.setOnclickNoRepeat {
            mViewModel.getSfzxm(this,mDatabind.tvSfzxm)
        }
        mDatabind.llJhrxm.setOnclickNoRepeat {
            mViewModel.getJhrxm(this,mDatabind.tvJhrxm)
        }
        mDatabind.llWxxpglx.setOnclickNoRepeat {
            mViewModel.getWxxpglx(this,mDatabind.tvWxxpglx)
        }
        mDatabind.llXjqk.setOnclickNoRepeat {
            mViewModel.getXjqk(this,mDatabind.tvXjqk)
        }
        mDatabind.llXjrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) { date ->
                mViewModel.xjrq = date
                mDatabind.tvXjrq.text = date
            }
        }
        mDatabind.llAzqk.setOnclickNoRepeat {
            mViewModel.getAzqk(this,mDatabind.tvAzqk)
        }
        mDatabind.llAzrq.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) { date ->
                mViewModel.azrq = date
                mDatabind.tvAzrq.text = date
            }
        }
        mDatabind.llSfcxfz.setOnclickNoRepeat {
            mViewModel.getSfcxfz(this,mDatabind.tvSfcxfz)
        }
        mDatabind.llJyqk.setOnclickNoRepeat {
            mViewModel.getJyqk(this,mDatabind.tvJyqk)
        }
        mDatabind.llZyjnpx.setOnclickNoRepeat {
            mViewModel.getJnpx(this,mDatabind.tvZyjnpx)
        }

        // tvSswg and tvDtbz are read as text at click time, so whatever those labels show then is
        // what gets submitted.
        mDatabind.tvBc.setOnclick {
            mViewModel.submitReq(type
                ,emancipistDetailId
                ,mDatabind.tvSswg.text.toString()
                ,mDatabind.tvDtbz.text.toString()
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode 1 is handled. RESULT_OK (-1) and RESULT_CANCELED (0) both return here
        // with nothing changed.
        if (resultCode != 1) {
            return
        }
        try {
            mDatabind.tvDtbz.text=data?.getStringExtra("address") ?: ""
            data?.getStringExtra("mapLongitude")?.let { mViewModel.longitude = it.toDouble() }
            data?.getStringExtra("mapLatitude")?.let { mViewModel.latitude = it.toDouble() }
            // Rebuilt from the current fields. A missing extra keeps that axis's previous value in
            // the new string.
            mViewModel.coordinates = mViewModel.longitude.toString() + "," + mViewModel.latitude.toString()
        } catch (e: Exception) {
        }
    }



}
