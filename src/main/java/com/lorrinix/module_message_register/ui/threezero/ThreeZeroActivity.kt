/*
 * Shows a refreshable, paged list of enterprise units with a filter panel, and opens add, edit and
 * detail screens from it. Each load goes through getThreeZeroListData on the view model, and the
 * results come back through threeDataState into the adapter. Deletes and edits both depend on
 * onClickIndex, which the row click listeners set before any request is made. The delete result
 * removes that row, and a LiveEventBus string either reloads the list or rewrites that row in
 * place.
 */
package com.lorrinix.module_message_register.ui.threezero

import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.lorrinix.module_message_register.bean.ThreeZeroBean
import com.lorrinix.module_message_register.databinding.ActivityThreeZeroBinding
import com.lorrinix.module_message_register.ui.threezero.adapter.ThreeZeroAdapter
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroViewModel

class ThreeZeroActivity:BaseActivity<ThreeZeroViewModel, ActivityThreeZeroBinding>() {

    /**
     * Starts empty and is built once, on first access in initView, so the list and every observer
     * share the same instance.
     */
    private val adapter by lazy { ThreeZeroAdapter(arrayListOf()) }
    /**
     * Holds the position of the last tapped row, which the delete observer and the event bus
     * handler later read to pick their target.
     */
    private var onClickIndex = 0

    override fun layoutId() = R.layout.activity_three_zero

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "企事业单位")

        // This is the retry action of the load-state page: it shows loading again and requests the
        // list with the refresh flag set to true.
        mDatabind.llRecycler.mSmartRefreshLayout.initLoadSir{
            loadService.showLoading()
            mViewModel.getThreeZeroListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
        }
        //创建adapter并且设置
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this),adapter)
        //下拉刷新和上拉加载的初始化
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit(
            { mViewModel.getThreeZeroListData(true,mDatabind.llRecycler.mSmartRefreshLayout) },
            { mViewModel.getThreeZeroListData(false,mDatabind.llRecycler.mSmartRefreshLayout) })

        // The child click listener fires only for ids registered here.
        adapter.addChildClickViewIds(R.id.btn_delete,R.id.btn_edit)

    }

    override fun lazyLoadData() {
        // Shows the loading page before the first request so the empty list is not visible.
        loadService.showLoading()
        mViewModel.getThreeZeroListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.threeDataState.observe(this, Observer {
            // Passes every list state to the shared extension, which fills the adapter and
            // switches the load-state page.
            it.loadListData(adapter, loadService)
        })

        mViewModel.deleteThreeZero.observe(this,Observer{
            // Removes the row at the stored index rather than looking up the deleted id.
            adapter.data.removeAt(onClickIndex)
            adapter.notifyDataSetChanged()
        })

        // 接收添加企事业
        LiveEventBus.get<String>("addThreeData").observe(this, Observer {
            // An empty string means a new unit was added, so the list is reloaded from the start;
            // any other value edits the row at onClickIndex.
            if (it as String == "") {
                mViewModel.getThreeZeroListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
            } else {
                (adapter.data[onClickIndex] as ThreeZeroBean).run {
                    // Expects at least three parts split on "#", for example "A#123#B" sets name
                    // A, phone 123 and address B.
                    enterpriseUnitName = it.split("#")[0]
                    enterpriseUnitPhone = it.split("#")[1]
                    enterpriseUnitAddress = it.split("#")[2]
                }
                adapter.notifyItemChanged(onClickIndex)
            }
        })

    }

    override fun setListener() {
        mDatabind.btnAdd.setOnclick {
            // Adding is allowed only when this cached flag is true, and the "type" extra tells the
            // shared add screen which mode to use.
            if (CacheUtil.userLevelGrid){
                startActivity(Intent(this, ThreeZeroAddActivity::class.java).putExtra("type","添加"))
            }else{
                showToast1("您没有添加权限")
            }
        }

        mDatabind.search.setOnclick { mDatabind.llSearch.visibility = View.VISIBLE }

        mDatabind.vvRemove.setOnclick { mDatabind.llSearch.visibility = View.GONE }

        // 防止点击事件的穿透
        mDatabind.llSearch.setOnclick {}

        mDatabind.tvType1.setOnclick {
            //点击类型1
            mViewModel.getThreeZeroType1Req(this,mDatabind.tvType1,mDatabind.tvType2)
        }

        mDatabind.tvType2.setOnclick {
            //点击类型2
            mViewModel.getThreeZeroType2Req(this,mDatabind.tvType2)
        }

        // 重置
        mDatabind.tvReset.setOnclick{
            // Clears both filter labels, hides the panel and reloads from the start.
            mViewModel.setClearFilterText(
                mDatabind.tvType1,
                mDatabind.tvType2
            )
            mDatabind.llSearch.visibility = View.GONE
            mViewModel.getThreeZeroListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
        }

        // 查询
        mDatabind.tvConfirm.setOnclick{
            // Reloads from the start with the current filter selection, then closes the panel.
            mViewModel.getThreeZeroListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
            mDatabind.llSearch.visibility = View.GONE
        }


        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as ThreeZeroBean
            // Set before the dialog or the edit screen opens, so the result handlers target this
            // row.
            onClickIndex = position

            when (view.id) {
                R.id.btn_delete -> {
                    // On OK, only the delete request is sent; the row is removed later, when
                    // deleteThreeZero emits.
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        "是否删除该企业",
                        cancelText = "取消",
                        onOkClick = {
                             mViewModel.deleteThreeZeroReq(bean.enterpriseUnitId)
                         })
                }
                R.id.btn_edit -> {
                    // Uses the same permission flag as adding, and passes the unit id so the
                    // shared screen opens in edit mode.
                    if (CacheUtil.userLevelGrid){
                    startActivity(Intent(this, ThreeZeroAddActivity::class.java)
                        .putExtra("type","编辑")
                        .putExtra("unitId",bean.enterpriseUnitId))
                    }else{
                        showToast1("您没有编辑权限")
                    }

                }
            }
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as ThreeZeroBean
            // Also updated on a plain row tap, so it always reflects the most recent row touched.
            onClickIndex = position

            startActivity(
                Intent(this, ThreeZeroDetailsActivity::class.java)
                .putExtra("unitId",bean.enterpriseUnitId))
        }
    }
}
