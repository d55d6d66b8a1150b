/*
 * Shows a searchable, paged list of SpecialPersonnelBean records and lets the user add, edit,
 * delete or view them. List data comes from AloneOldViewModel.getAloneOldListData, flows back
 * through aloneOldDataState, and loadListData fills the adapter and the load state. The
 * onClickIndex field records which row's button was last tapped. The delete observer and the
 * LiveEventBus handler both act on that row, so the tap must come before the result arrives.
 * Adding and editing are allowed only when CacheUtil.userLevelGrid is true.
 */
package com.lorrinix.module_message_register.ui.aloneold

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean
import com.lorrinix.module_message_register.databinding.ActivityAloneOldBinding
import com.lorrinix.module_message_register.ui.aloneold.adapter.AloneOldAdapter
import com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldViewModel

class AloneOldActivity :
    BaseActivity<AloneOldViewModel, ActivityAloneOldBinding>() {

    /**
     * The adapter starts with an empty list, and rows arrive later through loadListData.
     */
    private val adapter: AloneOldAdapter by lazy { AloneOldAdapter(arrayListOf()) }

    /**
     * This field holds the position of the row whose delete or edit button was last tapped. It
     * starts at 0, so a delete or edit result that arrives before any tap changes the first row.
     */
    private var onClickIndex = 0

    override fun layoutId(): Int {
        return R.layout.activity_alone_old
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "孤寡老人")
        // The lambda passed here shows the loading state and reloads with true, the same flag that
        // pull-to-refresh and search use.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            loadService.showLoading()
            mViewModel.getAloneOldListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        //初始化recyclerView
        val mRecyclerView = mDatabind.llRecycler.mRecyclerView
        mRecyclerView.init(LinearLayoutManager(this), adapter)
        //初始化mSmartRefreshLayout设置上下拉监听事件
        val mSmartRefreshLayout = mDatabind.llRecycler.mSmartRefreshLayout
        // The first lambda handles pulling down and passes true. The second handles loading more
        // and passes false.
        mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getAloneOldListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }, {
            mViewModel.getAloneOldListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })
        adapter.apply {
            // Only these two button ids are registered for child clicks, and they feed the
            // child-click listener set in setListener.
            addChildClickViewIds(R.id.btn_delete, R.id.btn_edit)
        }
    }

    override fun lazyLoadData() {
        //设置界面 加载中
        loadService.showLoading()
        mViewModel.getAloneOldListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }


    override fun createObserver() {
        mViewModel.aloneOldDataState.observe(this, Observer {
            loadListData(it, adapter, loadService)
        })
        // The observer removes the row at onClickIndex locally instead of reloading. This is
        // correct only if the list has not changed since the delete button was tapped.
        mViewModel.deleteAloneOld.observe(this) {
            adapter.data.removeAt(onClickIndex)
            //刷新界面
            adapter.notifyDataSetChanged()
        }
        // An empty string means a record was added, so the first page is reloaded. Any other
        // string holds the edited fields joined by "#" in the order name, phone, address. For
        // example, "A#B#C" sets name A, phone B and address C on the row at onClickIndex.
        LiveEventBus.get<String>("addAloneOldData").observe(this) {
            if ((it as String).isEmpty()) {
                mViewModel.getAloneOldListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            } else {
                val item = adapter.data[onClickIndex]
                item.personnelName = it.split("#")[0]
                item.contactNumber = it.split("#")[1]
                item.address = it.split("#")[2]
                adapter.notifyItemChanged(onClickIndex)
            }
        }
    }

    override fun setListener() {
        mDatabind.ivClearName.setOnclick {
            mViewModel.aloneOldName.set("")
        }
        mDatabind.tvSearch.setOnclick {
            loadService.showLoading()
            mViewModel.getAloneOldListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.btnAdd.setOnclick {
            // Without the grid permission, the user sees a toast and the add screen never opens.
            if (!CacheUtil.userLevelGrid) {
                showToast1("您没有添加权限")
                return@setOnclick
            }
            // The "type" extra carries a different string for adding than for editing, and editing
            // also passes the record id as "unitId".
            startActivity(Intent(this, AloneOldAddActivity::class.java).putExtra("type", "添加"))


        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as SpecialPersonnelBean
            // The position is stored before branching, so that later results from the delete
            // observer or the event bus update this row.
            this.onClickIndex = position
            when (view.id) {
                R.id.btn_delete -> {
                    // The delete request is sent only from the dialog's confirm callback. The row
                    // disappears later, when deleteAloneOld emits.
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        "是否删除该人员",
                        null,
                        "取消",
                        {
                            //删除接口
                            mViewModel.deleteAloneOldZeroReq(item.personnelId)

                        }
                    )

                }
                R.id.btn_edit -> {
                    if (!CacheUtil.userLevelGrid) {
                        showToast1("您没有编辑权限")
                        return@setOnItemChildClickListener
                    }

                    startActivity(
                        Intent(this, AloneOldAddActivity::class.java).putExtra("type", "编辑")
                            .putExtra("unitId", item.personnelId)
                    )

                }

            }

        }
        // Tapping a row opens the details screen with the personnelId passed as "unitId". This
        // path has no permission check.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as SpecialPersonnelBean
            startActivity(
                Intent(this, AloneOldDetailsActivity::class.java).putExtra("unitId", item.personnelId)
            )
        }
    }


}
