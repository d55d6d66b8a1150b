package com.lorrinix.module_home

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.bean.BannerListBean
import com.example.module_network.app_public_data.bean.JgqBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.fragment.BaseFragment
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.adapter.BannerImageAdapter
import com.lorrinix.module_home.adapter.BannerListAdapter
import com.lorrinix.module_home.adapter.BannerMarqueeAdapter
import com.lorrinix.module_home.adapter.HomeAdapter
import com.lorrinix.module_home.bean.HomeListBean
import com.lorrinix.module_home.databinding.FragmentHomeBinding
import com.lorrinix.module_home.ui.inform.InformListActivity
import com.lorrinix.module_home.ui.inform.RedesignListActivity
import com.lorrinix.module_home.viewmodel.HomeViewModel
import com.youth.banner.indicator.CircleIndicator
import java.net.URLEncoder

/**
 * @desc：首页: banners, the notice marquee, the application icons (pages of 8, with unread badges)
 * and the first page of the mental-health courses.
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    /** The applications of the icon grid, in the order the backend gives them. */
    private var applications: List<JgqBean> = arrayListOf()

    private val iconPages = arrayListOf<BannerListBean>()

    private val iconAdapter: BannerListAdapter by lazy { BannerListAdapter(requireActivity(), iconPages) }

    private val adapter: HomeAdapter by lazy { HomeAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.fragment_home

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "首页", false)
        mDatabind.mBanner.addBannerLifecycleObserver(this).setIndicator(CircleIndicator(activity))
        mDatabind.mMarqueeBanner.addBannerLifecycleObserver(this).setOrientation(com.youth.banner.Banner.VERTICAL)
        mDatabind.mIconBanner.addBannerLifecycleObserver(this).isAutoLoop(false)
            .setIndicator(CircleIndicator(activity)).setAdapter(iconAdapter)
        mDatabind.mRecyclerView.init(LinearLayoutManager(activity), adapter)
    }

    override fun lazyLoadData() {
        mViewModel.getBannerList()
        mViewModel.getInformListData()
        mViewModel.getJgqList_2()
        mViewModel.getHomeListData(true)
        // Logged in and on the home page: the dispatch socket may start now.
        LiveEventBus.get<String>("MainActivitySocket").post("")
    }

    /** The unread counts, asked for once the applications are known (they carry the badges). */
    private fun loadUnread() {
        mViewModel.postInformListReq()
        mViewModel.postReadEventReq()
        mViewModel.postReadReturnReq()
        mViewModel.postReadAIMessage()
        mViewModel.getTaskListData()
    }

    override fun createObserver() {
        mViewModel.banners.observe(this) {
            mDatabind.mBanner.setAdapter(BannerImageAdapter(it.toMutableList()))
        }
        mViewModel.informListState.observe(this) {
            mDatabind.mMarqueeBanner.setAdapter(BannerMarqueeAdapter(requireActivity(), it.resultList))
                .setOnBannerListener { _, _ -> startActivity(Intent(activity, InformListActivity::class.java)) }
        }
        mViewModel.jgqList.observe(this) {
            // The application list is what other screens check rights against (getPermission).
            CacheUtil.setPermission(Gson().toJson(it))
            applications = it
            iconPages.clear()
            iconPages.addAll(it.chunked(8).map { page -> BannerListBean(page) })
            mDatabind.mIconBanner.setDatas(iconPages)
            loadUnread()
        }
        mViewModel.homeDataState.observe(this) {
            if (it.isSuccess) adapter.setList(it.listData)
        }
        mViewModel.unreadNotice.observe(this) { setBadge("通知公告", it?.data) }
        mViewModel.unreadEvent.observe(this) { setBadge("任务中心", it.data) }
        mViewModel.unreadReturn.observe(this) { setBadge("人员回访", it.data) }
        mViewModel.unreadAIMessage.observe(this) { setBadge("AI消息", it.data) }
        mViewModel.taskListNum.observe(this) { setBadge("一键报警", it.unSignInCount) }

        LiveEventBus.get<String>("homeEventList").observe(this) { mViewModel.postReadEventReq() }
        LiveEventBus.get<String>("homeSpecialReturn").observe(this) { mViewModel.postReadReturnReq() }
        LiveEventBus.get<String>("refreshTaskListCount").observe(this) { mViewModel.getTaskListData() }
        LiveEventBus.get<String>("InformListActivity").observe(this) {
            mViewModel.getInformListData()
            mViewModel.postInformListReq()
        }
    }

    /** Puts an unread count on the application's icon ("0" hides the badge). */
    private fun setBadge(applicationName: String, count: Any?) {
        val number = when (count) {
            null -> "0"
            is Number -> count.toInt().toString()
            else -> count.toString()
        }
        applications.filter { it.applicationName == applicationName }.forEach { it.number = number }
        iconAdapter.notifyDataSetChanged()
    }

    override fun setListener() {
        mDatabind.tvMore.setOnclick {
            startActivity(Intent(activity, RedesignListActivity::class.java))
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as HomeListBean
            val token = URLEncoder.encode(CacheUtil.getToken(), "UTF-8")
            val webUrl =
                "${URLConstant.API_NOTICE_H5_DETAULS_URL}" + "?userId=${CacheUtil.getUserId()}&itemId=${data.mentalCourseId}&h5Type=1&token=${token}"
            ARouterUtils.goWebViewTitle("详情", webUrl)
        }
    }
}
