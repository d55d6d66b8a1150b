/*
 * Shows a searchable, paged list of rental-house records and lets the user open, add, edit or
 * delete one. Every list load goes through the view model's getRentalHouseListData: the first
 * load, a retry, pull-to-refresh and search pass true, while load-more passes false. Results
 * arrive through rentalHouseDataState and are applied by loadListData. onClickIndex is shared
 * state: each click records a row position, and later delete results and edit messages act on that
 * position.
 */
package com.lorrinix.module_message_register.ui.rentalhouse

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.lorrinix.module_message_register.bean.RentalHouseBean
import com.lorrinix.module_message_register.databinding.ActivityRentalHouseBinding
import com.lorrinix.module_message_register.ui.rentalhouse.adapter.RentalHouseAdapter
import com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseViewModel

class RentalHouseActivity : BaseActivity<RentalHouseViewModel, ActivityRentalHouseBinding>() {

    /**
     * Position of the most recently clicked row; the delete observer and the edit message handler
     * read it long after the click.
     */
    private var onClickIndex: Int = 0
    /**
     * Starts empty; loadListData fills it from the view model's results.
     */
    private val adapter: RentalHouseAdapter by lazy { RentalHouseAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.activity_rental_house

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "出租房信息")
        // Runs when the load-state view asks for a reload, so it restarts from a first-page
        // request.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            // Show Loading
            loadService.showLoading()
            //获取向服务器获取数据
            mViewModel.getRentalHouseListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }


        //初始化列表
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)

        //初始化刷新和加载监听
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getRentalHouseListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }, {
            // Passing false asks for the next page instead of restarting the list.
            mViewModel.getRentalHouseListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })
        adapter.run {
            // Without registering these ids, the child click listener below never fires for the
            // delete and edit buttons.
            addChildClickViewIds(R.id.btn_delete, R.id.btn_edit)
        }
    }


    override fun lazyLoadData() {
        //设置界面 加载中
        loadService.showLoading()
        mViewModel.getRentalHouseListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.rentalHouseDataState.observe(this, Observer { resultState ->
            loadListData(resultState, adapter, loadService)
        })
        mViewModel.deleteRentalHouse.observe(this, Observer {
            //通知adapter删除数据
            adapter.data.removeAt(onClickIndex)
            adapter.notifyDataSetChanged()
        })
        //接收到消息
        LiveEventBus.get<String>("addRentalHouseData").observe(this, Observer {
            // An empty message reloads from the first page. A non-empty message patches the last
            // clicked row in place, so "A#B#C" sets the name to A, the type to B and the address
            // to C. The text must split into at least three parts, or the index access throws.
            if (it.isEmpty()) {
                mViewModel.getRentalHouseListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            } else {
                //对列表进行更新，消息格式为 名称#类型#地址
                val bean = adapter.data[onClickIndex] as RentalHouseBean
                bean.housingInformationName = it.split("#")[0]
                bean.architectureTypeDesc = it.split("#")[1]
                bean.housingInformationAddress = it.split("#")[2]
                adapter.notifyItemChanged(onClickIndex)
            }

        })
    }


    override fun setListener() {
        mDatabind.ivClearName.setOnclick {
            // Only clears the bound search text; the list reloads when search is tapped.
            mViewModel.rentalHouseName.set("")
        }
        mDatabind.tvSearch.setOnclick {
            //设置界面 加载中
            loadService.showLoading()
            mViewModel.getRentalHouseListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.btnAdd.setOnclick {
            // Without userLevelGrid, a toast is shown and the add screen is not opened.
            if (!CacheUtil.userLevelGrid) {
                "您没有添加权限".showToast1()
                return@setOnclick
            }
            // The "type" extra tells the add screen which mode to use; edit also passes the record
            // id as "unitId".
            startActivity(Intent(this@RentalHouseActivity, RentalHouseAddActivity::class.java)
                    .putExtra("type", "添加"))
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RentalHouseBean
            onClickIndex = position
            when (view.id) {
                R.id.btn_delete -> {
                    // The delete request is sent only after the user confirms; its result arrives
                    // through the deleteRentalHouse observer.
                    MessageDialog().showMessageDialogExt("温馨提示", "是否删除该出租屋", cancelText = "取消", onOkClick = {
                        mViewModel.deleteRentalHouseReq(bean.housingInformationId)
                    })

                }
                R.id.btn_edit -> {
                    if (!CacheUtil.userLevelGrid) {
                        "您没有编辑权限".showToast1()
                        return@setOnItemChildClickListener
                    }
                    startActivity(Intent(this@RentalHouseActivity, RentalHouseAddActivity::class.java)
                            .putExtra("type", "编辑")
                            .putExtra("unitId", bean.housingInformationId))
                }
            }

        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as RentalHouseBean
            // Recorded here too, so an edit message that arrives after viewing the details updates
            // this row.
            onClickIndex = position
            startActivity(Intent(this@RentalHouseActivity, RentalHouseDetailsActivity::class.java)
                    .putExtra("unitId", bean.housingInformationId))
        }
    }
}
