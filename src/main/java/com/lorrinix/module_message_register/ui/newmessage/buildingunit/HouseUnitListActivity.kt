/*
 * Shows a paged list of buildings with filters, lets a row expand to show its units, and links to
 * search, add and detail screens. Filters live in HouseUnitViewModel. The search button sends them
 * out as extras, and new filters come back over the LiveEventBus key in createObserver, which
 * reloads from the first page. Pull-to-refresh and load-more call getListData, and dataState
 * either replaces or extends the adapter list. A unit request stores its row in unitItem, and
 * unitDataObserver writes the reply into that same row object.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit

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
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HouseUnitSearchBean
import com.lorrinix.module_message_register.bean.PopulationDataBeanX
import com.lorrinix.module_message_register.databinding.ActivityHouseUnitListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PopulationAdapter
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.HouseUnitViewModel

/**
 * 描述　:楼栋单元列表
 * 实有楼房
 */

class HouseUnitListActivity : BaseActivity<HouseUnitViewModel, ActivityHouseUnitListBinding>() {

    private val adapter by lazy { PopulationAdapter(this) }

    /**
     * Row whose units were last requested. unitDataObserver writes the reply into the row that
     * still holds unitItem.
     */
    var position = 0

    /**
     * Row waiting for a unit reply. The reply is matched by reference, not equality. If a refresh
     * replaces the list before the reply arrives, no row matches and the reply is dropped.
     */
    private var unitItem: PopulationDataBeanX? = null

    override fun layoutId() = R.layout.activity_house_unit_list

    override fun initView(savedInstanceState: Bundle?) {
        //初始化toobar
        this.toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "实有楼房"
        )
        // Loads the first page as soon as the screen opens, before any search filters exist.
        mViewModel.getListData(true)
        //初始化recyclerview
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // The first lambda runs on refresh and restarts paging with true. The second runs on
        // load-more and continues with false.
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }, {
            mViewModel.getListData(false)
        })
        // Child clicks on rows reach setOnItemChildClickListener only for the view ids registered
        // here.
        adapter.addChildClickViewIds(R.id.iv_show_unit,R.id.tv_name)

        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone

    }

    override fun createObserver() {
        // The key string must match the one used by whoever posts the search result. All thirteen
        // filter fields are overwritten, so a field left blank by the search clears the old
        // filter. The list then reloads from the first page.
        LiveEventBus.get<HouseUnitSearchBean>("HouseUnitListActivity").observe(this, Observer<HouseUnitSearchBean> {
            mViewModel.originGrid = it.originGrid
            mViewModel.originVillage = it.originVillage
            mViewModel.buildingCode = it.buildingCode
            mViewModel.buildingName = it.buildingName
            mViewModel.buildingType = it.buildingType
            mViewModel.buildingFloorCount = it.buildingFloorCount
            mViewModel.buildingDirectorName = it.buildingDirectorName
            mViewModel.buildingUse = it.buildingUse
            mViewModel.originGridText = it.originGridText
            mViewModel.originVillageText = it.originVillageText
            mViewModel.buildingTypeText = it.buildingTypeText
            mViewModel.buildingDirectorNameText = it.buildingDirectorNameText
            mViewModel.buildingUseText = it.buildingUseText
            mViewModel.getListData(true)
            }
        )
        mViewModel.dataState.observe(this) {
            // Only a 200 result updates the list; any result ends the refresh and load-more
            // indicators.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@observe
            }
            // A pageNo of 2 is treated as the first page's reply, so it replaces the list and
            // drops any expanded rows. Any other value appends, as on load-more.
            if (mViewModel.pageNo == 2) {
                adapter.setList(it.data.data)
            } else {
                adapter.addData(it.data.data)
            }
            // The empty layout appears only when the adapter holds no rows after this update.
            adapter.setEmptyView(R.layout.layout_empty)
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        }

        mViewModel.unitDataObserver.observe(this) {
            // An empty unit list leaves the row unchanged and only shows a toast.
            if (it.data.data.isNotEmpty()){
                val index = adapter.data.indexOfFirst { row -> row === unitItem }
                if (index < 0) return@observe
                adapter.data[index].unitBean = it.data.data
                adapter.data[index].clickType = 1
                adapter.notifyItemChanged(index)
            }else{
                showToast1("暂无单元信息")
            }
        }
    }

    override fun setListener() {
        // The current filters go to the search screen as extras under the same names as the view
        // model fields.
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
              Intent(this, HouseUnitSearchActivity::class.java)
                  .putExtra("originGrid",mViewModel.originGrid)
                  .putExtra("originVillage",mViewModel.originVillage)
                  .putExtra("buildingCode",mViewModel.buildingCode)
                  .putExtra("buildingName",mViewModel.buildingName)
                  .putExtra("buildingType",mViewModel.buildingType)
                  .putExtra("buildingFloorCount",mViewModel.buildingFloorCount)
                  .putExtra("buildingDirectorName",mViewModel.buildingDirectorName)
                  .putExtra("buildingUse",mViewModel.buildingUse)
                  .putExtra("originGridText",mViewModel.originGridText)
                  .putExtra("originVillageText",mViewModel.originVillageText)
                  .putExtra("buildingTypeText",mViewModel.buildingTypeText)
                  .putExtra("buildingDirectorNameText",mViewModel.buildingDirectorNameText)
                  .putExtra("buildingUseText",mViewModel.buildingUseText)
            )
        }
        // Opens the add screen with type set to "添加".
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    AddHouseActivity::class.java
                ).putExtra("type", "添加")
            )
        }
        // clickType 0 means the row is collapsed and 1 means it is expanded. The arrow icon
        // toggles between the two states.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position] as PopulationDataBeanX
            when(view.id){
                R.id.iv_show_unit ->{
                    val item = adapter.data[position] as PopulationDataBeanX
                    when(item.clickType){
                        0 -> {
                            // Only this branch sends a network request. The row switches to
                            // expanded only when unitDataObserver receives a non-empty reply.
                            this.position = position
                            unitItem = item
                            mViewModel.getUnitData(item.buildingName,item._id)
                        }
                        1 ->{
                            // Collapsing works locally. It empties unitBean and redraws the row
                            // without any request.
                            item.clickType = 0
                            item.unitBean = arrayListOf()
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
                // Opens the detail screen with the row's _id under the extra "personDetailId".
                R.id.tv_name ->{
                    startActivity(
                        Intent(
                            this,
                        HouseUnitDetailActivity::class.java
                        ).putExtra("personDetailId", item._id)
                    )
                }
            }
        }

    }
}
