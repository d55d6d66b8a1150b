/*
 * Hosts the leave screens behind the PATH_LEAVE route. A tab layout offers three tabs: apply for
 * leave, cancel leave, and leave records. It swaps the fragment at the same list index into the
 * fl_change container.
 */
package com.lorrinix.module_leave.leave

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_LEAVE
import androidx.fragment.app.Fragment
import com.example.module_network.app_public_data.bean.TabEntity
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.flyco.tablayout.listener.CustomTabEntity
import com.lorrinix.module_leave.R
import com.lorrinix.module_leave.databinding.ActivityLeaveBinding

@Route(path = PATH_LEAVE)
class LeaveActivity : BaseActivity<NormalViewModel,ActivityLeaveBinding>() {

    /**
     * The order here must match mFragments, because the tab at index i shows the fragment at index
     * i.
     */
    private val mTitles = arrayListOf<CustomTabEntity>(


        TabEntity("我要请假"),
        TabEntity("我要销假"),
        TabEntity("请假记录")
    )

    private val mFragments=arrayListOf<Fragment>(
        LeaveFragment(),
        RepealLeaveFragment(),
        LeaveRecordFragment()
    )


    override fun layoutId(): Int {
        return R.layout.activity_leave
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title,mDatabind.includedToolbar.toolbar,"请假申请单")

        // The tab layout is given this activity and the container id, so it manages which fragment
        // is shown when tabs change.
        mDatabind.tl.setTabData(mTitles,this,R.id.fl_change,mFragments)

    }


}
