package com.lorrinix.module_message_register.ui.aloneoldreturn

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.example.module_network.app_public_data.bean.TabEntity
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.databinding.ActivityAloneOldReturnBinding
import com.lorrinix.module_message_register.ui.aloneoldreturn.adapter.AloneOldReturnAdapter
import com.lorrinix.module_message_register.ui.aloneoldreturn.viewmodel.AloneOldReturnViewModel
import com.lorrinix.module_message_register.ui.specialreturn.AddSpecialReturnActivity

/**
 * @Description: 孤寡老人回访单
 */
class AloneOldReturnActivity : BaseActivity<AloneOldReturnViewModel, ActivityAloneOldReturnBinding>() {

    /**
     * Position of the row last tapped, set by both click listeners; the pressPerson and
     * addAloneOldReturn observers use it to pick which adapter row to update or remove.
     */
    private var onClickIndex: Int = 0

    /**
     * Tab order matters: position 0 becomes visitStatus "0" and position 1 becomes "1" in the tab
     * listener, and the item click maps "0" back to the first title.
     */
    private val mTitles = arrayListOf<CustomTabEntity>(
        TabEntity("待回访"),
        TabEntity("已回访")
    )
    /**
     * Starts empty; rows arrive only through loadListData when dataState emits.
     */
    private val adapter by lazy { AloneOldReturnAdapter(arrayListOf()) }

    override fun layoutId(): Int {
        return R.layout.activity_alone_old_return
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title,mDatabind.includedToolbar.toolbar,"孤寡老人回访单")

        mDatabind.viewmodel = mViewModel
        // Sets up loadService around the refresh layout, which lazyLoadData and the dataState
        // observer then use for loading and result states.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout)
        mDatabind.tl2.setTabData(mTitles)
        init(mDatabind.llRecycler.mRecyclerView, LinearLayoutManager(this), adapter)
        // Only views registered here send clicks to setOnItemChildClickListener, so both buttons
        // must be listed for its when branches to run.
        adapter.addChildClickViewIds(R.id.btn_press,R.id.btn_return)
    }

    override fun lazyLoadData() {
        showLoading(loadService)
        // true asks for a fresh first page; the load-more callback passes false to append instead.
        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.dataState.observe(this, Observer {
            loadListData(it, adapter, loadService)
        })

        // Marks only the tapped row as urged (personnelUrgingStatus = 1) and redraws that row,
        // without reloading the list.
        mViewModel.pressPerson.observe(this, Observer {
            adapter.data[onClickIndex].let {
                (it as SpecialReturnBean).personnelUrgingStatus = 1
            }
            adapter.notifyItemChanged(onClickIndex)
        })

        // a return visit was added for the clicked row, so it leaves the list
        LiveEventBus.get<String>("addAloneOldReturn").observe(this, Observer {
            // Drops the row at onClickIndex, then redraws the whole list because every later
            // position has shifted.
            adapter.data.removeAt(onClickIndex)
            adapter.notifyDataSetChanged()
        })
    }

    override fun setListener() {
        loadRefreshInit(
            mDatabind.llRecycler.mSmartRefreshLayout, {
                mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            },  {
                mViewModel.getListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
            }
        )

        mDatabind.tl2.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab position as a string drives both the request filter and the adapter's
                // display flag; e.g. tapping the second tab sets "1" for both, then reloads from
                // the first page.
                mViewModel.visitStatus = "$position"
                adapter.setFlag("$position")
                mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            }

            override fun onTabReselect(position: Int) {}

        })

        // Clears the name filter field only; no reload is triggered here.
        mDatabind.ivClearName.setOnclick { mViewModel.personnelName.set("") }


        // Opens the detail screen with a type label derived from visitStatus: "0" gives the first
        // tab's title, and any other value gives the second.
        adapter.setOnItemClickListener { adapter, view, position ->
            var bean = adapter.getItem(position) as SpecialReturnBean
            onClickIndex = position
            startActivity(
                Intent(
                    this,
                    AloneOldReturnDetailsActivity::class.java
                ).putExtra(
                    "type",
                    if (mViewModel.visitStatus == "0") "待回访" else "已回访"
                ).putExtra("personnelId", bean.personnelId)
            )
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            var bean = adapter.getItem(position) as SpecialReturnBean
            // Recorded before acting so the observers in createObserver update this row once the
            // request or add screen finishes.
            onClickIndex = position
            when (view.id) {
                R.id.btn_press -> {
                    // The urge request is sent only if the user confirms the dialog; cancelling
                    // leaves the row unchanged.
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        "确定催办后将记录推送至相关人员，随后该条数据将标记为催办中。",
                        cancelText = "取消",
                        onOkClick = {
                            mViewModel.pressPersonReq(bean.personnelId)
                        }
                    )
                }
                R.id.btn_return -> {
                    // Reuses the add screen shared with special return visits, passing a type
                    // extra to tell it which kind of visit is being added.
                    startActivity(
                        Intent(
                            this,
                            AddSpecialReturnActivity::class.java
                        ).putExtra("personnelId", bean.personnelId).putExtra("type","孤寡老人")
                    )
                }
            }
        }

    }
}
