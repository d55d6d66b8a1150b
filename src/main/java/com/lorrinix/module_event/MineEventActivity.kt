/*
 * Shows the user's own events in a paged, pull-to-refresh list with a filter panel that slides
 * over it. Every load goes through the view model's getMineEventListData: true restarts from the
 * first page and false appends the next one. Results come back through eventDataState and
 * loadListData pushes them into the shared adapter. Filter choices are held in the view model, and
 * the date LiveData are mirrored into the panel's labels. An event-bus key lets other screens
 * trigger a reload.
 */
package com.lorrinix.module_event

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_EVENT_MINE
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_event.adapter.MineEventAdapter
import com.lorrinix.module_event.bean.EventBean
import com.lorrinix.module_event.databinding.ActivityMineEventBinding
import com.lorrinix.module_event.viewmodel.EventViewModel

/**
 * 描述　: 我的事件
 */
@Route(path = PATH_EVENT_MINE)
class MineEventActivity : BaseActivity<EventViewModel, ActivityMineEventBinding>() {


    /**
     * The list starts empty; the same instance goes to init() and to loadListData(), so both work
     * on one data set.
     */
    private val adapter: MineEventAdapter by lazy { MineEventAdapter(this, arrayListOf()) }

    override fun layoutId(): Int = R.layout.activity_mine_event

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "任务中心")
        // This block shows the loading view and reloads page one; initLoadSir decides when it
        // runs.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout){
            showLoading(loadService)
            //加载我的事件数据
            mViewModel.getMineEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

        init(mDatabind.llRecycler.mRecyclerView, LinearLayoutManager(this), adapter)
        // Only views whose ids are registered here reach setOnItemChildClickListener below, so a
        // new row button must be added to this list.
        adapter.addChildClickViewIds(R.id.tv_sb, R.id.tv_wc)
        //事件微刷新
        LiveEventBus.get<String>("homeEventList").post("")
    }


    /**
     * Loads the first page behind the loading view, the same call as the initLoadSir block.
     */
    override fun lazyLoadData() {
        //设置界面 加载多状态视图
        showLoading(loadService)
        //加载我的事件数据
        mViewModel.getMineEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)

    }

    override fun createObserver() {
        // loadListData takes the state from the view model and drives both the adapter contents
        // and the load-status view.
        mViewModel.eventDataState.observe(this) {
            loadListData(it, adapter, loadService)
        }
        mViewModel.startDate.observe(this) {
            // An empty date leaves the label blank, so a cleared filter shows no text.
            if (it.isEmpty())
                mDatabind.tvStartTime.text = ""
            else
                mDatabind.tvStartTime.text = it
        }
        mViewModel.endDate.observe(this) {
            if (it.isEmpty())
                mDatabind.tvEndTime.text = ""
            else
                mDatabind.tvEndTime.text = it
        }
        //接收刷新事件
        LiveEventBus.get<String>("mineEventList").observe(this) {
            // Any post to this key reloads from the first page and discards pages already
            // appended.
            mViewModel.getMineEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

    }

    override fun setListener() {
        //刷新和加载更多
        loadRefreshInit(mDatabind.llRecycler.mSmartRefreshLayout, refresh = {
            mViewModel.getMineEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }, loadMore = {
            mViewModel.getMineEventListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })

        mDatabind.search.setOnclick {
            mDatabind.clSearch.visibility = View.VISIBLE
        }
        mDatabind.vvRemove.setOnclick {
            mDatabind.clSearch.visibility = View.GONE
        }
        // Consumes taps on the panel background so they don't reach the list beneath; only
        // vvRemove, reset and confirm close it.
        mDatabind.clSearch.setOnclick {
            //拦截点击，不做处理
        }

        mDatabind.llType1.setOnclick {
            // The second label is passed as well, so the view model can also update it when the
            // first-level type changes.
            mViewModel.getEventType1Req(this, mDatabind.tvType1, mDatabind.tvType2)
        }

        mDatabind.llType2.setOnclick {
            mViewModel.getEventType2Req(this, mDatabind.tvType2)
        }

        mDatabind.tvStartTime.setOnclick {
            // The picked day only updates startDate and, through its observer, the label; the list
            // stays as it is until confirm is tapped.
            SelectPickerDialog.dayOptionPicker(this) {
                mViewModel.startDate.value = it
            }
        }
        mDatabind.tvEndTime.setOnclick {
            SelectPickerDialog.dayOptionPicker(this) {
                mViewModel.endDate.value = it
            }
        }

        mDatabind.llGrType.setOnclick {
            mViewModel.getEventTypeGr(this, mDatabind.tvGrType)

        }

        mDatabind.tvReset.setOnclick {
            // Clears the three type labels through the view model, then the panel closes and page
            // one is reloaded.
            mViewModel.setClearFilterText(mDatabind.tvType1,mDatabind.tvType2,mDatabind.tvGrType)
            mDatabind.clSearch.visibility = View.GONE
            //刷新数据
            mViewModel.getMineEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

        mDatabind.tvConfirm.setOnclick {
            // Reloads page one with whatever filters the view model currently holds.
            mViewModel.getMineEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            mDatabind.clSearch.visibility = View.GONE
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as EventBean
            when (view.id) {
                // Both buttons open EventFinishActivity with the same emergencyId; only the title
                // extra differs.
                R.id.tv_sb -> {
                    startActivity(
                        Intent(this, EventFinishActivity::class.java)
                            .putExtra("title", "我的上报")
                            .putExtra("emergencyId", item.emergencyId)
                    )
                }
                R.id.tv_wc -> {
                    startActivity(
                        Intent(this, EventFinishActivity::class.java)
                            .putExtra("title", "正常完成")
                            .putExtra("emergencyId", item.emergencyId)
                    )
                }
            }
        }
        //item的点击事件
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as EventBean
            // The details screen opens only from this callback, so navigation waits for
            // getEventCount to call it.
            mViewModel.getEventCount(item.emergencyId) {
                startActivity(Intent(this, EventDetailsActivity::class.java).apply {
                    putExtra("emergencyId", item.emergencyId)
                    putExtra("type", "我的事件")
                })
            }
        }

    }
}
