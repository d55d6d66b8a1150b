/*
 * Shows a paged list of houses filtered by building, unit and other search fields held on
 * HouseListViewModel, and lets the user open a house's people, add a house, or edit the search.
 * Launch extras seed the building and unit filters before the first load, and pull-to-refresh and
 * load-more call getListData with true and false. Search criteria go to PersonSearchActivity as a
 * RoomSearchBean and come back through the LiveEventBus key "HouseListActivity", which copies them
 * onto the view model and reloads. Results arrive on dataState, where pageNo decides whether the
 * list is replaced or appended.
 */
package com.lorrinix.module_message_register.ui.newmessage.house

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityHouseListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.HouseAdapter
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomBean
import com.lorrinix.module_message_register.ui.newmessage.house.bean.RoomSearchBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.HouseListViewModel
import java.io.Serializable

/**
 *描述：实有房屋
 */
class HouseListActivity : BaseActivity<HouseListViewModel, ActivityHouseListBinding>() {
    /**
     * Each extra is read once on first use; with no extras bundle the value is null.
     */
    private val name: String? by lazy { intent.extras?.getString("name", "") }
    private val id: String? by lazy { intent.extras?.getString("id", "") }
    private val unit: String? by lazy { intent.extras?.getString("unit", "") }
    /**
     * Only an explicit true shows the search controls; null and false both hide them.
     */
    private val isAdd: Boolean? by lazy { intent.extras?.getBoolean("isAdd", false) }
    private val adapter: HouseAdapter by lazy { HouseAdapter() }

    override fun layoutId(): Int = R.layout.activity_house_list

    override fun initView(savedInstanceState: Bundle?) {
        (this as AppCompatActivity).toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "实有房屋"
        )
        // Missing extras fall back to empty strings before becoming the initial filters.
        mViewModel.originBuilding = id ?: ""
        mViewModel.originBuildingText = name ?: ""
        mViewModel.unitNumber = unit ?: ""
        if (isAdd == true) {
            mDatabind.ivSearch.visibility = View.VISIBLE
            mDatabind.linearLayout6.visibility = View.VISIBLE
        } else {
            mDatabind.ivSearch.visibility = View.GONE
            mDatabind.linearLayout6.visibility = View.GONE
        }
        // 初始化数据
        mViewModel.getListData(true)

        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        mDatabind.mSmartRefreshLayout.loadRefreshInit(
            refresh = {
                mViewModel.getListData(true)
            },
            loadMore = {
                mViewModel.getListData(false)
            }
        )
        // Watermark text is the cached user name and phone joined by two spaces.
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
    }

    override fun createObserver() {
        // 接收搜索输入框输入的结果
        LiveEventBus.get<RoomSearchBean>("HouseListActivity")
            .observe(this) {
                // Every field of the returned bean replaces the current filter, including blanks,
                // and the reload starts from the first page.
                mViewModel.originBuilding = it.originBuilding
                mViewModel.originBuildingText = it.originBuildingText
                mViewModel.unitNumber = it.unitNumber
                mViewModel.originGrid = it.originGrid
                mViewModel.houseName = it.houseName
                mViewModel.buildingFloor = it.buildingFloor
                mViewModel.doorNumber = it.doorNumber
                mViewModel.householdName = it.householdName
                mViewModel.originGridText = it.originGridText
                mViewModel.householdNameText = it.householdNameText
                mViewModel.getListData(true)
            }
        mViewModel.dataState.observe(this) {
            // On any code other than 200 both indicators are stopped so neither spinner stays
            // active, and the list keeps its current rows.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@observe
            }
            //请求成功
            if (mViewModel.pageNo == 2) {
                adapter.setList(it.data.data)
            } else {
                adapter.addData(it.data.data)
            }
            // The empty layout is shown by the adapter whenever the list ends up with no rows.
            adapter.setEmptyView(R.layout.layout_empty)
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        }
    }

    override fun setListener() {
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            val dataX: RoomBean = quickAdapter.data[position] as RoomBean
            startActivity(
                Intent(this, HousePeopleActivity::class.java)
                    .putExtra("originHouseId", dataX._id)
                    .putExtra("originHouseText", dataX.houseNumber)
                    .putExtra(
                        "title",
                        "${dataX.originBuilding?.originBuildingText}/${dataX.unitNumber}单元/${dataX.doorNumber}"
                    )
            )
        }
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this@HouseListActivity,
                    AddHouseListActivity::class.java
                ).putExtra("type", "添加")
            )
        }
        // The current filters are packed into a bean so the search screen opens with them filled
        // in; its result returns through the LiveEventBus observer above.
        mDatabind.ivSearch.setOnclickNoRepeat {
            val data = RoomSearchBean(
                originBuilding = mViewModel.originBuilding,
                originBuildingText = mViewModel.originBuildingText,
                unitNumber = mViewModel.unitNumber,
                originGrid = mViewModel.originGrid,
                houseName = mViewModel.houseName,
                buildingFloor = mViewModel.buildingFloor,
                doorNumber = mViewModel.doorNumber,
                householdName = mViewModel.householdName,
                originGridText = mViewModel.originGridText,
                householdNameText = mViewModel.householdNameText,
            )
            val mIntent = Intent(this@HouseListActivity, PersonSearchActivity::class.java)
            // The cast selects the Serializable putExtra overload, so RoomSearchBean must
            // implement Serializable or this throws ClassCastException.
            mIntent.putExtra("bean", data as Serializable)
            startActivity(mIntent)
        }
    }
}
