/*
 * Shows a paged list of HomeListBean items with the same flow as the notice list. HomeViewModel
 * fetches pages, homeDataState passes each result through loadListData into the adapter, and a tap
 * opens a web detail page. Loading starts from lazyLoadData, the LoadSir retry callback and the
 * refresh layout's two callbacks. Unlike the notice list, it has no event-bus reload.
 */
package com.lorrinix.module_home.ui.inform

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.lorrinix.module_home.R
import com.lorrinix.module_home.adapter.HomeAdapter
import com.lorrinix.module_home.bean.HomeListBean
import com.lorrinix.module_home.databinding.ActivityRedesignListBinding
import com.lorrinix.module_home.viewmodel.HomeViewModel
import java.net.URLEncoder

class RedesignListActivity : BaseActivity<HomeViewModel, ActivityRedesignListBinding>() {

    /**
     * One adapter instance is shared by the RecyclerView, the homeDataState observer and the click
     * listener.
     */
    private val adapter: HomeAdapter by lazy { HomeAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.activity_redesign_list

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "网格“心”路"
        )

        // LoadSir retry callback: it shows loading and requests again with true, the same as the
        // first load.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            showLoading(loadService)
            mViewModel.getHomeListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)
    }

    override fun lazyLoadData() {
        showLoading(loadService)
        mViewModel.getHomeListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.homeDataState.observe(this, Observer {
            loadListData(it, adapter, loadService)
        })
    }

    override fun setListener() {
        // The first callback requests with true and the second with false, matching the true used
        // for the first load.
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getHomeListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }, {
            mViewModel.getHomeListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })

        adapter.setOnItemClickListener { adapter, view, position ->

            val data = adapter.data[position] as HomeListBean
            val token = URLEncoder.encode(CacheUtil.getToken(), "UTF-8")
            // Uses the notice detail URL, with mentalCourseId as itemId and h5Type=1 instead of
            // the notice list's 0. The token is URL-encoded for the query string, but the user id
            // is not.
            val webUrl =
                "${URLConstant.API_NOTICE_H5_DETAULS_URL}" + "?userId=${CacheUtil.getUserId()}&itemId=${data.mentalCourseId}&h5Type=1&token=${token}"
            // Called without the third argument that the notice list passes to goWebViewTitle.
            ARouterUtils.goWebViewTitle("详情", webUrl)
        }
    }
}
