/*
 * Shows a form for adding or editing a house record, with the fields held in AddHouseListViewModel
 * and bound through data binding. When opened for editing, initView asks the view model for the
 * existing record, and createObserver copies that result into the view model and the picker
 * TextViews. The picker rows in setListener hand their TextView to the view model so it can write
 * the chosen text there. The save button sends the trimmed picker texts to submitReq, and a
 * successful reply triggers a refresh of the house list before the screen closes.
 */
package com.lorrinix.module_message_register.ui.newmessage.house

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityAddHouseListBinding
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomSearchBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel
import com.lorrinix.module_message_register.util.DataUtils

class AddHouseListActivity : BasePhotoActivity<AddHouseListViewModel,ActivityAddHouseListBinding>() {

    /**
     * Read lazily from the launching intent; stays null when the intent has no extras, so later
     * string comparisons simply fail instead of throwing.
     */
    private val type: String?  by lazy { intent.extras?.getString("type","") }
    /**
     * Id of the record to load and submit in edit mode; a missing extra ends up as an empty string
     * at the call sites.
     */
    private val personDetailId: String?  by lazy { intent.extras?.getString("personDetailId","") }
    override fun layoutId(): Int {
        return  R.layout.activity_add_house_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        // The title is the add title only when type is exactly "添加"; any other value, null
        // included, gets the edit title.
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            if (type=="添加") "添加房屋" else "编辑房屋"
        )
        // Only the exact "编辑" value loads existing data, so a blank form is shown for "添加" and for
        // unknown types.
        if (type=="编辑"){
            mViewModel.getRoomDetail(personDetailId?:"")
        }

        // Shows the cached user name and phone joined by two spaces, for example "name
        // 13800000000".
        mDatabind.wm.text= CacheUtil.userName+"  "+CacheUtil.phone

    }

    override fun createObserver() {
        // Only code 200 fills the form; other codes are ignored here, leaving the form blank or
        // unchanged.
        mViewModel.dataState.observe(this) {
            when (it.code) {
                200 -> {
                    // The unchecked cast assumes every successful dataState payload is a RoomBean;
                    // any other payload type would throw here.
                    val roomBean=it.data as RoomBean
                    // Picker fields are stored in two places: the key goes to the view model for
                    // submission and the display text goes to the TextView. A null nested object
                    // gives "" for both, so the field looks unselected.
                    mViewModel.sswgId=roomBean.originGrid?.originGridKey?:""
                    mDatabind.tvSswg.setText(roomBean.originGrid?.originGridText?:"")

                    mViewModel.ssjzId=roomBean.originBuilding?.originBuildingKey?:""
                    mDatabind.tvSsjz.setText(roomBean.originBuilding?.originBuildingText?:"")

                    mViewModel.houseCode.set(roomBean.houseNumber)

                    mViewModel.houseName.set(roomBean.houseName)

                    mViewModel.unit.set(roomBean.unitNumber)

                    mViewModel.louceng.set(roomBean.buildingFloor)

                    mViewModel.mph.set(roomBean.doorNumber)

                    mViewModel.fwdz.set(roomBean.houseAddress)

                    mViewModel.fwcqId=roomBean.houseProperty?.housePropertyKey?:""
                    mDatabind.tvFwcq.setText(roomBean.houseProperty?.housePropertyText?:"")

                    mViewModel.hxId=roomBean.houseLayout?.houseLayoutKey?:""
                    mDatabind.tvHx.setText(roomBean.houseLayout?.houseLayoutText?:"")

                    mViewModel.jzmj.set(roomBean.buildingSquare)

                    mViewModel.yhlxId=roomBean.hazardHype?.hazardHypeKey?:""
                    mDatabind.tvYhlx.setText(roomBean.hazardHype?.hazardHypeText?:"")

                    // Hazard level arrives as a bare code, so the code itself is kept as the id
                    // and DataUtils turns it into the label.
                    mViewModel.yhjbId=roomBean.hazardLevel?:""
                    mDatabind.tvYhjb.setText(DataUtils.hazardLevel(roomBean.hazardLevel))

                    mViewModel.fzxmId=roomBean.householdName?.householdNameKey?:""
                    mDatabind.tvFzxm.setText(roomBean.householdName?.householdNameText?:"")

                    mViewModel.fwxzId=roomBean.houseNature?.houseNatureKey?:""
                    mDatabind.tvFwxz.setText(roomBean.houseNature?.houseNatureText?:"")

                    // House state and household category are set only as display text through
                    // DataUtils; no id is assigned for them in this method.
                    mDatabind.tvFwzt.setText(DataUtils.fwzt(roomBean.houseState))

                    mViewModel.lxfs.set(roomBean.contactTel)

                    mViewModel.hh.set(roomBean.householdNumber)

                    mDatabind.tvHjlb.setText(DataUtils.householdCategory(roomBean.householdCategory))

                    mViewModel.hzId=roomBean.householdMaster?.householdMasterKey?:""
                    mDatabind.tvHz.setText(roomBean.householdMaster?.householdMasterText?:"")

                    mViewModel.sfzh.set(roomBean.masterIdcardNum)

                    // The three yes/no flags keep their raw value in the view model and show the
                    // DataUtils.foushi label; a null value is stored as "".
                    mViewModel.isMaseterPermanent=roomBean.isMaseterPermanent?:""
                    mDatabind.tvHzsfcz.text=DataUtils.foushi(roomBean.isMaseterPermanent)

                    mViewModel.isRental=roomBean.isRental?:""
                    mDatabind.tvSfczfw.text=DataUtils.foushi(roomBean.isRental)

                    mViewModel.isSettle=roomBean.isSettle?:""
                    mDatabind.tvSflf.text=DataUtils.foushi(roomBean.isSettle)



                }



            }
        }


        // On success, posts a new RoomSearchBean to the "HouseListActivity" channel before
        // finishing, so any subscriber there can reload. On failure the server message is shown
        // and the form stays open.
        mViewModel.submit.observe(this){
            if (it.code==200){
                showToast1("提交成功")
                LiveEventBus.get<Any>("HouseListActivity").post(
                    RoomSearchBean()
                )
                finish()


            }else{
                showToast1(it.msg)
            }
        }

    }

    override fun setListener() {
        // Each picker row uses the no-repeat click helper and passes this activity plus the target
        // TextView, so the view model can show its chooser and write the chosen text straight into
        // that view.
        mDatabind.llSswg.setOnclickNoRepeat {
            mViewModel.getSswg(
                this,mDatabind.tvSswg
            )
        }
        mDatabind.llSsjz.setOnclickNoRepeat {
            mViewModel.getSsjz(
                this,mDatabind.tvSsjz
            )
        }
        mDatabind.llFwcq.setOnclickNoRepeat {
            mViewModel.getHouseProperty(
                this,mDatabind.tvFwcq
            )
        }
        mDatabind.llFwxz.setOnclickNoRepeat {
            mViewModel.getFwxz(
                this,mDatabind.tvFwxz
            )
        }
        mDatabind.llFwzt.setOnclickNoRepeat {
            mViewModel.getFwzt(
                this,mDatabind.tvFwzt
            )
        }
        mDatabind.llHx.setOnclickNoRepeat {
            mViewModel.getHouseModel(
                this,mDatabind.tvHx
            )
        }
        mDatabind.llYhlx.setOnclickNoRepeat {
            mViewModel.getHiddenDangerType(
                this,mDatabind.tvYhlx
            )
        }
        mDatabind.llYhjb.setOnclickNoRepeat {
            mViewModel.getYhjb(
                this,mDatabind.tvYhjb
            )
        }
        mDatabind.llHzsfcz.setOnclickNoRepeat {
            mViewModel.getHzsfcz(
                this,mDatabind.tvHzsfcz
            )
        }
        mDatabind.llSfczfw.setOnclickNoRepeat {
            mViewModel.getSfczfw(
                this,mDatabind.tvSfczfw
            )
        }
        mDatabind.llSflf.setOnclickNoRepeat {
            mViewModel.getSflf(
                this,mDatabind.tvSflf
            )
        }
        mDatabind.llFzxm.setOnclickNoRepeat {
            mViewModel.getOwnersName(
                this,mDatabind.tvFzxm
            )
        }
        mDatabind.llHjlb.setOnclickNoRepeat {
            mViewModel.getHjlb(
                this,mDatabind.tvHjlb
            )
        }
        mDatabind.llHz.setOnclickNoRepeat {
            mViewModel.getHz(
                this,mDatabind.tvHz
            )
        }
        // Submission sends type and personDetailId with the trimmed display texts of eight picker
        // views. Keys stored earlier in the view model, set either by createObserver or by the
        // pickers, travel separately inside the view model.
        mDatabind.tvBc.setOnclick {
            mViewModel.submitReq(type,personDetailId,
                mDatabind.tvSswg.text.toString().trim(),
                mDatabind.tvSsjz.text.toString().trim(),
                mDatabind.tvFwcq.text.toString().trim(),
                mDatabind.tvHx.text.toString().trim(),
                mDatabind.tvYhlx.text.toString().trim(),
                mDatabind.tvFzxm.text.toString().trim(),
                mDatabind.tvFwxz.text.toString().trim(),
                mDatabind.tvHz.text.toString().trim())
        }

    }


}
