/*
 * Shows a monthly performance report as a two-column grid of six scored rows plus a total. The
 * report comes from one of two places: a Record passed in the launching intent, or
 * MissionCenterViewModel.postReadReturnReq, whose achScoreRecord result is observed and routed to
 * setData. The view model's year and mouth fields hold the period to request. They are seeded from
 * DateUtils.upDateYM, replaced by intent values, or changed through the year picker before a new
 * request. setData is the single place that fills the adapter, the total and the load state.
 */
package com.lorrinix.module_home.ui.work

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.showEmpty
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.StatusBarUtil
import com.example.module_network.utils.Utils
import com.lorrinix.module_home.R
import com.lorrinix.module_home.adapter.MissionCenterAdapter
import com.lorrinix.module_home.bean.AchScoreList
import com.lorrinix.module_home.bean.DTOBean
import com.lorrinix.module_home.bean.Record
import com.lorrinix.module_home.databinding.ActivityMissionCenterBinding
import com.lorrinix.module_home.viewmodel.MissionCenterViewModel
import java.io.Serializable

class MissionCenterActivity :
    BaseActivity<MissionCenterViewModel, ActivityMissionCenterBinding>() {

    /**
     * Null only when the intent has no extras bundle at all; a bundle without the key yields 0.
     * This null check decides between requesting data and showing the passed record.
     */
    private val year: Int? by lazy {
        intent.extras?.getInt("year", 0)
    }

    private val mouth: Int? by lazy {
        intent.extras?.getInt("mouth", 0)
    }

    /**
     * Read as Record? by the casts in initView and lazyLoadData.
     */
    private val data: Serializable? by lazy {
        intent.extras?.getSerializable("data")
    }

    private val adapter: MissionCenterAdapter by lazy {
        MissionCenterAdapter(arrayListOf())
    }

    override fun layoutId(): Int {
        return R.layout.activity_mission_center
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.apply {
            setNavigationIcon(R.drawable.ic_app_while_back)
            setNavigationOnClickListener {
                finish()
            }
        }

        // Retry callback: shows loading, then re-requests only in request mode (year null); the if
        // guards just the request call.
        mDatabind.mRecyclerView.initLoadSir {
            loadService.showLoading()
            if (this.year == null)
            mViewModel.postReadReturnReq()
        }

        mDatabind.mRecyclerView.init(
            GridLayoutManager(this@MissionCenterActivity, 2),
            adapter
        )

        // When the string splits into exactly two parts, both are parsed with toInt, which throws
        // on non-numeric text, and the labels are set; any other shape leaves the view model
        // period and labels unchanged.
        val upDateYM = DateUtils.upDateYM.split("-")
        if (upDateYM.size == 2) {
            mViewModel.year = upDateYM[0].toInt()
            mViewModel.mouth = upDateYM[1].toInt()

            mDatabind.tvTitleYear.text = "${mViewModel.year}年"
            mDatabind.title.text = "${mViewModel.mouth}月份工作绩效报告"
            mDatabind.tvMonth.text = "${mViewModel.mouth}月份绩效积分总数"
        }

        // A record passed in via the intent is shown directly instead of being requested
        if (this.year != null){
            mViewModel.year = this.year ?: 0
            mViewModel.mouth = this.mouth ?: 0
            // Hides the year picker so the passed record's period cannot be changed here; tvMonth
            // keeps whatever the block above set.
            mDatabind.tvTitleYear.visibility = View.GONE
            mDatabind.title.text = "${mViewModel.mouth}月份工作绩效报告"
            setData(this.data as Record?)
        }

    }

    /**
     * Takes the same branch as the retry callback: request mode asks the view model, otherwise the
     * intent record is shown, and setData then replaces the loading state.
     */
    override fun lazyLoadData() {
        loadService.showLoading()
        if (this.year == null)
            mViewModel.postReadReturnReq()
        else
            setData(this.data as Record?)
    }

    override fun createObserver() {
        // Only the first record is used; an empty result shows success with a zero total and an
        // empty grid, rather than the empty state setData uses for null.
        mViewModel.achScoreRecord.observe(this) { achScoreList: AchScoreList ->
            if (achScoreList.records.isNotEmpty())
                setData(achScoreList.records[0])
            else {
                loadService.showSuccess()
                mDatabind.tvNum.text = "0"
                adapter.setList(arrayListOf())
            }
        }
    }

    /**
     * Builds one DTOBean per category (label, count, unit, score formatted by Utils.doubleZero,
     * icon) in a fixed display order, then fills the grid and the total.
     */
    private fun setData(data: Record?) {
        val list: ArrayList<DTOBean> = arrayListOf()
        data?.let { it ->
            list.add(
                DTOBean(
                    "日巡查",
                    it.comprehensiveBaseDTO.inspectionAnalyseDTO.validInspectionCount.toString(),
                    "次",
                    Utils.doubleZero(it.inspectionScore.toString()),
                    R.drawable.icon_rxc
                )
            )
            list.add(
                DTOBean(
                    "重点点位巡逻",
                    it.comprehensiveBaseDTO.patrolKeyAreaDetailDTO.sumClockCount.toString(),
                    "个",
                    Utils.doubleZero(it.patrolRecordScore.toString()),
                    R.drawable.icon_zddw
                )
            )
            list.add(
                DTOBean(
                    "有效事件上报",
                    it.comprehensiveBaseDTO.typeDetailBaseDTO.validReportCount.toString(),
                    "件",
                    Utils.doubleZero(it.emergencyScore.toString()),
                    R.drawable.icon_yxsj
                )
            )
            list.add(
                DTOBean(
                    "信息采集",
                    it.comprehensiveBaseDTO.collectionAnalyseDTO.summary.toString(),
                    "个",
                    Utils.doubleZero(it.infoCollectionScore.toString()),
                    R.drawable.icon_xxcj
                )
            )
            list.add(
                DTOBean(
                    "人员回访",
                    it.comprehensiveBaseDTO.personnelVisitAnalyseDTO.visitSuccessCount.toString(),
                    "个",
                    Utils.doubleZero(it.personnelVisitScore.toString()),
                    R.drawable.icon_ryhf
                )
            )
            // The leave count is the number of comma-separated entries in detail, e.g. "a,b,c"
            // gives 3. The isNotEmpty check is needed because splitting an empty string yields one
            // element, which would show 1.
            list.add(
                DTOBean(
                    "请假",
                    if (it.comprehensiveBaseDTO.detail.isNotEmpty()) it.comprehensiveBaseDTO.detail.split(
                        ","
                    ).size.toString() else "0",
                    "次",
                    Utils.doubleZero(it.vacationScore.toString()),
                    R.drawable.icon_qj
                )
            )
            loadService.showSuccess()
            adapter.setList(list)
            mDatabind.tvNum.text = Utils.doubleZero(it.score.toString())
        } ?: loadService.showEmpty().apply {
            // Runs as an apply block on the result of showEmpty, so the total is reset once the
            // empty state is shown.
            mDatabind.tvNum.text = "0"
        }
    }

    override fun setListener() {
        // Picking a period updates the view model and the three labels, then re-requests; the
        // result comes back through the achScoreRecord observer.
        mDatabind.tvTitleYear.setOnclick {
            SelectPickerDialog.monthOptionPicker(this) { year, month ->
                mViewModel.year = year
                mViewModel.mouth = month

                mDatabind.tvTitleYear.text = "${year}年"
                mDatabind.title.text = "${month}月份工作绩效报告"
                mDatabind.tvMonth.text = "${month}月份绩效积分总数"

                mViewModel.postReadReturnReq()
            }
        }
    }

    override fun setStatusBar() {
        // Lets content draw behind a translucent status bar for the coordinator-based layout.
        StatusBarUtil.setTranslucentForCoordinatorLayout(this, 0)
    }
}
