/*
 * Shows a five-tab list of events, with paging, a search panel and per-item actions. A tab's
 * position becomes a status code on EventViewModel, which the adapter and each reload use. The
 * type pickers and date pickers write into the view model, and LiveData observers echo the dates
 * back into the panel's text fields. Actions on an item either start another activity or send a
 * request through EventZSViewModel. When that request's LiveData emits, or the "eventListRefresh"
 * bus channel fires, page one is reloaded.
 */
package com.lorrinix.module_event

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.bean.TabEntity
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.fragment.BaseFragment
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_event.adapter.EventAdapter
import com.lorrinix.module_event.bean.EventBean
import com.lorrinix.module_event.databinding.FragmentEventBinding
import com.lorrinix.module_event.viewmodel.EventViewModel
import com.lorrinix.module_event.viewmodel.EventZSViewModel

/**
 * @desc：事件
 */
class EventFragment : BaseFragment<EventViewModel, FragmentEventBinding>() {
    /**
     * Tab titles in display order; a tab's index, not its text, picks the status code in
     * onTabSelect, so reordering these entries changes the mapping.
     */
    private val mTitles = ArrayList<CustomTabEntity>().apply {
        add(TabEntity("待处理"))
        add(TabEntity("处理中"))
        add(TabEntity("待核实"))
        add(TabEntity("已处理"))
        add(TabEntity("已归档"))
    }

    /**
     * Handles the accept and transfer requests, kept apart from the list view model; its two
     * LiveData results drive reloads in createObserver.
     */
    val zsViewModel by viewModels<EventZSViewModel>()

    /**
     * Built lazily because requireActivity() throws until the fragment is attached; it starts with
     * an empty list that loadListData fills.
     */
    private val adapter: EventAdapter by lazy {
        EventAdapter(
            requireActivity(),
            arrayListOf(),
        )
    }

    override fun layoutId(): Int {
        return R.layout.fragment_event
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "事件", false)

        // Ties the loading, empty and error states to the refresh layout; lazyLoadData passes
        // loadService to showLoading, so this must run first.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout)

        mDatabind.tl2.setTabData(mTitles)
        //初始化recyclerView
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(activity), adapter)
        // Only these child ids reach the child click listener in setListener, and each needs a
        // matching branch there to do anything.
        adapter.addChildClickViewIds(R.id.tv_sb, R.id.tv_zp, R.id.tv_sl, R.id.tv_hs, R.id.tv_bj)

    }

    /**
     * First fetch when the page becomes visible; true requests the first page.
     */
    override fun lazyLoadData() {
        showLoading(this.loadService)
        mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)

    }

    override fun createObserver() {
        // Each list result is handed to loadListData together with the adapter and load service.
        mViewModel.eventDataState.observe(this) {
            loadListData(it, adapter, this.loadService)
        }
        // Both date observers copy the picked string into the matching text field, so the field
        // always shows the view model's value.
        mViewModel.startDate.observe(this) {
            if (it.isEmpty()) {
                mDatabind.tvStartTime.text = ""
            } else {
                mDatabind.tvStartTime.text = it
            }
        }
        mViewModel.endDate.observe(this) {
            if (it.isEmpty()) {
                mDatabind.tvEndTime.text = ""
            } else {
                mDatabind.tvEndTime.text = it
            }
        }

        // A successful accept changes an event's status, so the home list is notified and this
        // list reloads from page one.
        zsViewModel.eventSl.observe(this) {

            // The posted payload is an empty string; only the arrival of the event on
            // "homeEventList" carries meaning.
            LiveEventBus.get<String>("homeEventList").post("")
            mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

        zsViewModel.eventZp.observe(this) {
            mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

        // Any screen can post on this channel to force a reload here, for example after an add or
        // edit.
        LiveEventBus.get<String>("eventListRefresh").observe(this) {
            mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)

        }


    }


    override fun setListener() {
        // The first lambda runs on pull-to-refresh and passes true; the second runs on load-more
        // and passes false.
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit(
            {
                mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            }, {
                mViewModel.getEventListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
            }
        )
        mDatabind.tl2.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {

                // Tab index to status code is not one-to-one by position: tab 2 sends 4, tab 3
                // sends 2 and tab 4 sends 6. For example, picking tab 3 sets emergencyStatus to 2.
                when (position) {
                    0 -> {
                        mViewModel.emergencyStatus = 0
                    }
                    1 -> {
                        mViewModel.emergencyStatus = 1
                    }
                    2 -> {
                        mViewModel.emergencyStatus = 4
                    }
                    3 -> {
                        mViewModel.emergencyStatus = 2
                    }
                    4 -> {
                        mViewModel.emergencyStatus = 6
                    }
                    else -> {
                        // Reached only if the tab layout reports a position past the five tabs;
                        // the index is then used as the code unchanged.
                        mViewModel.emergencyStatus = position
                    }
                }
                // Changing tab clears all three type filters before the reload, so filters never
                // carry over between tabs.
                mViewModel.setClearFilterText(
                    mDatabind.tvType1, mDatabind.tvType2, mDatabind.tvGrType
                )
                // The adapter receives the same code the request uses, keeping the rows in step
                // with the tab.
                adapter.setEmergencyStatus(mViewModel.emergencyStatus)
                mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        //悬浮按钮
        mDatabind.mFloatingActionButton.setOnclick {
            // The add screen opens only when the cached permission flag is set; otherwise a toast
            // is shown instead.
            if (CacheUtil.addButton){
                //跳转事件录入
                startActivity(
                    Intent(activity, EventAddActivity::class.java).putExtra("type", "添加")
                )
            }else{
                showToast1("您没有添加权限")
            }

        }

        // The search panel is only shown or hidden here; its fields keep their values until reset.
        mDatabind.search.setOnclick {
            mDatabind.clSearch.visibility = View.VISIBLE
        }
        mDatabind.vvRemove.setOnclick {
            mDatabind.clSearch.visibility = View.GONE
        }

        // These pickers run only while attached to an activity. The first receives both type
        // fields, the second only its own.
        mDatabind.llType1.setOnclick {
            activity?.let {
                mViewModel.getEventType1Req(
                    it, mDatabind.tvType1, mDatabind.tvType2
                )
            }
        }


        mDatabind.llType2.setOnclick {
            activity?.let {
                mViewModel.getEventType2Req(
                    it, mDatabind.tvType2
                )
            }
        }
        mDatabind.llGrType.setOnclick {
            mViewModel.getEventTypeGr(
                requireActivity(), mDatabind.tvGrType
            )
        }


        // The picked day goes into the view model's startDate; the observer in createObserver then
        // updates the field.
        mDatabind.tvStartTime.setOnclick {
            activity?.let {
                SelectPickerDialog.dayOptionPicker(it, {
                    mViewModel.startDate.value = it
                })
            }
        }

        mDatabind.tvEndTime.setOnclick {
            activity?.let {
                SelectPickerDialog.dayOptionPicker(it, {
                    mViewModel.endDate.value = it
                })
            }
        }

        // Reset clears the type filters, closes the panel and reloads page one. It does not touch
        // startDate or endDate.
        mDatabind.tvReset.setOnclick {
            mViewModel.setClearFilterText(
                mDatabind.tvType1, mDatabind.tvType2, mDatabind.tvGrType
            )
            mDatabind.clSearch.visibility = View.GONE
            mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

        // Confirm reloads with whatever filter values the view model currently holds, then closes
        // the panel.
        mDatabind.tvConfirm.setOnclick {
            mViewModel.getEventListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            mDatabind.clSearch.visibility = View.GONE
        }


        // The lambda's adapter parameter shadows the field. The cast throws if an item is not an
        // EventBean.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as EventBean
            when (view.id) {
                R.id.tv_sb -> {
                    //上报(带上标题)
                    startActivity(
                        Intent(context, EventFinishActivity::class.java).putExtra(
                            "title", "上报"
                        ).putExtra("emergencyId", data.emergencyId)
                    )
                }
                R.id.tv_zp -> {
                    //转派
                    zsViewModel.eventZpDataReq(data.emergencyId, requireActivity())
                }

                R.id.tv_sl -> {
                    //受理
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        "确定处理后将开始记录处理时间，随后该条数据将在“我处理的事件中”展示",
                        cancelText = "取消",
                        onOkClick = {
                            //确定
                            zsViewModel.eventSlReq(data.emergencyId)
                        })
                }

                R.id.tv_hs -> {
                    //核实(带上标题)
                    startActivity(
                        Intent(context, EventFinishActivity::class.java).putExtra(
                            "title", "核实"
                        ).putExtra("emergencyId", data.emergencyId)
                    )
                }

                R.id.tv_bj -> {
                    //编辑
                    startActivity(
                        Intent(
                            activity, EventAddActivity::class.java
                        ).putExtra("type", "编辑").putExtra("emergencyId", data.emergencyId)
                    )
                }
            }
        }


        // The details screen is opened only from inside the callback given to getEventCount, so it
        // starts only if and when that method calls it.
        adapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as EventBean
            //跳转到事件详情
            //先判断有没有这条数据，
            mViewModel.getEventCount(data.emergencyId) {
                var intent = Intent(context, EventDetailsActivity::class.java)
                intent.putExtra("emergencyId", data.emergencyId)
                // The label follows the current tab's status code, not a field of the tapped item.
                // Code 6, from the last tab, matches no branch and adds no type extra.
                when (mViewModel.emergencyStatus) {
                    0 -> {
                        intent.putExtra("type", "待处理")
                    }
                    1 -> {
                        intent.putExtra("type", "处理中")
                    }
                    2 -> {
                        intent.putExtra("type", "已处理")
                    }
                    4 -> {
                        intent.putExtra("type", "核实")
                    }

                }

                startActivity(intent)
            }

        }


    }




}
