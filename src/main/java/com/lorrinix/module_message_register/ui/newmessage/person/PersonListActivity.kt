/*
 * Shows a paged list of population records and lets the user open a record's details, add a
 * record, or open the filter screen. Filter conditions come back over the LiveEventBus channel
 * "PersonListActivity". They are copied into the view model and trigger a reload from the first
 * page. Pull-to-refresh reloads the first page and load-more asks for the next one. Each
 * dataPeopleState result either replaces or extends the adapter, depending on the view model's
 * pageNo. The current conditions are packed into a PersonListBean so the filter screen opens
 * prefilled.
 */
package com.lorrinix.module_message_register.ui.newmessage.person

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeopleBean
import com.lorrinix.module_message_register.databinding.ActivityPersonListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeopleListAdapter
import com.lorrinix.module_message_register.ui.newmessage.person.bean.PersonListBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.PeopleListViewModel

class PersonListActivity : BaseActivity<PeopleListViewModel, ActivityPersonListBinding>() {

    /**
     * Created lazily and shared by the RecyclerView, the result observer and the child-click
     * listener, so all three see the same item list.
     */
    private val adapter: PeopleListAdapter by lazy { PeopleListAdapter() }
    override fun layoutId(): Int {
        return R.layout.activity_person_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "实有人口"
        )
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
        init(mDatabind.mRecyclerView, LinearLayoutManager(this), adapter)
        //初始化 下拉刷新
        mViewModel.getListData(true)
        // The first lambda runs on pull-to-refresh and reloads from the first page; the second
        // runs on load-more and asks for the following page.
        loadRefreshInit(mDatabind.mSmartRefreshLayout,{
            mViewModel.getListData(true)
        },{
            mViewModel.getListData(false)
        })
        // Registering tv_details is what lets setOnItemChildClickListener fire for that view; taps
        // elsewhere on a row raise nothing here.
        adapter.addChildClickViewIds(R.id.tv_details)
    }

    override fun createObserver() {
        //监听筛选页面传回的筛选条件
        LiveEventBus.get<PersonListBean>("PersonListActivity").observe(this, Observer {
            // Every condition, ids and display texts alike, is overwritten, so a default
            // PersonListBean posted by the filter screen's reset replaces them all before the
            // reload.
            mViewModel.originHouse=it.originHouse
            mViewModel.originYard=it.originYard
            mViewModel.populationType=it.populationType
            mViewModel.name=it.name
            mViewModel.national=it.national
            mViewModel.originHouseText=it.originHouseText
            mViewModel.originYardText=it.originYardText
            mViewModel.populationTypeText=it.populationTypeText
            mViewModel.nationalText=it.nationalText
            mViewModel.getListData(true)
        })
        //列表数据
        mViewModel.dataPeopleState.observe(this, Observer {
            // Non-200 responses return here, after the refresh and load-more indicators are
            // finished.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@Observer
            }
            // Example: if the view model's pageNo reads 2 when this result arrives, the adapter's
            // items are replaced by this page; at any other value the page is appended to the
            // existing rows.
            if (mViewModel.pageNo == 2) adapter.setList(it.data.data)
            else adapter.addData(it.data.data)
            // Set after the data so the empty layout shows only when the adapter ends up with no
            // items.
            adapter.setEmptyView(R.layout.layout_empty)
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        })
    }

    override fun setListener() {
        // Looks up the tapped row's PeopleBean by position and passes its _id to the detail screen
        // as "personDetailId".
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val personDetailId = (adapter.data[position] as PeopleBean)._id
            //查看详情
            startActivity(
                Intent(this, PersonDetailActivity::class.java).putExtra(
                    "personDetailId",
                    personDetailId
                )
            )
        }
        //添加
        mDatabind.btnSubmit.setOnclickNoRepeat {
            // The add screen is told its mode through the "type" extra.
            startActivity(
                Intent(
                    this,
                    AddPeopleActivity::class.java
                ).putExtra("type", "添加")
            )
        }
        //搜索
        mDatabind.ivSearch.setOnclickNoRepeat {
            // Argument order must match PersonListBean's constructor: four ids and the name first,
            // then the four display texts, which the filter screen reads back into its fields.
            val searchBean =  PersonListBean(mViewModel.originHouse,
                mViewModel.originYard,
                mViewModel.populationType,
                mViewModel.name,
                mViewModel.national,
                mViewModel.originHouseText,
                mViewModel.originYardText,
                mViewModel.populationTypeText,
                mViewModel.nationalText)
            startActivity(
                Intent(this, PersonListSearchActivity::class.java).putExtra(
                    "bean",
                    searchBean
                )
            )
        }
    }
}
