/*
 * Shows a paged, filterable list of special personnel with add, edit, delete and detail screens.
 * The view model loads pages and posts them to specialPersonnelDataState, which fills the adapter
 * and the load state. onClickIndex holds the last tapped row, so later results from
 * deleteSpecialPersonnel or the "addSpecialPersonnelData" event bus channel change that row. A
 * filter panel is opened by search and closed by vvRemove; choosing a type and then confirming or
 * resetting reloads the list with the refresh flag set.
 */
package com.lorrinix.module_message_register.ui.specialpersonnel

import android.content.Intent
import android.os.Bundle
import android.view.View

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
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean
import com.lorrinix.module_message_register.databinding.ActivitySpecialPersonnelBinding
import com.lorrinix.module_message_register.ui.specialpersonnel.adapter.SpecialPersonnelAdapter
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelViewModel

class SpecialPersonnelActivity : BaseActivity<SpecialPersonnelViewModel,ActivitySpecialPersonnelBinding>() {

    private val adapter: SpecialPersonnelAdapter by lazy { SpecialPersonnelAdapter(arrayListOf()) }
    /**
     * Set by both click listeners and read by both observers; until a row is tapped it stays 0, so
     * those observers act on the first row.
     */
    private var onClickIndex = 0

    override fun layoutId(): Int {
        return R.layout.activity_special_personnel
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.includedToolbar.apply {
            toolbarInit(
                toolbar = toolbar,
                titleTv = title,
                title = "特殊人员",
            )
        }

        // The load-state retry callback shows loading again and reloads with the refresh flag
        // true.
        mDatabind.llRecycler.mSmartRefreshLayout.initLoadSir {
            loadService.showLoading()
            mViewModel.getSpecialPersonnelListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }

        //初始化recyclerView 和 Adapter
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)


        // The first callback reloads with true, the same as every other reload here; the second
        // passes false to fetch more.
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getSpecialPersonnelListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
        }, {
            mViewModel.getSpecialPersonnelListData(false,mDatabind.llRecycler.mSmartRefreshLayout)
        })


        // Only these registered views report clicks to the child click listener below, so a new
        // button in the row needs its id added here.
        adapter.addChildClickViewIds(R.id.btn_delete,R.id.btn_edit)

    }

    override fun lazyLoadData() {
        loadService.showLoading()
        //加载数据
        mViewModel.getSpecialPersonnelListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.specialPersonnelDataState.observe(this){
            it.loadListData(adapter, loadService)
        }

        // Removes the row recorded when the delete button was tapped; the full notify redraws
        // every row.
        mViewModel.deleteSpecialPersonnel.observe(this){
            adapter.data.removeAt(onClickIndex)
            adapter.notifyDataSetChanged()
        }

        // An empty message means reload the list; otherwise it carries "name#type#phone#address" of the edited item
        LiveEventBus.get<String>("addSpecialPersonnelData").observe(this){
            if(it.isEmpty() || it.split("#").size > 4){
                mViewModel.getSpecialPersonnelListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
            }else{
                // A non-empty message must have at least four "#"-separated fields, or the
                // indexing below throws. For example, "A#B#C#D" sets name A, type B, phone C and
                // address D. A message with more than four fields, as when a field contains "#",
                // reloads the list instead.
                adapter.data[onClickIndex].let { item ->
                    val mData = item as SpecialPersonnelBean
                    mData.personnelName = it.split("#")[0]
                    mData.personnelTypeName = it.split("#")[1]
                    mData.contactNumber = it.split("#")[2]
                    mData.address = it.split("#")[3]
                    adapter.notifyItemChanged(onClickIndex)
                }

            }

        }
    }


    override fun setListener() {
        mDatabind.btnAdd.setOnclick {
            // Without the grid level permission, only a toast is shown and the add screen isn't
            // opened.
            if(!CacheUtil.getUserLevelGrid()){
                "您没有添加权限".showToast1()
                return@setOnclick
            }
            // The "type" extra picks add mode; the edit branch below passes the edit label and the
            // personnel id as "unitId".
            startActivity(Intent(this, SpecialPersonnelAddActivity::class.java)
                .putExtra("type","添加")
            )
        }

        mDatabind.search.setOnclick {
            mDatabind.llSearch.visibility = View.VISIBLE
        }

        mDatabind.vvRemove.setOnclick {
            mDatabind.llSearch.visibility = View.GONE
        }


        // Consumes clicks so they don't fall through the search panel
        mDatabind.llSearch.setOnclick {

        }

        mDatabind.tvType1.setOnclick {
            mViewModel.getSpecialPersonnelType(this,mDatabind.tvType1)
        }


        // Clears the selected type through the view model, hides the panel and reloads, so the
        // list no longer uses that filter.
        mDatabind.tvReset.setOnclick {
            mViewModel.setClearFilterText(mDatabind.tvType1)
            mDatabind.llSearch.visibility = View.GONE
            mViewModel.getSpecialPersonnelListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }


        // Reloads using whatever filter the view model now holds from tvType1, then closes the
        // panel.
        mDatabind.tvConfirm.setOnclick {
            mViewModel.getSpecialPersonnelListData(true,mDatabind.llRecycler.mSmartRefreshLayout)
            mDatabind.llSearch.visibility = View.GONE
        }


        adapter.setOnItemChildClickListener { adapter, view, position ->
            val mSpecialPersonnelBean = adapter.getItem(position) as SpecialPersonnelBean
            // The index is stored before the branch, so it changes even when edit is refused for
            // lack of permission.
            onClickIndex = position
            when (view.id) {
                R.id.btn_delete -> {
                    // The request is sent only on OK; the row itself is removed later, when
                    // deleteSpecialPersonnel posts.
                    MessageDialog().showMessageDialogExt(
                                "温馨提示", "是否删除该人员", cancelText = "取消", onOkClick = { mViewModel.deleteSpecialPersonnelZeroReq(mSpecialPersonnelBean.personnelId) })
                }
                R.id.btn_edit -> {
                    if(!CacheUtil.getUserLevelGrid()){
                        "您没有编辑权限".showToast1()
                        return@setOnItemChildClickListener
                    }
                    startActivity(Intent(this, SpecialPersonnelAddActivity::class.java)
                        .putExtra("type","编辑")
                        .putExtra("unitId",mSpecialPersonnelBean.personnelId)
                    )
                }
            }

        }



        adapter.setOnItemClickListener { adapter, _, position ->
            val mSpecialPersonnelBean = adapter.getItem(position) as SpecialPersonnelBean
            // Recording the index here means a later "addSpecialPersonnelData" message with four
            // fields updates this row.
            onClickIndex = position
            startActivity(Intent(this, SpecialPersonnelDetailsActivity::class.java)
                .putExtra("unitId",mSpecialPersonnelBean.personnelId))
        }

    }

}
