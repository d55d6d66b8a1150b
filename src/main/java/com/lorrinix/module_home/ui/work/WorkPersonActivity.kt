/*
 * Shows a month's work report as a list of records that can be refreshed, paged and reopened in
 * detail. The screen's year and month live on the view model as year and mouth, and every fetch is
 * triggered through getListData on that view model. Results come back through dataState, which
 * createObserver feeds into the adapter and the loading state. Picking another month on the year
 * title updates both title views and reloads from the start. Tapping a record opens
 * MissionCenterActivity with the current year, month and that record.
 */
package com.lorrinix.module_home.ui.work

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.DateUtils
import com.lorrinix.module_home.R
import com.lorrinix.module_home.adapter.WorkPersonAdapter
import com.lorrinix.module_home.bean.Record
import com.lorrinix.module_home.databinding.ActivityWorkPersonBinding
import com.lorrinix.module_home.viewmodel.WorkPersonViewModel

class WorkPersonActivity : BaseActivity<WorkPersonViewModel, ActivityWorkPersonBinding>() {
    /**
     * Starts empty and is filled only by loadListData from the dataState observer.
     */
    private val adapter: WorkPersonAdapter by lazy { WorkPersonAdapter(arrayListOf()) }
    override fun layoutId(): Int = R.layout.activity_work_person
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationIcon(R.drawable.ic_app_bar_back)
        mDatabind.toolbar.setNavigationOnClickListener {
            finish()
        }

        // The retry callback shows the loading state again and refetches with true, the same call
        // the refresh gesture uses.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            loadService.showLoading()
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)
        val upDateYM = DateUtils.upDateYM
        val split = upDateYM.split("-")
        // Year and mouth are set and the titles filled only when the stored value splits on "-"
        // into exactly two parts; otherwise the view model keeps its own values and the titles
        // stay as laid out.
        if (split.size == 2) {
            mViewModel.year = split[0].toInt()
            mViewModel.mouth = split[1].toInt()
            mDatabind.tvTitleYear.text = mViewModel.year.toString() + "年"
            mDatabind.title.text = mViewModel.mouth.toString() + "月工作报告"
        }
    }

    override fun lazyLoadData() {

        loadService.showLoading()
        mViewModel.getListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        // Each list result, whether from a refresh or a page load, goes through this one observer.
        mViewModel.dataState.observe(this) {
            loadListData(it, adapter, loadService)
        }
    }

    override fun setListener() {
        // Pull to refresh calls getListData with true and load-more calls it with false, both
        // passing the refresh layout.
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit(refresh = {
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }, loadMore = {
            mViewModel.getListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })


        mDatabind.tvTitleYear.setOnclick {
            SelectPickerDialog.monthOptionPicker(this){ year, moth ->
                mViewModel.year = year
                mViewModel.mouth = moth
                mDatabind.tvTitleYear.text = "$year"+"年"
                mDatabind.title.text = "$moth"+"月工作报告"
                // Passes true so the list is fetched again for the newly picked period.
                mViewModel.getListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
            }
        }
        // The record at the tapped position is sent together with the year and mouth held at that
        // moment, under the keys "year", "mouth" and "data".
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as Record
            startActivity(Intent(this@WorkPersonActivity, MissionCenterActivity::class.java)
                .putExtra("year", mViewModel.year).putExtra("mouth", mViewModel.mouth)
                .putExtra("data",data))
        }

    }

}
