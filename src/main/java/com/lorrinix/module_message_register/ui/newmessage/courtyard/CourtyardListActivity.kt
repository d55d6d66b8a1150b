/*
 * Shows a paged list of courtyards that CourtyardViewModel loads. Pull-to-refresh asks for a fresh
 * first page and pull-up asks for the next one. The filter criteria live on the view model. The
 * search button hands them to CourtyardSearchActivity as extras, and that screen posts its choices
 * back on the "refreshCourtyardList" LiveEventBus channel. The activity then copies them into the
 * view model and reloads from the start. Each dataState result either replaces or extends the
 * adapter's rows, depending on pageNo.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.CourtyardBean
import com.lorrinix.module_message_register.bean.CourtyardSearchBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.databinding.ActivityCourtyardListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.CourtyardAdapter
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.CourtyardViewModel

class CourtyardListActivity : BaseActivity<CourtyardViewModel, ActivityCourtyardListBinding>() {
    var position = 0
    override fun layoutId(): Int {
        return R.layout.activity_courtyard_list
    }

    /**
     * Created on first use. initView attaches it to the RecyclerView, and the observers below fill
     * it.
     */
    private val adapter: CourtyardAdapter by lazy { CourtyardAdapter(this) }

    override fun initView(savedInstanceState: Bundle?) {


        //标题
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "实有院落"
        )


        // The first load uses the same true flag as pull-to-refresh. Its result arrives through
        // the dataState observer that createObserver registers.
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            //下拉刷新
            mViewModel.getListData(true)
        }, {
            //上拉加载
            mViewModel.getListData(false)
        })
        //设置点击事件
        adapter.addChildClickViewIds(R.id.tv_name)

        // Shows the cached user name and phone number, separated by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()

    }

    override fun createObserver() {
        //刷新院落列表

        LiveEventBus.get<CourtyardSearchBean>("refreshCourtyardList")
            .observe(this) {
                // Both the ids and their display texts are copied, so setListener can prefill the
                // search screen with them next time. A reset posts a default CourtyardSearchBean,
                // which overwrites every criterion with that bean's defaults.
                mViewModel.originGrid = it.originGrid
                mViewModel.originVillage = it.originVillage
                mViewModel.courtyardName = it.courtyardName
                mViewModel.courtyardType = it.courtyardType
                mViewModel.buildingType = it.buildingType

                mViewModel.originGridText = it.originGridText
                mViewModel.originVillageText = it.originVillageText
                mViewModel.courtyardTypeText = it.courtyardTypeText

                mViewModel.buildingTypeText = it.buildingTypeText


                // Restarts paging with the new criteria, so rows from the old filter are replaced
                // rather than appended.
                mViewModel.getListData(true)
            }


        mViewModel.dataState.observe(this) { resultState: PopulationBean<CourtyardBean> ->

            when (resultState.code) {
                200 -> {

                    // A pageNo of 2 is taken as a first-page result, so the list is replaced. For
                    // example, a refresh after scrolling three pages drops the old rows. Any other
                    // value appends the new rows at the end.
                    when (mViewModel.pageNo) {
                        2 -> {
                            adapter.setList(resultState.data.data)

                        }

                        else -> {
                            adapter.addData(resultState.data.data)

                        }
                    }
                    // Set after the data, so a first page with no rows shows the empty layout.
                    adapter.setEmptyView(R.layout.layout_empty)

                    // Both are finished because the observer cannot tell which gesture started the
                    // load.
                    mDatabind.mSmartRefreshLayout.finishRefresh()
                    mDatabind.mSmartRefreshLayout.finishLoadMore()
                }
                // Other codes leave the adapter unchanged and only stop both indicators.
                else -> {
                    mDatabind.mSmartRefreshLayout.finishRefresh()
                    mDatabind.mSmartRefreshLayout.finishLoadMore()
                }

            }

        }
    }


    override fun setListener() {
        // Sends the current ids together with their display texts, because the search screen shows
        // the texts as they are.
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    CourtyardSearchActivity::class.java
                )
                    .putExtra("originGrid", mViewModel.originGrid)
                    .putExtra("originVillage", mViewModel.originVillage)
                    .putExtra("courtyardName", mViewModel.courtyardName)
                    .putExtra("courtyardType", mViewModel.courtyardType)
                    .putExtra("buildingType", mViewModel.buildingType)
                    .putExtra("originGridText", mViewModel.originGridText)
                    .putExtra("originVillageText", mViewModel.originVillageText)
                    .putExtra("courtyardTypeText", mViewModel.courtyardTypeText)
                    .putExtra("buildingTypeText", mViewModel.buildingTypeText)

            )
        }

        // Opens the add screen with type "添加".
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    AddCourtyardActivity::class.java
                ).putExtra("type", "添加")
            )
        }
        // The lambda's adapter and position parameters shadow the field and property of the same
        // names. The row is looked up by the clicked index, and only its _id is passed on.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as CourtyardBean
            startActivity(
                Intent(
                    this,
                    CourtyardDetailActivity::class.java
                )
                    .putExtra("courtyardDetailId", item._id)
            )
        }

    }

}
