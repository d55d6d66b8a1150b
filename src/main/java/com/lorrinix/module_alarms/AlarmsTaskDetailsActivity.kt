/*
 * Shows one dispatch task: the header fields come from a DispatchTask passed in the launch Intent,
 * a paged list is loaded through the view model with refresh and load-more, and a materiel list is
 * fetched once for a second RecyclerView. LiveData observers in createObserver fill both adapters,
 * and tapping tv5 in a materiel row opens MaterielActivity for that row.
 */
package com.lorrinix.module_alarms

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.lorrinix.module_alarms.adapter.AlarmsEventTaskDetailsAdapter
import com.lorrinix.module_alarms.adapter.AlarmsEventTaskDetailsWzAdapter
import com.lorrinix.module_alarms.bean.DispatchTask
import com.lorrinix.module_alarms.bean.MaterielBean
import com.lorrinix.module_alarms.databinding.ActivityAlarmsTaskDetailsBinding
import com.lorrinix.module_alarms.viewmodel.AlarmsTaskDetailsViewModel

//任务详情
class AlarmsTaskDetailsActivity : BaseActivity<AlarmsTaskDetailsViewModel, ActivityAlarmsTaskDetailsBinding>() {
    private val eventId by lazy { intent.extras?.getString("eventId", "") }
    private val eventDispatchTaskId by lazy { intent.extras?.getString("eventDispatchTaskId", "") }
    private val data: DispatchTask by lazy {
        // The cast is non-nullable, so callers must put a DispatchTask under "data". Without it,
        // the cast throws when initView first reads data.
        intent.extras?.getSerializable("data") as DispatchTask
    }

    private val adapter by lazy { AlarmsEventTaskDetailsAdapter(this) }
    private val wzAdapter by lazy { AlarmsEventTaskDetailsWzAdapter() }

    override fun layoutId(): Int  = R.layout.activity_alarms_task_details

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            this@AlarmsTaskDetailsActivity.toolbarInit(
                includedToolbar.title,
                includedToolbar.toolbar,
                "任务详情"
            )
            //状态页配置
            mRecyclerView.initLoadSir {
                // Retry from the status page shows loading again and reloads with true, the same
                // call lazyLoadData makes.
                loadService.showLoading()
                mViewModel.getListData(true, mSmartRefreshLayout)
            }

            //初始化刷新和加载
            mSmartRefreshLayout.loadRefreshInit({
                // The refresh callback passes true and the load-more callback below passes false,
                // both with the same refresh layout.
                mViewModel.getListData(true, mSmartRefreshLayout)
            }, {
                mViewModel.getListData(false, mSmartRefreshLayout)
            })
            mRecyclerView.init(LinearLayoutManager(this@AlarmsTaskDetailsActivity), adapter)

            //任务信息，为空时显示暂无
            tvName.text = data?.eventDispatchTaskName?:"暂无"
            tvXdName.text = data?.eventDispatchTaskIssuerName?:"暂无"
            tvXdTime.text = data?.createTime?:"暂无"
            tvDesc.text = data?.eventDispatchTaskDescription?:"暂无"
            // A missing extra gives an empty id rather than null.
            mViewModel.id = eventDispatchTaskId?:""

            //物资
            mRecyclerViewWz.init(LinearLayoutManager(this@AlarmsTaskDetailsActivity), wzAdapter)
            // Missing extras are sent as empty strings, so the request is still made.
            mViewModel.getMaterielData(eventId?:"", eventDispatchTaskId?:"")
            // tv5 must be registered as a child click view, or the item child listener set in
            // createObserver never fires for it.
            wzAdapter.addChildClickViewIds(R.id.tv5)
        }
    }

    override fun lazyLoadData() {
        //设置界面 加载中
        loadService.showLoading()
        //请求接口数据
        mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            loadListData(it, adapter, loadService)
        }

        mViewModel.materielData.observe(this) {
            // A null or empty result hides the whole llWz section instead of showing an empty
            // list.
            if (it.isNullOrEmpty()){
                mDatabind.llWz.visibility = View.GONE
            }else{
                mDatabind.mRecyclerViewWz.init(LinearLayoutManager(this), wzAdapter)
                wzAdapter.setNewInstance(it.toMutableList())
            }
        }

        // The lambda's adapter parameter shadows the field. Each tapped row is cast to
        // MaterielBean to read materielId and useAmount as extras.
        wzAdapter.setOnItemChildClickListener { adapter, _, position ->
            startActivity(Intent(this, MaterielActivity::class.java).putExtra("id", (adapter.data[position] as MaterielBean).materielId).putExtra("num", (adapter.data[position] as MaterielBean).useAmount))
        }

    }
}
