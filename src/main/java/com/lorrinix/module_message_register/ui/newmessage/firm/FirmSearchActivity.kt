/*
 * Collects filter criteria for a firm list and sends them as a FirmSearchBean over LiveEventBus on
 * the "FirmListActivity" key. Fields are pre-filled from intent extras. xydm, jgmc and lxdh are
 * observable fields, while startDate and endDate are plain strings that the code copies into
 * tvSetupDate itself. Reset posts an empty bean and clears the screen but keeps it open;
 * filtration posts the current values and then closes.
 */
package com.lorrinix.module_message_register.ui.newmessage.firm

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.FirmSearchBean
import com.lorrinix.module_message_register.databinding.ActivityFirmSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel

class FirmSearchActivity : BaseActivity<AddFirmViewModel, ActivityFirmSearchBinding>() {
    override fun layoutId(): Int = R.layout.activity_firm_search

    override fun initView(savedInstanceState: Bundle?) {
        // Binding the view model lets layout expressions read the observable fields that are set
        // below.
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "筛选")
        intent.extras?.let { bundle ->
            mViewModel.xydm.set(bundle.getString("unifiedSocialCreditCode",""))
            mViewModel.jgmc.set(bundle.getString("enterpriseName",""))
            mViewModel.startDate=bundle.getString("startDate","")
            mViewModel.endDate=bundle.getString("endDate","")
            mViewModel.lxdh.set(bundle.getString("enterpriseContact",""))
            // The range label is filled only when both dates arrived, so a single date leaves it
            // blank.
            if (mViewModel.startDate.isNotEmpty()&&mViewModel.endDate.isNotEmpty()){
                mDatabind.tvSetupDate.text="${mViewModel.startDate} 至 ${mViewModel.endDate}"
            }
        }
        mDatabind.wm.text="${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
    }

    override fun setListener() {
        mDatabind.llSetupDate.setOnclickNoRepeat {
            // Clearing first means that if only the first picker completes, startDate has a value
            // while endDate and the label stay empty.
            mViewModel.startDate = ""
            mViewModel.endDate = ""
            mDatabind.tvSetupDate.text = ""
            // Pick the start date first, then the end date
            SelectPickerDialog.dayOptionPicker(this) {
                // Slashes from the picker become dashes, so stored dates use dash separators.
                mViewModel.startDate = it.replace("/", "-")
                SelectPickerDialog.dayOptionPicker(this) { date ->
                    mViewModel.endDate = date.replace("/", "-")
                    mDatabind.tvSetupDate.text="${mViewModel.startDate} 至 ${mViewModel.endDate}"
                }
            }
        }
        mDatabind.btnReset.setOnclickNoRepeat {
            // An empty bean tells the listener to drop its filter; the activity does not finish
            // here.
            LiveEventBus.get<Any>("FirmListActivity").post(FirmSearchBean())
            mViewModel.xydm.set("")
            mViewModel.jgmc.set("")
            mViewModel.startDate=""
            mViewModel.endDate=""
            mViewModel.lxdh.set("")
            mDatabind.tvSetupDate.text=""
        }
        mDatabind.btnFiltration.setOnclickNoRepeat {
            LiveEventBus.get<Any>("FirmListActivity").post(
                FirmSearchBean(
                    mViewModel.xydm.get(),
                    mViewModel.jgmc.get(),
                    mViewModel.startDate,
                    mViewModel.endDate,
                    mViewModel.lxdh.get()
                )
            )
            // Finishing after the post returns to the list with the new criteria already sent.
            finish()
        }
    }


}
