/*
 * Shows a paged list of notices. The view model fetches pages, and its dataState passes each
 * result through loadListData into the shared adapter and LoadSir service. Tapping an item opens a
 * web detail page built from the cached user id and token. Loads come from lazyLoadData, the
 * LoadSir retry callback, the refresh layout's two callbacks and a LiveEventBus key, and each one
 * calls getInformListData with the same refresh layout.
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
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.R
import com.lorrinix.module_home.adapter.InformAdapter
import com.lorrinix.module_home.bean.NoticeListBean
import com.lorrinix.module_home.databinding.ActivityInformListBinding
import com.lorrinix.module_home.viewmodel.InformViewModel
import java.net.URLEncoder

class InformListActivity : BaseActivity<InformViewModel, ActivityInformListBinding>() {

    /**
     * Starts empty. This one instance is attached to the RecyclerView, filled by the dataState
     * observer and read by the click listener, so all three must keep using it.
     */
    private val adapter: InformAdapter by lazy { InformAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.activity_inform_list

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "通知公告"
        )

        // Runs when the LoadSir status page asks to reload: it shows loading again and requests
        // with true.
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            showLoading(loadService)
            mViewModel.getInformListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(this), adapter)

    }

    override fun lazyLoadData() {
        showLoading(loadService)
        mViewModel.getInformListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {

        mViewModel.dataState.observe(this, Observer {
            loadListData(it, adapter, loadService)
        })

        // Reload the list when another page posts on this key
        LiveEventBus.get<String>("InformListActivity").observe(this) {
            // The posted String is ignored, and this reload passes true without calling
            // showLoading, so no loading page appears.
            mViewModel.getInformListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
    }

    override fun setListener() {

        // The first callback requests with true and the second with false. Both pass the refresh
        // layout along with the request.
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getInformListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }, {
            mViewModel.getInformListData(false, mDatabind.llRecycler.mSmartRefreshLayout)
        })

        adapter.setOnItemClickListener { adapter, _, position ->

            val data = adapter.data[position] as NoticeListBean
            // Encoded because the token goes into a query string, where characters such as '&' or
            // '+' would split or change parameters. The user id is inserted without encoding.
            val token = URLEncoder.encode(CacheUtil.getToken(), "UTF-8")
            val webUrl =
                "${URLConstant.API_NOTICE_H5_DETAULS_URL}" + "?userId=${CacheUtil.getUserId()}&itemId=${data.noticeId}&h5Type=0&token=${token}"
            ARouterUtils.goWebViewTitle("详情", webUrl, "通知公告")
        }

    }
}
