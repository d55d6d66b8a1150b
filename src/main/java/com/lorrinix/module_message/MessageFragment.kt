/*
 * Shows a paged list of messages with pull-to-refresh and load-more. Tapping a message first sends
 * a read request. When that result arrives, the row is marked read and a destination is chosen
 * from the message's informationType. The click handler stores the tapped index in
 * currentPosition, and the readMessageResult observer reads it later, so that observer relies on a
 * click having happened first. Some types open a web page directly, while others start another
 * view-model request whose observer does the navigation.
 */
package com.lorrinix.module_message

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.fragment.BaseFragment
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message.adapter.MessageAdapter
import com.lorrinix.module_message.bean.MessageBean
import com.lorrinix.module_message.databinding.FragmentMessageBinding
import com.lorrinix.module_message.viewmodel.MessageViewModel
import java.net.URLEncoder

class MessageFragment : BaseFragment<MessageViewModel, FragmentMessageBinding>() {

    /**
     * Starts empty and is filled through loadListData when dataState emits.
     */
    private val adapter by lazy { MessageAdapter(arrayListOf()) }

    /**
     * Index of the last tapped row, written by the click listener and read by the
     * readMessageResult observer.
     */
    private var currentPosition = 1

    override fun layoutId(): Int = R.layout.fragment_message

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includedToolbar.toolbar.run {
            toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "消息", false)
        }

        //状态页配置
        initLoadSir(mDatabind.llRecycler.mSmartRefreshLayout) {
            // Retry from the load-state page shows loading again and reloads with the refresh flag
            // true, the same call lazyLoadData makes.
            showLoading(loadService)
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }
        //初始化recyclerView
        mDatabind.llRecycler.mRecyclerView.init(LinearLayoutManager(activity), adapter)

    }

    override fun lazyLoadData() {
        showLoading(loadService)
        mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.dataState.observe(this) {
            // loadListData gets each list result together with the adapter and the load-state
            // service.
            loadListData(it, adapter, loadService)
        }
        mViewModel.readMessageResult.observe(this) {
            var bean = adapter.data[currentPosition]
            // Updates the row in place and redraws only that position rather than reloading the
            // list.
            bean.isRead = "1"
            adapter.notifyItemChanged(currentPosition)
            when (bean.informationType) {
                "1" -> {
                    // Only the token is URL-encoded before being put into the query string; the
                    // other values are inserted as they are.
                    val token = URLEncoder.encode(CacheUtil.token, "UTF-8")
                    val url =
                        "${URLConstant.API_NOTICE_H5_DETAULS_URL}?userId=${CacheUtil.userId}&itemId=${bean.informationId}&h5Type=0&token=$token"
                    ARouterUtils.goWebViewTitle("详情",url)
                }
                "2" -> {
                    // For informationState "3" a toast is shown and no details request is sent.
                    if (bean.informationState == "3") {
                        showToast1("无权查看,请联系上级")
                    } else {
                        // Navigation for this type happens later, in the eventDetails observer.
                        mViewModel.eventDetailsReq(emergencyId = bean.informationId)
                    }
                }
                "5" -> {
                    mViewModel.getSpecialReturnDetails(bean.informationId)
                }
                "6" -> {

                }
                "7" -> {
                    val perId = bean.informationId
                    val areaCode = CacheUtil.areaCode1
                    val url =
                        "${CacheUtil.xxjcAddress}#/pages/megGather/personnel/details?name=${CacheUtil.userName}&tel=${CacheUtil.phone}&type=android&areaCode=${areaCode}&userType=${CacheUtil.userLevel}&isInformation=true&userId=${CacheUtil.userId}&orgId=${CacheUtil.orgId}&postId=${CacheUtil.orgPostId}&editingType=all&perId=${perId}&popDetailsSource=app"
                    ARouterUtils.goWebViewClose(url)
                }
                "8", "9" -> {
                    mViewModel.getTaskDetails(bean.informationId)
                }
            }
        }
        mViewModel.eventDetails.observe(this) {
            // getEventCount runs before navigating, and the status switch runs in its callback.
            // Status "3" shows a toast, "0", "1", "2" and "4" open event details with a status
            // label, and any other value does nothing.
            mViewModel.getEventCount(it.emergencyId) {
                when (it.emergency_status.emergencyStatus) {
                    "0" -> {
                        ARouterUtils.goEventDetails(it.emergencyId, "待处理")
                    }

                    "1" -> {
                        ARouterUtils.goEventDetails(it.emergencyId, "处理中")
                    }

                    "2" -> {
                        ARouterUtils.goEventDetails(it.emergencyId, "已处理")
                    }

                    "3" -> {
                        showToast1("无权查看,请联系上级")
                    }

                    "4" -> {
                        ARouterUtils.goEventDetails(it.emergencyId, "核实")
                    }
                }
            }
        }

        mViewModel.specialDetailsBean.observe(this) {
            ARouterUtils.goMessageDetails(it.personnelId)
        }

        mViewModel.taskDetailsData.observe(this) {
            // A null taskId is passed on as an empty string.
            ARouterUtils.goTaskDetails(it.taskId ?: "")
        }
    }


    override fun setListener() {
        //初始化刷新，加载更多
        mDatabind.llRecycler.mSmartRefreshLayout.loadRefreshInit({
            // Pull-to-refresh passes true and load-more passes false to the same getListData call.
            mViewModel.getListData(true, mDatabind.llRecycler.mSmartRefreshLayout)
        }, { mViewModel.getListData(false, mDatabind.llRecycler.mSmartRefreshLayout) })

        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MessageBean
            // Only the read request is sent here; opening the message waits for readMessageResult.
            currentPosition = position
            mViewModel.readMessageReq(bean.noticeId)
        }
    }

}
