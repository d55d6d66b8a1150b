/*
 * Loads street, community and grid lists for a cascading picker, loads job posts, then submits a
 * job application and binds a label to the chosen post. Each request method hands an apiService
 * call and a target LiveData to request, and the selected ids are kept in StringLiveData fields.
 * jobsListReq and submitReq read jobId, so it should be set first. submitReq and userLabelBinding
 * read jobsID, and userLabelBinding also reads jobsLabelId.
 */
package com.lorrinix.module_login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.event.livedata.StringLiveData
import com.example.module_network.ext.request
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.network.response.BaseResult
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_login.bean.PostBean
import com.lorrinix.module_login.bean.UserLabelBean

class ApplyJobViewModel : BaseViewModel() {
    var streetID = StringLiveData() //当前选中的 街道Id
    var areaID = StringLiveData() //当前选中的 社区Id
    var gridID = StringLiveData() //当前选中的 网格id

    var streetListResult = MutableLiveData<List<PostBean>>()   //街道List

    var areaListResult = MutableLiveData<List<PostBean>>()     //社区List

    var gridListResult = MutableLiveData<List<PostBean>>()     //网格List

    //请求街道/社区/网格数据
    fun streetListReq(id: String, type: Int) {
        // The endpoint is the same for all three levels, and type only picks which LiveData gets
        // the result. For example, type 1 with a street id fills areaListResult, and a type other
        // than 0, 1 or 2 sends nothing.
        when (type) {
            0 -> {
                //街道
                request({ apiService.getSelectSubordinateStreetData(id) }, streetListResult)
            }
            1 -> {
                //社区
                request({ apiService.getSelectSubordinateStreetData(id) }, areaListResult)
            }
            2 -> {
                //网格
                request({ apiService.getSelectSubordinateStreetData(id) }, gridListResult)
            }
        }
    }

//------------------------------------------    岗位----------------------------------------------

    var jobId = ""

    var jobsID = StringLiveData() //当前选中的 岗位Id

    var jobsListResult = MutableLiveData<List<PostBean>>()  //岗位List

    var submitResult = MutableLiveData<Any>()  //提交返回结果

    var jobsLabelId = ""  //当前选中的标签id

    var userLabel = MutableLiveData<List<UserLabelBean>>()  //岗位标签

    //请求 岗位数据
    fun jobsListReq() {
        // jobId is sent as it stands, and the same value becomes orgId in submitReq.
        request({ apiService.getJobsData(jobId) }, jobsListResult)
    }

    //申请岗位提交按钮
    fun submitReq() {
        // LinkedHashMap keeps the keys in insertion order when RequestData.requestMapData encodes
        // them.
        val map: MutableMap<String, String> = LinkedHashMap()
        map["userId"] = CacheUtil.getUserId()
        map["orgId"] = jobId
        map["postId"] = jobsID.value
        // The map is built before this check, but when no post is selected nothing is sent and the
        // user only sees a toast.
        if (jobsID.value.isEmpty()) {
            showToast1("请确定岗位")
            return
        }
        request({ apiService.getSubmitApplyJobsData(RequestData.requestMapData(map)) }, submitResult)
    }

    //请求岗位标签
    fun userLabel(orgPostId: String) {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["orgPostId"] = orgPostId
        request({ apiService.userLabel(RequestData.requestMapData(map)) }, userLabel)
    }

    //岗位和标签绑定
    fun userLabelBinding() {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["userId"] = CacheUtil.getUserId()
        map["userLabelId"] = jobsLabelId
        // Unlike submitReq, nothing checks for empty ids here, so an unset post or label id is
        // sent as it stands.
        map["orgPostId"] = jobsID.value

        // requestNoCheck passes back the whole BaseResult. A success is ignored, and only a
        // failure's message is shown.
        requestNoCheck(
            { apiService.userLabelBinding(RequestData.requestMapData(map)) },
            { request: BaseResult<Any> ->
                //失败时提示错误信息
                if (!request.isSuccess()) {
                    showToast1(request.message)
                }
            })
    }
}
