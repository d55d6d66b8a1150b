/*
 * Holds the patrol screen's state and makes its network calls through one lazily created
 * IPatrolService. Start, end and clock-in times are read from the server time endpoint. If the
 * reply is unsuccessful or the call fails, the device clock is used instead. Each time is stored
 * in a field that goClock or patrolSubmit reads later, so the matching time call has to finish
 * first. patrolType decides which control buttons showButtons displays, and request results reach
 * observers through the MutableLiveData fields.
 */
package com.lorrinix.module_patrol.viewmodel

import com.example.module_network.network.RetrofitClient
import com.lorrinix.module_patrol.api.IPatrolService

import kotlin.LazyThreadSafetyMode
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.DateUtils
import com.example.module_network.utils.urlencryption.RequestData
import com.google.gson.Gson
import com.lorrinix.module_patrol.bean.PatrolAddUploadBean
import com.lorrinix.module_patrol.bean.PatrolNumBean
import com.lorrinix.module_patrol.databinding.FragmentPatrolBinding
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Declared at top level and created lazily under a lock, so one instance is built on first use and
 * shared by both view models in this package.
 */
val apiService: IPatrolService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
     RetrofitClient.getInstance().create(IPatrolService::class.java)
}

class PatrolViewModel : BaseViewModel(){
    /*******************Common UI*******************/
    //Patrol UI界面状态
    var patrolType = PatrolType.PATROL_READY
    //Patrol Toast Prompt
    var patrolToast = "您的巡查数据获取失败，请检查网络重新进入程序"
    //开始计时时间
    var startDateTime = ""
    /**
     * Not assigned in this class; patrolSubmit sends it together with startDateTime.
     */
    var endDateTime = ""
    //巡查次数
    var numberPatrol = "0/1"
    //请求接口的开始结束时间
    var currentStartTime = ""
    /**
     * Set by getEndTime and sent by patrolSubmit.
     */
    var currentEndTime = ""
    /**
     * Set by getClockTime and sent by goClock as the clock-in time.
     */
    var currentClockTime = ""
    //重点区域ID及坐标
    var patrolKeyAreaId: List<Int> = ArrayList()
    var patrolKeyAreaLat = 0.0
    var patrolKeyAreaLng = 0.0

    /*******************Live Data 对象*******************/
    //巡查次数
    var patrolNumber = MutableLiveData<PatrolNumBean>()
    //结束时间
    var endTimeRequest = MutableLiveData<Any>()
    //重点区域请求成功文本
    var clockData = MutableLiveData<Any?>()
    //巡查成功
    var patrolSubmitData = MutableLiveData<Any?>()

    /*******************接口请求*******************/
    /**
     * 巡查次数统计
     */
    fun getPatrolNumber(){
        // Scopes the count by the cached org tree code and the user id.
        request({ apiService.getPatrolNumber(CacheUtil.deleteOrgTreeCode, CacheUtil.userId) }, patrolNumber)
    }

    /**
     * When isStartTime is true, a start time cached earlier on the same day is reused; when it is
     * false, the cache is always overwritten with the new time.
     */
    fun getStartTime(isStartTime: Boolean){
        val datas = mutableMapOf<String, Any>()
        // The time endpoint receives fixed start and end values; only nowDate is read from its
        // reply.
        datas["startTime"] = "2021-11-02 10:00:00"
        datas["endTime"] = "2021-11-02 10:00:00"
        requestNoCheck({ apiService.serverTime(RequestData.requestMapData(datas)) },{ bean->
            try {
                // An unsuccessful reply falls back to device time, formatted by the same YMDHMS
                // helper.
                currentStartTime = if (bean.isSuccess()) DateUtils.millis2StringYMDHMS(bean.data.nowDate) else DateUtils.getNewDateYMDHMS()
                if (isStartTime){
                    // Compares the first 10 characters of currentStartTime against the cache. On a
                    // match the cached start is resumed; otherwise the cache is replaced.
                    if(CacheUtil.patrolStartTime.contains(currentStartTime.substring(0,10))){
                    currentStartTime = CacheUtil.patrolStartTime
                        }else{
                        CacheUtil.patrolStartTime = currentStartTime
                    }
                }else{
                    CacheUtil.patrolStartTime = currentStartTime
                }
            }catch (e:Exception){
                // Exceptions, such as from substring on a string shorter than 10 characters, are
                // only printed, and currentStartTime keeps whatever it was assigned before the
                // throw.
                e.printStackTrace()
            }
        },{
            // On call failure the same caching rule runs using device time.
            try {
                currentStartTime =  DateUtils.getNewDateYMDHMS()
                if (isStartTime){
                    if(CacheUtil.patrolStartTime.contains(currentStartTime.substring(0,10))){
                        currentStartTime = CacheUtil.patrolStartTime
                    }else{
                        CacheUtil.patrolStartTime = currentStartTime
                    }
                }else{
                    CacheUtil.patrolStartTime = currentStartTime
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        })
    }

    fun getEndTime(){
        val datas = mutableMapOf<String, Any>()
        datas["startTime"] = "2021-11-02 10:00:00"
        datas["endTime"] = "2021-11-02 10:00:00"
        requestNoCheck({ apiService.serverTime(RequestData.requestMapData(datas)) },{ bean->
            currentEndTime = if (bean.isSuccess()) DateUtils.millis2StringYMDHMS(bean.data.nowDate) else DateUtils.getNewDateYMDHMS()
            // Posting only after currentEndTime is assigned means observers see the field already
            // filled.
            endTimeRequest.value = currentEndTime as Any
        },{
            // On call failure the end time comes from the device clock and is still posted.
            currentEndTime = DateUtils.getNewDateYMDHMS()
            endTimeRequest.value = currentEndTime as Any
        })
    }

    /**
     * Only sets currentClockTime; no LiveData is updated when it is ready.
     */
    fun getClockTime(){
        val datas = mutableMapOf<String, Any>()
        datas["startTime"] = "2021-11-02 10:00:00"
        datas["endTime"] = "2021-11-02 10:00:00"
        requestNoCheck({ apiService.serverTime(RequestData.requestMapData(datas)) },{ bean->
            currentClockTime = if (bean.isSuccess()) DateUtils.millis2StringYMDHMS(bean.data.nowDate) else DateUtils.getNewDateYMDHMS()
        },{
            currentClockTime = DateUtils.getNewDateYMDHMS()
        })
    }

    fun goClock(){
        val data: MutableMap<String, Any> = HashMap()
        // A list of 3 and 7 is sent as the string [3,7].
        val gps = Gson().toJson(patrolKeyAreaId)
        data["patrolKeyAreaIds"] = gps
        data["clockInCoordinate"] = "$patrolKeyAreaLat,$patrolKeyAreaLng"
        data["clockInTime"] = currentClockTime
        data["userId"] = CacheUtil.userId

        // The flags ask request for a loading dialog and a success message.
        request( { apiService.patrolClock(RequestData.requestMapData(data)) },
            clockData, isShowDialog = true, loadingMessage = "重点区域巡逻中...", isShowSuccess = true,
            successMessage = "巡逻成功")
    }

    /**
     * Values are passed to PatrolAddUploadBean by position, so their order here must follow its
     * constructor.
     */
    fun patrolSubmit(describe: String, yichang: String, isStatus: String, duration: String, list: List<String>){
        val patrolAddUploadBean = PatrolAddUploadBean(
            CacheUtil.userId, currentStartTime,
            currentEndTime,
            isStatus,
            yichang,
            describe,
            startDateTime,
            endDateTime,
            CacheUtil.deleteOrgTreeCode,
            duration,
            list.toMutableList()
        )
        // Unlike the other calls, which send a map through requestMapData, this body is the bean's
        // JSON passed through requestJsonData and sent as application/json.
        val toJson = RequestData.requestJsonData(Gson().toJson(patrolAddUploadBean))
        val requestBody = toJson.toRequestBody("application/json; charset=utf-8".toMediaType())
        request( { apiService.patrolSubmit(requestBody) }, patrolSubmitData,
            isShowDialog = true, loadingMessage = "添加巡查中...", isShowSuccess = true, successMessage = "添加成功")
    }

    //patrol ui
    fun showButtons(bing: FragmentPatrolBinding) {
        // Ready shows only start; started shows pause and end; paused shows play and end.
        when(patrolType){
            PatrolType.PATROL_READY->{
                bing.ivStart.visibility = View.VISIBLE
                bing.ivPlay.visibility = View.GONE
                bing.ivPause.visibility = View.GONE
                bing.ivEnd.visibility = View.GONE
            }

            PatrolType.PATROL_START->{
                bing.ivStart.visibility = View.GONE
                bing.ivPlay.visibility = View.GONE
                bing.ivPause.visibility = View.VISIBLE
                bing.ivEnd.visibility = View.VISIBLE
            }

            PatrolType.PATROL_PAUSE->{
                bing.ivStart.visibility = View.GONE
                bing.ivPlay.visibility = View.VISIBLE
                bing.ivPause.visibility = View.GONE
                bing.ivEnd.visibility = View.VISIBLE
            }

            else -> {}
        }
    }
}
