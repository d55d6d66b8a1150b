/*
 * Holds the home screen's data loads: the paged event list, unread and task counts, banners,
 * forbidden-zone data and the first page of notifications. Each method starts one request through
 * request or requestNoCheck and puts the outcome into its own LiveData. Only the event list keeps
 * state between calls, in pageNo. The top-level apiService built here is shared by every view
 * model in this package.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.JgqBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.network.exception.AppException
import com.example.module_network.network.response.BasePagingResp
import com.example.module_network.network.response.BaseResult
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.urlencryption.RequestData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_home.bean.BannerBean
import com.lorrinix.module_home.bean.HomeListBean
import com.lorrinix.module_home.bean.NoticeListBean
import com.lorrinix.module_home.bean.TaskNumBean
import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_home.api.HomeService


/**
 * @Description: 接口 apiService
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Built once on first access, with the lazy initializer synchronized across threads. The other
    // view models in this package call apiService without importing it.
    RetrofitClient.getInstance().create(HomeService::class.java)
}

class HomeViewModel : BaseViewModel() {

    /**
     * Page counter used only by getHomeListData. getInformListData always asks for page 1 and
     * never reads or changes it.
     */
    var pageNo: Int = 1

    // 首页信息列表数据
    var homeDataState: MutableLiveData<ListDataUiState<HomeListBean>> = MutableLiveData()

    // 获取通知数量
    var unreadNotice: MutableLiveData<BaseResult<Any?>?> = MutableLiveData()

    //任务列表数量
    var taskListNum: MutableLiveData<TaskNumBean> = MutableLiveData()

    //未读事件数量
    var unreadEvent: MutableLiveData<BaseResult<Any>> = MutableLiveData()

    //查看商家未读回访单数量
    var unreadReturn: MutableLiveData<BaseResult<Any>> = MutableLiveData()

    //未读系统提醒数量
    var unreadAIMessage: MutableLiveData<BaseResult<Int>> = MutableLiveData()

    //banner图
    var banners: MutableLiveData<List<BannerBean>> = MutableLiveData()

    //禁管区数据
    var jgqList: MutableLiveData<List<JgqBean>> = MutableLiveData()

    //通知列表数据
    var informListState: MutableLiveData<BasePagingResp<NoticeListBean>> = MutableLiveData()

    //获取首页事件列表数据
    fun getHomeListData(isRefresh: Boolean, smartRefreshLayout: SmartRefreshLayout? = null) {
        if (isRefresh) {
            // Reset before the request, so a refresh always starts from page 1.
            pageNo = 1
        }
        request({ apiService.getRedesignList(pageNo) }, {
            // Advanced only when a page arrives, so a failed load-more asks again for the same
            // page. Example: after a refresh pageNo is 2, and one successful load-more makes it 3.
            pageNo++
            homeDataState.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isEmpty(),
                listData = it.resultList
            )
        }, {
            // Error state: empty list plus error text, with isRefresh kept so the observer knows
            // which load failed.
            homeDataState.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = arrayListOf()
            )
        }, smartRefreshLayout

        )
    }

    /**
     * 获取未读通知数量
     */
    fun postInformListReq() {
        // Like the other requestNoCheck counts, the LiveData here holds the whole BaseResult
        // wrapper. taskListNum and banners, filled through request, are typed as their bare beans.
        requestNoCheck({ apiService.getUnreadNotice(CacheUtil.getUserId()) }, unreadNotice)
    }

    /**
     * 获取任务列表数量
     */
    fun getTaskListData() {
        request({ apiService.postTaskListNum(CacheUtil.getUserId()) }, taskListNum)
    }

    /**
     * 获取代阅事件列表数量
     */
    fun postReadEventReq() {
        // LinkedHashMap keeps these four entries in insertion order when the map goes to
        // RequestData.requestMapData.
        val map = LinkedHashMap<String, String>()
        map["userId"] = CacheUtil.getUserId()
        map["userAcceptance"] = "1"
        map["emergencyStatus"] = "1"
        map["orgId"] = CacheUtil.getOrgId()
        requestNoCheck({ apiService.getUnreadEvent(RequestData.requestMapData(map)) }, unreadEvent)
    }

    /**
     * 获取商家未读回访单数量
     */
    fun postReadReturnReq() {
        val map = LinkedHashMap<String, String>()
        map["regionCode"] = CacheUtil.getDeleteOrgTreeCode()
        // administratorsId is sent only when getUserLevelGrid is true. Otherwise the body has just
        // regionCode and isBind.
        if (CacheUtil.getUserLevelGrid()) {
            map["administratorsId"] = CacheUtil.getUserId()
        }
        map["isBind"] = "1"
        requestNoCheck(
            {
                apiService.getUnreadReturn(
                    RequestData.requestMapData(
                        map
                    )
                )
            }, unreadReturn
        )
    }

    /**
     * 获取未读系统提醒数量
     */
    fun postReadAIMessage() {
        val map = LinkedHashMap<String, String>()
        // Only the cached area code and a fixed read value of "0" are sent.
        map["disCode"] = CacheUtil.getAreaCode()
        map["read"] = "0"
        requestNoCheck(
            {
                apiService.getUnreadAIMessage(
                    RequestData.requestMapData(
                        map
                    )
                )
            }, unreadAIMessage
        )
    }

    /**
     * 获取banner轮播数据
     */
    fun getBannerList() {
        request({ apiService.getBannerList() }, banners)
    }


    /**
     * 获取禁管区数据
     */
    fun getJgqList_2() {
        request({ apiService.getJgqData() }, jgqList)
    }

    /**
     * 获取通知列表数据
     */

    fun getInformListData() {
        val map = mapOf("userId" to CacheUtil.getUserId())
        // Always fetches page 1 for the cached user. The result is stored whole in
        // informListState, apart from the paged InformViewModel.
        request(
            { apiService.postInformList(1, RequestData.requestMapData(map)) }, informListState
        )
    }
}
