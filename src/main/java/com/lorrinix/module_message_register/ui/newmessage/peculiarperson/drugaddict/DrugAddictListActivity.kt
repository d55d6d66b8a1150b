/*
 * Shows a paged list of persons from DrugsAddictViewModel, with pull-to-refresh, load-more and a
 * name filter that arrives on the "drugAddictSearch" LiveEventBus channel. Each page reply starts
 * one person-info request per row, and each info reply fills address, phone and portrait into the
 * rows it matches. A tap on a row's delete, edit or content view opens a confirm dialog, the
 * add/edit screen or the details screen. A confirmed delete is remembered in deleteItem, so the
 * delete reply can remove that exact row.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityDrugAddictListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.DrugAddictAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.DrugsAddictViewModel

class DrugAddictListActivity : BaseActivity<DrugsAddictViewModel, ActivityDrugAddictListBinding>() {
    /**
     * Built on first use, so the adapter exists once initView attaches it to the RecyclerView.
     */
    private val adapter: DrugAddictAdapter by lazy {
        DrugAddictAdapter(this)
    }
    /**
     * Row index of the last child click.
     */
    var position = 0

    /**
     * Row whose deletion was confirmed, dropped from the list when the delete reply arrives.
     */
    private var deleteItem: DrugAddictBean? = null

    override fun layoutId(): Int {
        return R.layout.activity_drug_addict_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Asks for the first page; the rows reach the screen only through the dataState observer.
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // Pull-to-refresh reloads from the first page with true, while load-more passes false to
        // continue from the current page.
        mDatabind.mSmartRefreshLayout.loadRefreshInit({ mViewModel.getListData(true) }, { mViewModel.getListData(false) })
        // Shows the cached user name and phone, joined by two spaces.
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
        // Only these child ids reach the child-click listener in setListener, so a new clickable
        // view must be added here too.
        adapter.addChildClickViewIds(R.id.tv_delete, R.id.tv_edit, R.id.cl_content)
    }

    override fun createObserver() {
        // The search screen's bean fills the view model filter, with nameText going into name and
        // name into nameId, and then reloads from the first page.
        LiveEventBus.get<PeculiarPersonSearchBean>("drugAddictSearch").observe(this) {
            mViewModel.name = it.nameText
            mViewModel.nameId = it.name
            mViewModel.getListData(true)
        }
        mViewModel.dataState.observe(this, Observer {
            // On a failed reply the list stays as it was, and both indicators are stopped so the
            // refresh or load-more spinner does not hang.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@Observer
            }
            // Sends one info request per row, keyed by name?.nameKey, which may be null.
            it.data.data.forEach {
                mViewModel.getPersonInfo(it.name?.nameKey)
            }
            // When pageNo is 2 the reply replaces the whole list; on any other value it is
            // appended.
            if (mViewModel.pageNo == 2) {
                adapter.setList(it.data.data)
            } else {
                adapter.addData(it.data.data)
            }
            adapter.setEmptyView(R.layout.layout_empty)
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        })
        mViewModel.deletePersonObserver.observe(this, Observer {
            // A failed delete keeps deleteItem, so the row stays listed.
            if (it.code != 200)return@Observer
            // Looks up the confirmed row by item, so later clicks or refreshes do not shift it.
            deleteItem?.let { item ->
                val index = adapter.data.indexOf(item)
                // indexOf returns -1 when the row has left the list, for example after a refresh,
                // and then nothing is removed.
                if (index >= 0) adapter.removeAt(index)
            }
            deleteItem = null
            showToast1("删除成功")
        })
        mViewModel.personInfoObserver.observe(this, Observer {
            if (it.code != 200)return@Observer
            // Every row whose nameKey equals the reply's _id gets the address, tel and portrait,
            // so rows for the same person are all filled.
            for (i in adapter.data) {
                adapter.getItemPosition(i)
                try {
                    if (it.data._id == i.name?.nameKey) {
                        i.address = it.data.detailedAddress
                        i.tel = it.data.contactTel
                        i.headShoot = it.data.portrait
                    }
                } catch (e: Exception) {
                }
                adapter.notifyDataSetChanged()
            }
        })
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        // Passes the current filter so the search screen opens with it already filled in.
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                    Intent(
                            this,
                            DurgAddictSearchActivity::class.java
                    )
                            .putExtra("nameText", mViewModel.name)
                            .putExtra("name", mViewModel.nameId)
            )
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(Intent(this, AddDrugAddictActivity::class.java).putExtra("type", "添加"))
        }
        // The lambda's position parameter shadows the field, so the field is set through this.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            val item = adapter.data[position] as DrugAddictBean
            when (view.id) {
                R.id.tv_delete -> {
                    // Nothing is deleted until the confirm button runs this callback, which uses
                    // the item captured when the row was clicked.
                    MessageDialog().showMessageDialogExt("提示", "是否删除该人员？", "确定", "取消", {
                        deleteItem = item
                        mViewModel.deletePerson(item._id.toString())
                    })
                }
                R.id.tv_edit -> {
                    // Opens the same screen as the add button, but with a different type extra and
                    // the row's id.
                    startActivity(
                            Intent(this, AddDrugAddictActivity::class.java)
                                    .putExtra("type", "编辑")
                                    .putExtra("drugAddictDetailId", item._id)
                    )
                }
                R.id.cl_content -> {
                    startActivity(
                            Intent(this, DrugAddictDetailsActivity::class.java)
                                    .putExtra("drugAddictDetailId", item._id)
                    )
                }
            }
        }
    }
}
