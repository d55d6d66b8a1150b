/*
 * Runs a form screen that either creates a resident record or edits an existing one, chosen by the
 * "type" extra. In add mode the launching screen may fix the house or the yard in advance; in edit
 * mode the screen asks the view model for the record, and the personDetail observer fills every
 * field. Each row opens a picker from the view model or a dialog that writes a key into the view
 * model and a label into a TextView. Photos go through the upload call and come back through the
 * photoBean observer. Saving passes those labels to submitReq, and the submit observer reports the
 * result, notifies the list screens and closes.
 */
package com.lorrinix.module_message_register.ui.newmessage.person

import android.os.Bundle
import android.view.View
import coil.load
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityAddPeopleBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel
import com.lorrinix.module_message_register.ui.newmessage.person.bean.PersonListBean
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog
import java.io.File

//添加居住人员
class AddPeopleActivity : BasePhotoActivity<AddPeopleViewModel,ActivityAddPeopleBinding>() {

    //房屋地址
    private val houseAddress: String? by lazy {
        // Each extra is read once, on first access. It is null when the intent has no extras at
        // all, and "" when the extras exist but lack the key.
        intent.extras?.getString("houseAddress", "")
    }

    //房屋id
    private val originHouseId: String? by lazy {
        intent.extras?.getString("originHouseId", "")
    }

    //添加还是编辑
    private val type: String? by lazy {
        // Only the exact value "添加" selects add mode. Anything else, including null or "", is
        // treated as edit.
        intent.extras?.getString("type", "")
    }

    //人员id
    private val personDetailId: String? by lazy {
        // Used only in edit mode, both to load the record and to identify it on save. It may be
        // null or "" if the caller omitted it.
        intent.extras?.getString("personDetailId", "")
    }

    //庭院id
    private val originYardId: String? by lazy {
        intent.extras?.getString("originYardId", "")
    }

    //庭院内容
    private val originYardText: String? by lazy {
        intent.extras?.getString("originYardText", "")
    }

    override fun layoutId(): Int = R.layout.activity_add_people

    override fun initView(savedInstanceState: Bundle?) {
        // The title follows the same "添加" test that initView and the save call use, so the title
        // and the behaviour stay consistent.
        mDatabind.includedToolbar.apply {
            toolbarInit(title, toolbar,
                if (type == "添加") "添加居住人员" else "编辑居住人员"
            )
        }

        mDatabind.viewmodel = mViewModel
        // Shows the cached user name and phone separated by two spaces.
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"

        // In add mode, a passed house id takes priority over a passed yard id. If both are
        // present, only the house branch runs and the yard extras are ignored. The preset field
        // shows no arrow and gets no click handler, so it cannot be changed; the other field stays
        // selectable.
        if(type=="添加"){//添加
            when{
                !originHouseId.isNullOrEmpty()->{//选择房屋地址
                    mViewModel.originHouseId = originHouseId ?: ""
                    // Only the text before the first "/" is kept, so "A/B/C" shows "A". If
                    // houseAddress is null, originHouseText keeps its prior value.
                    val list = houseAddress?.split("/")
                    if(!list.isNullOrEmpty()){
                        mViewModel.originHouseText = list[0]
                    }
                    mDatabind.tvSsfw.text = mViewModel.originHouseText
                    mDatabind.ivSsfw.visibility= View.GONE
                    mDatabind.llSsyl.setOnclickNoRepeat{
                        mViewModel.getSsyl(this,mDatabind.tvSsyl)
                    }
                }
                !originYardId.isNullOrEmpty()->{//选择庭院
                    mViewModel.originYardId = originYardId ?: ""
                    mViewModel.originYardText = originYardText ?: ""
                    mDatabind.tvSsyl.text = mViewModel.originYardText
                    mDatabind.ivSsyl.visibility=View.GONE
                    mDatabind.llSsfw.setOnclickNoRepeat{
                        mViewModel.getSsfw(this,mDatabind.tvSsfw)
                    }
                }
                else->{
                    mDatabind.llSsyl.setOnclickNoRepeat{
                        mViewModel.getSsyl(this,mDatabind.tvSsyl)
                    }
                    mDatabind.llSsfw.setOnclickNoRepeat{
                        mViewModel.getSsfw(this,mDatabind.tvSsfw)
                    }
                }
            }

        }else{//编辑  传id
            // Nothing is filled here. The form is populated asynchronously when personDetail emits
            // in createObserver.
            mViewModel.getPersonDetail(personDetailId)
        }
        // Called in both modes, after the mode-specific setup, so the hometown data is requested
        // whether or not a record is being loaded.
        mViewModel.loadHometown()
    }

    override fun createObserver() {
        // Responses whose code is not 200 are ignored without any message. For each coded field,
        // the key goes into the matching view model id, which is what gets submitted, and the
        // display text goes into the TextView. Nullable keys and labels become "" through orEmpty.
        mViewModel.personDetail.observe(this) {
            when {
                it.code == 200 -> {
                    mViewModel.typeId=it.data.populationType.populationTypeKey.orEmpty()
                    mDatabind.tvRklx.text=it.data.populationType.populationTypeText.orEmpty()
                    mViewModel.originHouseId=it.data.originHouse.originHouseKey.orEmpty()
                    mViewModel.originHouseText=it.data.originHouse.originHouseText.orEmpty()
                    mDatabind.tvSsfw.text=mViewModel.originHouseText
                    mViewModel.originYardId= it.data.originYard.originYardKey.orEmpty()
                    mViewModel.originYardText = it.data.originYard.originYardText.orEmpty()
                    mDatabind.tvSsyl.text=mViewModel.originYardText
                    mViewModel.name.set(it.data.name)
                    mViewModel.gender=it.data.gender.orEmpty()
                    mDatabind.tvXb.text=DataUtils.sixCategory(it.data.gender)
                    mViewModel.card.set(it.data.citizenIdentityNumber)
                    mViewModel.cardId=it.data.documentType.documentTypeKey.orEmpty()
                    mDatabind.tvZjlx.text=it.data.documentType.documentTypeText.orEmpty()
                    mViewModel.cardNum.set(it.data.credentialNumber)
                    mViewModel.phone.set(it.data.contactTel)
                    mViewModel.zName.set(it.data.formerName)
                    mDatabind.tvCsrq.text=it.data.birthDate
                    mViewModel.mzId=it.data.national.nationalKey.orEmpty()
                    mDatabind.tvMz.text=it.data.national.nationalText.orEmpty()
                    mViewModel.politicalLandscapeId=it.data.politicalLandscape.politicalLandscapeKey.orEmpty()
                    mDatabind.tvZzmm.text=it.data.politicalLandscape.politicalLandscapeText.orEmpty()
                    mViewModel.hzzkId=it.data.maritalStatus.orEmpty()
                    mDatabind.tvHyzk.text=DataUtils.maritalCategory(it.data.maritalStatus)
                    mViewModel.hometownId = it.data.nativePlace.nativePlaceKey.orEmpty()
                    mDatabind.tvJg.text = it.data.nativePlace.nativePlaceText.orEmpty()
                    mViewModel.hjdId = it.data.domicile.domicileKey.orEmpty()
                    mDatabind.tvHjd.text =it.data.domicile.domicileText.orEmpty()
                    mViewModel.hjdxz.set(it.data.detailedAddress)
                    mViewModel.xzzId=it.data.nowResidence.nowResidenceKey.orEmpty()
                    mDatabind.tvXzz.text=it.data.nowResidence.nowResidenceText.orEmpty()
                    mViewModel.xzzxz.set(it.data.nowDetailedAddress)
                    mViewModel.religiousBeliefsId =it.data.religiousBeliefs.religiousBeliefsKey.orEmpty()
                    mDatabind.tvZjxy.text=it.data.religiousBeliefs.religiousBeliefsText.orEmpty()
                    mViewModel.householdId=it.data.householdRelation.householdRelationKey.orEmpty()
                    mDatabind.tvYhzgx.text=it.data.householdRelation.householdRelationText.orEmpty()
                    mViewModel.formalSchoolingRecordId=it.data.formalSchoolingRecord.formalSchoolingRecordKey.orEmpty()
                    mDatabind.tvXl.text=it.data.formalSchoolingRecord.formalSchoolingRecordText.orEmpty()
                    mViewModel.professional.set(it.data.major)
                    mViewModel.school.set(it.data.graduatedSchool)
                    mViewModel.wrok.set(it.data.professional)
                    mDatabind.tvCjgzsj.text=it.data.startWorkTime.orEmpty()
                    mDatabind.tvTxsj.text=it.data.retirement.orEmpty()
                    mViewModel.xgzdw.set(it.data.nowWorkUnit)
                    mDatabind.tvHjlb.text=DataUtils.householdCategory(it.data.householdCategory)
                    mViewModel.xqahId=it.data.interestsHobbies.orEmpty()
                    // Hobbies and specialties are stored as an id value that
                    // SelectDialog.setTextData resolves against the view model's option lists. The
                    // callback's it is the resolved label, not the response.
                    SelectDialog.setTextData(mViewModel.listXqah,mViewModel.xqahId){
                        this@AddPeopleActivity.mDatabind.tvXqah.text=it
                    }
                    mViewModel.zytcId=it.data.professionSpecialty.orEmpty()
                    SelectDialog.setTextData(mViewModel.listZytc,mViewModel.zytcId){
                        this@AddPeopleActivity.mDatabind.tvZytc.text=it
                    }
                    mViewModel.dzyx.set(it.data.email)
                    mViewModel.wx.set(it.data.WeChatQQ)
                    mViewModel.sfzdryId=it.data.isPersonnel.orEmpty()
                    mDatabind.tvSfzdry.text=DataUtils.foushi(it.data.isPersonnel)
                    mViewModel.sfjsId=it.data.isBusiness.orEmpty()
                    mDatabind.tvSfjs.text=DataUtils.foushi(it.data.isBusiness)
                    mViewModel.sfymdId=it.data.hasStore.orEmpty()
                    mDatabind.tvSfymd.text=DataUtils.foushi(it.data.hasStore)
                    mViewModel.mdmc.set(it.data.storeName)
                    mViewModel.zylbId=it.data.professionalCategory.professionalCategoryKey.orEmpty()
                    mDatabind.tvZylx.text=it.data.professionalCategory.professionalCategoryText.orEmpty()
                    // This returns only from the observer lambda. Because the portrait is the last
                    // field handled, an empty portrait only skips the photo, and the existing
                    // image stays.
                    if (it.data.portrait.isNullOrEmpty()) return@observe
                    mViewModel.portrait=it.data.portrait
                    // The image URL is the base constant, then "annex", then the stored portrait
                    // path. If the load fails, the default drawable is shown instead.
                    mDatabind.ivPhoto.load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait) {
                        error(R.drawable.img_default_loading)
                    }
                }
            }
        }

        //照片上传
        mViewModel.photoBean.observe(this) {
            // Only the first returned item is used. An empty result leaves portrait and the image
            // unchanged, so a previous photo is kept.
            if(it.data.isNotEmpty()){
                mViewModel.portrait=it.data[0].url
                mDatabind.ivPhoto.load(URLConstant.API_HANDHELD_CITY + "annex" + mViewModel.portrait) {
                    error(R.drawable.img_default_loading)
                }
            }
        }

        //提交结果
        mViewModel.submit.observe(this) {
            when {
                it.code == 200 -> {
                    showToast1("提交成功")
                    // Tells both list screens to refresh before this one closes: the people list
                    // with an empty filter bean (the type it observes), as its search reset does.
                    LiveEventBus.get<String>("HousePeopleActivity").post("")
                    LiveEventBus.get<PersonListBean>("PersonListActivity").post(PersonListBean())
                    // Finishing happens only after both events are posted, and only on success. On
                    // failure the screen stays open with the entered data.
                    finish()
                }
                else -> {
                    //请求失败
                    showToast1(it.msg)
                }
            }
        }
    }

    /**
     * Most rows follow the same pattern: the view model method receives the target TextView and
     * fills it, along with the hidden key, when the user picks an item. The three date rows and
     * the two multi-option rows are handled directly here instead.
     */
    override fun setListener() {
        mDatabind.ivPhoto.setOnclickNoRepeat{
            showDialog()
        }
        mDatabind.llRklx.setOnclickNoRepeat{
            mViewModel.getRklx(this,mDatabind.tvRklx)
        }
        mDatabind.llXb.setOnclickNoRepeat{
            mViewModel.getXb(this,mDatabind.tvXb)
        }
        mDatabind.llZjlx.setOnclickNoRepeat{
            mViewModel.getZjlx(this,mDatabind.tvZjlx)
        }
        // The picker's date string has "/" replaced by "-", so a/b/c is stored as a-b-c. That
        // display text is exactly what submitReq later receives.
        mDatabind.llCsrq.setOnclick{
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvCsrq.text=it.replace("/","-")
            }
        }
        mDatabind.llJg.setOnclickNoRepeat{
            // Hometown, domicile and current address share one picker. The third argument is the
            // label that distinguishes which of the three is being chosen.
            mViewModel.getHometown(this,mDatabind.tvJg,"籍贯")
        }
        mDatabind.llHjd.setOnclickNoRepeat{
            mViewModel.getHometown(this,mDatabind.tvHjd,"户籍地")
        }
        mDatabind.llXzz.setOnclickNoRepeat{
            mViewModel.getHometown(this,mDatabind.tvXzz,"现住址")
        }
        mDatabind.llMz.setOnclickNoRepeat{
            mViewModel.getMz(this,mDatabind.tvMz)
        }
        mDatabind.llZzmm.setOnclickNoRepeat{
            mViewModel.getPoliticalStatus(this,mDatabind.tvZzmm)
        }
        mDatabind.llHyzk.setOnclickNoRepeat{
            mViewModel.getMaritalStatus(this,mDatabind.tvHyzk)
        }
        mDatabind.llZjxy.setOnclickNoRepeat{
            mViewModel.getReligionStatus(this,mDatabind.tvZjxy)
        }
        mDatabind.llXl.setOnclickNoRepeat{
            mViewModel.getXlStatus(this,mDatabind.tvXl)
        }
        mDatabind.llYhzgx.setOnclickNoRepeat{
            mViewModel.getHouseholdRelationship(this,mDatabind.tvYhzgx)
        }
        mDatabind.llCjgzsj.setOnclick{
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvCjgzsj.text=it.replace("/","-")
            }
        }
        mDatabind.llTxsj.setOnclick{
            SelectPickerDialog.dayOptionPicker(this) {
                mDatabind.tvTxsj.text=it.replace("/","-")
            }
        }
        mDatabind.llHjlb.setOnclickNoRepeat{
            mViewModel.getHjlx(this,mDatabind.tvHjlb)
        }
        mDatabind.llSfzdry.setOnclickNoRepeat{
            mViewModel.getSfzdry(this,mDatabind.tvSfzdry)
        }
        mDatabind.llSfjs.setOnclickNoRepeat{
            mViewModel.getSfjs(this,mDatabind.tvSfjs)
        }
        mDatabind.llSfymd.setOnclickNoRepeat{
            mViewModel.getSfymd(this,mDatabind.tvSfymd)
        }
        mDatabind.llZylx.setOnclickNoRepeat{
            mViewModel.getZylx(this,mDatabind.tvZylx)
        }
        // The dialog starts from the current xqahId. Its callback returns the selected id, which
        // is stored for submission, and the readable value, which is only displayed.
        mDatabind.llXqah.setOnclick{
            SelectDialog.showSingleAlertDialog(
                this,
                mViewModel.listXqah,
                mViewModel.xqahId
            ) { select: String, value: String ->
                mViewModel.xqahId=select
                mDatabind.tvXqah.text=value
            }
        }
        // This works the same way as the hobbies row, but on the specialty list and zytcId. The
        // detail observer restores the same pair when editing.
        mDatabind.llZytc.setOnclick{
            SelectDialog.showSingleAlertDialog(
                this,
                mViewModel.listZytc,
                mViewModel.zytcId
            ) { select: String, value: String ->
                mViewModel.zytcId=select
                mDatabind.tvZytc.text=value
            }
        }

        //保存
        mDatabind.tvBc.setOnclick{
            // The mode, the record id and fourteen TextView labels are passed as they stand, with
            // no check here for empty fields. Keys chosen through the pickers and the two-way text
            // fields are already held in the view model. The result arrives through the submit
            // observer.
            mViewModel.submitReq(
                type,
                personDetailId,
                mDatabind.tvRklx.text.toString(),
                mDatabind.tvZjlx.text.toString(),
                mDatabind.tvCsrq.text.toString(),
                mDatabind.tvMz.text.toString(),
                mDatabind.tvZzmm.text.toString(),
                mDatabind.tvJg.text.toString(),
                mDatabind.tvZjxy.text.toString(),
                mDatabind.tvXl.text.toString(),
                mDatabind.tvCjgzsj.text.toString(),
                mDatabind.tvHjd.text.toString(),
                mDatabind.tvXzz.text.toString(),
                mDatabind.tvTxsj.text.toString(),
                mDatabind.tvYhzgx.text.toString(),
                mDatabind.tvZylx.text.toString()
            )
        }
    }

    //照片选择方式
    private fun showDialog() {
        // Index 0 opens the camera, and any other index opens the album.
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册")) {
            when (it) {
                0 ->{//相机
                    photograph{
                        // The compressed file is uploaded when one exists; otherwise the original
                        // file at realPath is used.
                        if(it.compressPath!=null){
                            mViewModel.uploadPic(File(it.compressPath))
                        }else{
                            mViewModel.uploadPic(File(it.realPath))
                        }
                    }
                }
                else ->{//相册
                    // Although at most one item is requested, every returned item is uploaded.
                    // Each upload result passes through the photoBean observer, which overwrites
                    // portrait each time.
                    photoSelector(maxSelectNum = 1){
                        it.forEach { media ->
                            if(media.compressPath!=null){
                                mViewModel.uploadPic(File(media.compressPath))
                            }else{
                                mViewModel.uploadPic(File(media.realPath))
                            }

                        }
                    }
                }
            }

        }
    }
}
