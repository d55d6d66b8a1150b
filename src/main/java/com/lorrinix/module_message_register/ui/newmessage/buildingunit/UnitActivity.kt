/*
 * Adds a unit to a building. The building id and name from intent extras go into UnitViewModel,
 * the save text calls submitReq(), and the submit LiveData decides the outcome. A 200 code shows a
 * toast, posts on the "HouseUnitListActivity" LiveEventBus channel and closes the screen; any
 * other code shows the returned message and keeps the form open.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HouseUnitSearchBean
import com.lorrinix.module_message_register.databinding.ActivityUnitBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel

class UnitActivity : BaseActivity<UnitViewModel, ActivityUnitBinding>() {

    /**
     * Read once on first use. It is null when the intent has no extras and "" when the key is
     * absent; initView turns null into "".
     */
    private val name: String? by lazy {
        intent.extras?.run {
            getString("name", "")
        }
    }

    private val id: String? by lazy {
        intent.extras?.run {
            getString("id", "")
        }
    }

    override fun layoutId() = R.layout.activity_unit

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        //标题
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar, "添加楼房单元"
        )
        //所属楼房
        mViewModel.originBuilding = id ?: ""
        //所属楼房
        mViewModel.originBuildingText = name ?: ""
        //用户名和手机号
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun createObserver() {
        mViewModel.submit.observe(this) {
            if (it.code == 200) {
                showToast1("提交成功")
                // This is the same no-argument bean the filter screen posts on reset.
                val event = HouseUnitSearchBean()
                //传递数据
                LiveEventBus.get<Any>("HouseUnitListActivity").post(event)
                finish()
            } else {
                showToast1(it.msg)
            }
        }
    }

    override fun setListener() {
        //提交
        mDatabind.tvBc.setOnclickNoRepeat {
            mViewModel.submitReq()
        }
    }
}
