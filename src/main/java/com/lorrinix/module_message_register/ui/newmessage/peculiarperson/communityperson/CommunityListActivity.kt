/*
 * Shows community person records in a paged list with pull-to-refresh, where a refresh reloads
 * from the first page and load-more appends. Each row from a page result triggers its own
 * person-info request, and those replies are merged back into matching rows. Search results arrive
 * on the "communitySearch" bus, set the name filter and reload the list. A delete first asks for
 * confirmation and records the row, so that a successful reply removes exactly that row. Row
 * buttons open AddCommunityActivity in add or edit mode, or the details screen.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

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
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityCommunityListBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.adapter.CommunityAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean.CommunityBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.CommunityViewModel

class CommunityListActivity : BaseActivity<CommunityViewModel, ActivityCommunityListBinding>() {
    private val adapter: CommunityAdapter by lazy { CommunityAdapter(this) }
    var position: Int = 0
    /**
     * Holds the row whose deletion was confirmed; it stays null until the first confirmation, so a
     * delete reply that arrives earlier removes nothing.
     */
    private var deleteBean: CommunityBean? = null
    override fun layoutId(): Int = R.layout.activity_community_list
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // The first lambda runs on pull-to-refresh and reloads from the first page; the second
        // runs on load-more and fetches the next page.
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }, {
            mViewModel.getListData(false)
        })
        // Only these child ids reach setOnItemChildClickListener, so a new tappable view in the
        // row layout must also be added here.
        adapter.addChildClickViewIds(
            R.id.tv_delete,
            R.id.tv_edit,
            R.id.cl_content
        )
    }


    override fun createObserver() {
        // The search screen posts here. nameText is the shown filter text and name is its id, and
        // the list is reloaded from the first page.
        LiveEventBus.get<EmancipistSearchBean>("communitySearch").observe(this, Observer<EmancipistSearchBean> {
            mViewModel.name = it.nameText
            mViewModel.nameId = it.name
            mViewModel.getListData(true)
        })
        mViewModel.run {
            //列表
            dataState.observe(this@CommunityListActivity, Observer {
                // On failure only the spinners are stopped, and the rows already shown stay as
                // they are.
                if (it.code != 200) {
                    mDatabind.mSmartRefreshLayout.finishRefresh()
                    mDatabind.mSmartRefreshLayout.finishLoadMore()
                    return@Observer
                }
                // Issues one getPersonInfo call per row. The replies come back through
                // personInfoObserver in any order and are matched by nameKey.
                it.data.data.forEach {
                    mViewModel.getPersonInfo(it.name?.nameKey)
                }
                // A pageNo of 2 is treated as a first-page result, so the list is replaced; any
                // other value appends the rows after those already shown.
                if (mViewModel.pageNo==2){
                    adapter.setList(it.data.data)
                }else{
                    adapter.addData(it.data.data)
                }
                adapter.setEmptyView(R.layout.layout_empty)
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
            })
            //删除人员
            deletePersonObserver.observe(this@CommunityListActivity, Observer {
                if (it.code != 200) return@Observer
                // deleteBean was saved when the delete was confirmed; later taps do not change it.
                deleteBean?.let { bean -> adapter.remove(bean) }
                showToast1("删除成功")
            })
            personInfoObserver.observe(this@CommunityListActivity, Observer { info ->
                if (info.code != 200) return@Observer
                // Copies address, phone and portrait into every row whose nameKey equals the
                // reply's _id; an exception on one row is swallowed so the remaining rows are
                // still checked.
                adapter.data.forEach {
                    try {
                        if (info.data._id == it.name?.nameKey) {
                            it.address = info.data.detailedAddress
                            it.tel = info.data.contactTel
                            it.headShoot = info.data.portrait
                        }
                    } catch (e: Exception) {
                    }
                    adapter.notifyDataSetChanged()
                }
            })
        }
        // The watermark shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                Intent(this, CommunitySearchActivity::class.java)
                    .putExtra("nameText", mViewModel.name)
                    .putExtra("name", mViewModel.nameId)
            )
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(this, AddCommunityActivity::class.java)
                    .putExtra("type", "添加")
            )
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            // The cast assumes every adapter item is a CommunityBean.
            var entity = adapter.data[position] as CommunityBean
            when (view.id) {
                R.id.tv_delete -> {
                    MessageDialog().showMessageDialogExt("提示", "是否删除该人员？", "确定", "取消", {
                        // Set before the request so that deletePersonObserver knows which row to
                        // drop when the reply arrives.
                        deleteBean = entity
                        mViewModel.deletePerson(entity._id.toString())
                    })
                }
                R.id.tv_edit -> {
                    startActivity(
                        Intent(this, AddCommunityActivity::class.java)
                            .putExtra("type", "编辑")
                            .putExtra("emancipistDetailId", entity._id)
                    )
                }
                R.id.cl_content -> {
                    startActivity(
                        Intent(this, CommunityDetailsActivity::class.java)
                            .putExtra("emancipistDetailId", entity._id)
                    )
                }
            }
        }

    }

}
