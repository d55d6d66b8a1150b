/*
 * Shows the user's task list with status tabs, a search panel, pull-to-refresh and paging, all
 * backed by MineTaskViewModel. Picking a tab or running a search writes taskStatus or taskName on
 * the view model and reloads from the start with getListData(true, ...). The listData observer
 * feeds both the adapter and the LoadSir state. Row buttons open DatumAddActivity, open a reject
 * dialog, or post an accept request. The accept and reject results arrive through dataHandle and
 * dataHandleJj, which reload the list and post "refreshTaskListCount" on LiveEventBus.
 */
package com.lorrinix.module_alarms

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.bean.TabEntity
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.view.LinesEditView
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_alarms.adapter.MineTaskAdapter
import com.lorrinix.module_alarms.bean.TaskBean
import com.lorrinix.module_alarms.databinding.ActivityMineTaskBinding
import com.lorrinix.module_alarms.viewmodel.MineTaskViewModel

/**
 * 我的任务
 */
class MineTaskActivity : BaseActivity<MineTaskViewModel, ActivityMineTaskBinding>() {
    /**
     * Lazy so that one adapter instance is shared by the RecyclerView setup, the list observer and
     * the click listeners.
     */
    private val adapter by lazy { MineTaskAdapter() }
    /**
     * The order of these six tabs must match the position switch in onTabSelect, which turns each
     * index into a status code.
     */
    private val mTitles: ArrayList<CustomTabEntity> = arrayListOf(
        TabEntity("全部"),
        TabEntity("待接收"),
        TabEntity("处理中"),
        TabEntity("已完成"),
        TabEntity("已关闭"),
        TabEntity("已拒绝"),
    )
    /**
     * Set in showJJDialog's onBind so both result observers can close the reject dialog. It keeps
     * the last dialog shown even after that dialog is dismissed.
     */
    var jjDialog: CustomDialog? = null
    override fun layoutId() = R.layout.activity_mine_task
    /**
     * Only wires views and callbacks here; the first request is sent from lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //初始化头部
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "我的任务")
        mDatabind.tabLayout.setTabData(mTitles)

        //初始化状态布局
        initLoadSir(mDatabind.mSmartRefreshLayout) {
            // The LoadSir retry callback shows loading again and reloads from the first page.
            loadService.showLoading()
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }

        //初始化刷新
        mDatabind.mSmartRefreshLayout.loadRefreshInit(refresh = {
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }, loadMore = {
            mViewModel.getListData(false, mDatabind.mSmartRefreshLayout)
        })
        //初始化recyclerview
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)

        // Registers the three row buttons so that setOnItemChildClickListener in setListener
        // receives their clicks.
        adapter.addChildClickViewIds(
            R.id.tv_cl,
            R.id.tv_jj,
            R.id.tv_js
        )
    }

    /**
     * Sends the initial request with the default taskStatus and taskName, showing the loading
     * state first.
     */
    override fun lazyLoadData() {
        loadService.showLoading()
        mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { state ->
            loadListData(state, adapter, loadService)
        }
        // Result of accepting a task (postTaskHandle). It also records the alarm location flag and
        // starts either location or a timer in MainActivity through LiveEventBus.
        mViewModel.dataHandle.observe(this) {
            jjDialog?.dismiss()
            CacheUtil.setAlarmsServerLocation(true)
            // If the permission named "一键报警" is cached, MainActivity gets a location-start event;
            // otherwise it gets a timer-start event.
            if (CacheUtil.getPermission("一键报警") != null) {
                LiveEventBus.get<String>("MainActivityStartLocation").post("")
            } else {
                LiveEventBus.get<String>("MainActivityStartTimer").post("")
            }
            // Reloads the current tab so the task shows its new status, then tells other screens
            // to refresh their task counts.
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
            LiveEventBus.get<String>("refreshTaskListCount").post("")
        }
        // Result of rejecting a task (postTaskHandleJj). It closes the dialog and refreshes, but
        // does not touch location or timers.
        mViewModel.dataHandleJj.observe(this) {
            jjDialog?.dismiss()
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
            LiveEventBus.get<String>("refreshTaskListCount").post("")
        }
        //用于从添加资料界面返回刷新已处理的任务
        LiveEventBus.get<String>("DatumAddActivityRefresh").observe(this) {
            // Posted when returning from the add-data screen, so a task that was processed shows
            // its updated state.
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }
    }

    override fun setListener() {
        mDatabind.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tab index to status code: 0 gives "" (no filter), 1 gives "1", 2 gives "2", 3
                // gives "5", 4 gives "4" and 5 gives "3". For example, tapping the fourth tab,
                // "已完成", sends "5".
                when (position) {
                    0 -> {
                        mViewModel.taskStatus = ""
                    }

                    1 -> {
                        mViewModel.taskStatus = "1"
                    }

                    2 -> {
                        mViewModel.taskStatus = "2"
                    }

                    3 -> {
                        mViewModel.taskStatus = "5"
                    }

                    4 -> {
                        mViewModel.taskStatus = "4"
                    }

                    5 -> {
                        mViewModel.taskStatus = "3"
                    }
                }
                // Switching tabs clears any search keyword, so the new tab lists every task with
                // that status.
                mViewModel.taskName = ""
                mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
            }

            // Left empty, so tapping the tab that is already selected does not reload.
            override fun onTabReselect(position: Int) {

            }
        })

        //搜索
        mDatabind.ivSearch.setOnclick {
            // The search icon toggles the panel. When it opens, the field is refilled with the
            // keyword currently in use.
            if (mDatabind.clSearch.isVisible) {
                mDatabind.clSearch.visibility = View.GONE
            } else {
                mDatabind.clSearch.visibility = View.VISIBLE
                mDatabind.etContent.setText(mViewModel.taskName)
            }
        }
        //点击空白处
        mDatabind.view.setOnclick {
            mDatabind.clSearch.visibility = View.GONE
        }
        mDatabind.tvSearch.setOnclickNoRepeat {
            // The keyword is stored on the view model, so later refreshes and load-mores keep
            // using it until a tab change clears it.
            mViewModel.taskName = mDatabind.etContent.text.toString()
            mDatabind.clSearch.visibility = View.GONE
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }

        // Opens the details screen with the task handle id. A null id is passed through as is.
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = (adapter.data[position] as TaskBean)
            startActivity(
                Intent(this, MineTaskDetailsActivity::class.java)
                    .putExtra(
                        "id", bean.eventDispatchTaskHandleId
                    )
            )
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = (adapter.data[position] as TaskBean)
            when (view.id) {
                // The process button passes the receive time as "jsTime" along with the id.
                R.id.tv_cl -> {
                    startActivity(
                        Intent(this, DatumAddActivity::class.java)
                            .putExtra(
                                "id", bean.eventDispatchTaskHandleId
                            )
                            .putExtra(
                                "jsTime", bean.taskReceiveTime
                            )
                    )
                }

                R.id.tv_jj -> {
                    // A null id becomes an empty string before the dialog or the request uses it.
                    showJJDialog(bean.eventDispatchTaskHandleId ?: "")

                }

                R.id.tv_js -> {
                    // Accepts the task at once, with no confirmation; the result arrives through
                    // dataHandle.
                    mViewModel.postTaskHandle(
                        bean.eventDispatchTaskHandleId ?: ""
                    )
                }
            }
        }
    }

    /**
     * Shows the reject dialog at the top of the screen over a 30% black mask. Confirming sends the
     * id and the typed remark; the dialog stays open until dataHandleJj fires.
     */
    private fun showJJDialog(id: String) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_task_jj) {
            override fun onBind(dialog: CustomDialog, v: View) {
                jjDialog = dialog
                val ivClock = v.findViewById<ImageView>(R.id.iv_clock)
                val linesEditView = v.findViewById<LinesEditView>(R.id.linesEditView)
                val tvQq = v.findViewById<TextView>(R.id.tv_qq)
                val tvQx = v.findViewById<TextView>(R.id.tv_qx)
                ivClock.setOnclick {
                    dialog.dismiss()
                }
                tvQx.setOnclick {
                    dialog.dismiss()
                }
                tvQq.setOnclick {
                    // The remark is read when confirm is tapped, and it is sent even if empty.
                    val remarke = linesEditView.contentText
                    mViewModel.postTaskHandleJj(
                        id,
                        remarke
                    )
                }
            }
        }, CustomDialog.ALIGN.TOP)
            .setMaskColor(ContextCompat.getColor(this, com.kongzue.dialogx.R.color.black30))

    }

}
