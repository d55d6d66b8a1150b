/*
 * Holds three LiveData results, and each is filled by one request through the shared apiService.
 * The user-specific calls read the user id from CacheUtil at the moment they run, so they follow
 * whichever user is cached at that time.
 */
package com.lorrinix.module_mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.PostDetailsBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.lorrinix.module_mine.bean.UserLabelBean

class MineViewModel : BaseViewModel() {

    //用户详情数据
    var userDetailsInfoResult = MutableLiveData<List<PostDetailsBean>>()

    //用户标签
    var userUserLabel = MutableLiveData<UserLabelBean>()

    //注销申请
    var logoutApplyResult = MutableLiveData<Any>()

    /**
     * 用户详情
     */
    fun userDetailsInfoReq() {
        request(
            { apiService.getUserDetailsInfo(CacheUtil.getUserId()) },
            userDetailsInfoResult
        )
    }

    /**
     * 获取用户标签
     */
    fun getUserLabel() {
        // The cached org post id is sent together with the user id, so both must be cached before
        // this runs.
        request(
            { apiService.getUserLabel(CacheUtil.getUserId(), CacheUtil.getOrgPostId()) },
            userUserLabel
        )
    }

    /**
     * 注销申请
     */
    fun logoutApply() {
        request({ apiService.logoutApply() }, logoutApplyResult)
    }
}
