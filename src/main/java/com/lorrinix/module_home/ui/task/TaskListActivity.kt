/*
 * Shows a paged task list with four status tabs and a collapsible filter panel, keeping the filter
 * state in TaskListViewModel. initView wires the toolbar, tabs, retry callback, refresh and
 * load-more, and the RecyclerView, and lazyLoadData makes the first request. createObserver copies
 * view-model LiveData into the date fields, the type picker and the adapter. setListener turns
 * clicks into view-model changes followed by getTaskListData, which is called with true for
 * refresh and with false only for load-more.
 */
package com.lorrinix.module_home.ui.task

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.example.module_network.app_public_data.bean.TabEntity
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnAdapterItemOnclick
import com.example.module_network.ext.utils.setOnclick
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.R
import com.lorrinix.module_home.adapter.TaskListAdapter
import com.lorrinix.module_home.bean.TaskListBean
import com.lorrinix.module_home.databinding.ActivityTaskListBinding
import com.lorrinix.module_home.viewmodel.TaskListViewModel

class TaskListActivity  : BaseActivity<TaskListViewModel, ActivityTaskListBinding>() {

    /**
     * One lazy instance is shared by the RecyclerView setup and both click listeners, so all of
     * them see the same data list.
     */
    private val adapter by lazy { TaskListAdapter() }

    /**
     * The order here fixes the tab positions that onTabSelect maps to status codes, so reordering
     * tabs means changing that mapping too.
     */
    private val mTitles: ArrayList<CustomTabEntity> = arrayListOf(
        TabEntity("进行中"),
        TabEntity("未开始"),
        TabEntity("已结束"),
        TabEntity("全部")
    )

    override fun layoutId(): Int = R.layout.activity_task_list

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "专项任务")
        mDatabind.tl2.setTabData(mTitles)
        // Retry shows the loading state and requests with true, the same way as the first load.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            //重试的具体逻辑
            loadService.showLoading()
            mViewModel.getTaskListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
        }
        //下拉刷新，上拉加载更多
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit(
            {
                mViewModel.getTaskListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
            },
            {
                mViewModel.getTaskListData(false,mDatabind.llRecycler.mSmartRefreshLayout)
            })

        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)

        // Registering tv_dispose sends its clicks to setOnItemChildClickListener instead of the
        // item click listener.
        adapter.addChildClickViewIds(R.id.tv_dispose)
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        mViewModel.getTaskListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.apply {
            startDate.observe(this@TaskListActivity) {
                // An empty value blanks the field, which is how resetFiltrate clears the shown
                // dates.
                if (it.isEmpty()){
                    mDatabind.tvStartTime.text = ""
                }else{
                    mDatabind.tvStartTime.text = it
                }
            }
            endDate.observe(this@TaskListActivity) {
                if (it.isEmpty()){
                    mDatabind.tvEndTime.text = ""
                }else{
                    mDatabind.tvEndTime.text = it
                }
            }
            // Each emitted dictionary list opens the type picker; getListByKey, called from the
            // llTaskType click, is what triggers it.
            listByKeyData.observe(this@TaskListActivity) {
                mViewModel.dictionariesOptionPicker(this@TaskListActivity, it, mDatabind)
            }
            //列表数据
            taskListData.observe(this@TaskListActivity) {
                it.loadListData(adapter, loadService)
            }
        }

        // Any "addTaskSuccess" event refreshes the list from the first page, and the observer is
        // tied to this activity's lifecycle.
        LiveEventBus.get<String>("addTaskSuccess").observe(this) {
            mViewModel.getTaskListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
        }
    }

    override fun setListener() {
        mDatabind.tl2.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Positions do not follow numeric order: 0 sends "20", 1 sends "10", 2 sends "30"
                // and 3 sends an empty status. Reselecting a tab does nothing.
                when(position){
                    0->{
                        mViewModel.taskStatus = "20"
                    }
                    1->{
                        mViewModel.taskStatus = "10"
                    }
                    2->{
                        mViewModel.taskStatus = "30"
                    }
                    3->{
                        mViewModel.taskStatus = ""
                    }
                }
                mViewModel.getTaskListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        mDatabind.llSearch.setOnclick {//筛选
            if (mDatabind.clSearch.visibility==View.VISIBLE){
                mDatabind.clSearch.visibility = View.GONE
            }else{
                mDatabind.clSearch.visibility = View.VISIBLE
            }
        }
        mDatabind.vvRemove.setOnclick {
            mDatabind.clSearch.visibility = View.GONE
        }
        mDatabind.tvStartTime.setOnclick {
            // The picked day has slashes changed to dashes, so "a/b/c" becomes "a-b-c". Writing
            // startDate updates tvStartTime through its observer.
            SelectPickerDialog.dayOptionPicker(this@TaskListActivity,{
                mViewModel.startDate.value = it.replace("/","-")
            })
        }
        mDatabind.tvEndTime.setOnclick {
            SelectPickerDialog.dayOptionPicker(this@TaskListActivity,{
                mViewModel.endDate.value = it.replace("/","-")
            })
        }
        mDatabind.llTaskType.setOnclick {
            mViewModel.getListByKey()
        }
        mDatabind.tvConfirm.setOnclick {
            mDatabind.clSearch.visibility = View.GONE
            // finishStatus is rebuilt from the three checkboxes on every confirm. With none
            // checked it stays empty. It uses the same codes 10, 20 and 30 as the tabs, but it is
            // a separate field from taskStatus.
            mViewModel.finishStatus.clear()
            if (mDatabind.ckDcl.isChecked){
                mViewModel.finishStatus.add(10)
            }
            if (mDatabind.ckClz.isChecked){
                mViewModel.finishStatus.add(20)
            }
            if (mDatabind.ckYwc.isChecked){
                mViewModel.finishStatus.add(30)
            }
            mViewModel.getTaskListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.tvReset.setOnclick {
            // Filters are cleared before the reload so the request goes out without them.
            // taskStatus is not touched, so the selected tab still applies.
            resetFiltrate()
            mDatabind.clSearch.visibility = View.GONE
            mViewModel.getTaskListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
        }

        adapter.setOnAdapterItemOnclick { view, position ->
            val itemData = adapter.data[position] as TaskListBean
            startActivity(Intent(this, TaskDetailsActivity::class.java).putExtra("taskId", itemData.taskId ?: ""))
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val itemData = adapter.data[position] as TaskListBean
            // A task that already has records opens its details, and a task with zero records
            // opens AddRecordActivity to create the first one.
            if (itemData.executeRecordNum!=0){//填报记录不为0 修改记录
                startActivity(Intent(this, TaskDetailsActivity::class.java).putExtra("taskId", itemData.taskId))
            }else{    //填报记录=0 新增记录
                startActivity(Intent(this, AddRecordActivity::class.java).putExtra("taskId", itemData.taskId))
            }
        }
    }

    private fun resetFiltrate() {
        mViewModel.finishStatus.clear()
        mViewModel.taskType = ""
        mDatabind.tvTypeName.text = ""
        // Setting these to empty clears the date texts through the observers in createObserver.
        mViewModel.startDate.value = ""
        mViewModel.endDate.value = ""
        mDatabind.ckDcl.isChecked = false
        mDatabind.ckClz.isChecked = false
        mDatabind.ckYwc.isChecked = false
    }
}
