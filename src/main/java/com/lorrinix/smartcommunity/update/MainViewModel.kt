/*
 * Runs the main screen's network calls and a periodic location ping. postAccessToken,
 * getTaskListData and getMapCode hand their results to LiveData fields for observers. updateApp
 * asks the update endpoint about the current version and, when it answers "Yes", shows a dialog
 * whose button starts the private downloader. The downloader then reads the appRestart value saved
 * by that dialog step. startTimerTask fires a bus event each minute, and sendGridData pushes the
 * user's profile and position over the shared socket.
 */
package com.lorrinix.smartcommunity.update

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.BaseApp
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.request
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.utils.toJson
import com.example.module_network.utils.Utils
import com.example.module_network.utils.urlencryption.RequestData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.king.app.dialog.AppDialog.INSTANCE as AppDialog
import com.king.app.updater.AppUpdater
import com.king.app.updater.UpdateConfig
import com.king.app.updater.callback.UpdateCallback
import com.king.app.updater.http.OkHttpManager
import com.lorrinix.module_alarms.utils.SocketUtil
import com.lorrinix.smartcommunity.R
import com.lorrinix.smartcommunity.bean.MapCodeBean
import com.lorrinix.smartcommunity.bean.TaskNumBean

import java.io.File
import java.util.Timer
import java.util.TimerTask

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class MainViewModel : BaseViewModel() {
    private var timerGrid: Timer? = null
    private var timerTaskGrid: MyTimerTask? = null

    /**
     * Filled by request with the access token response from postAccessToken.
     */
    var postToken = MutableLiveData<String>()
    /**
     * Set from the update response in updateApp and read later in the download's onFinish, so it
     * only matters once a dialog has been shown.
     */
    var appRestart = ""
    /**
     * Builds a JSON map with source and userId, passes it through RequestData.requestJsonData, and
     * sends that result as a UTF-8 JSON body.
     */
    fun postAccessToken() {
        val map = mutableMapOf<String, String>()
        map["source"] = "1"
        map["userId"] = CacheUtil.getUserId()
        val json = map.toJson()
        val requestData = RequestData.requestJsonData(json)
        val body: RequestBody =
            requestData.toRequestBody("application/json; charset=utf-8".toMediaType())
        request({ apiService.postAccessToken(body) }, postToken)
    }

    /**
     * new_version is sent as newVersion together with a fixed apkName. The server decides whether
     * to return update data.
     */
    fun updateApp(new_version: String, activity: Activity) {
        val map: MutableMap<String, String> = mutableMapOf()
        map["apkName"] = "智慧网格通_android"
        map["newVersion"] = new_version
        val api: String = URLConstant.API_UPDATE
        requestNoCheck(
            { apiService.updateApp(api, map) },
            {
                it?.let { apkDetailData ->
                    if (apkDetailData.isSuccess() && apkDetailData.data.update == ("Yes")) {
                        val config: UpdateConfig = UpdateConfig()
                        config.url = apkDetailData.data.apk_file_url
                        val view: View =
                            LayoutInflater.from(activity).inflate(R.layout.dialog_update_app, null)
                        val tv_version: TextView = view.findViewById(R.id.tv_version)
                        val tv_content: TextView = view.findViewById(R.id.tv_content)
                        val progressBar: ProgressBar = view.findViewById(R.id.progressBar)
                        val image: ImageView = view.findViewById(R.id.image_button)
                        // The third argument is the negation of data.constraint.
                        AppDialog.showDialog(activity, view, !apkDetailData.data.constraint)
                        appRestart = apkDetailData.data.appRestart
                        tv_version.text = "最新版本:V${apkDetailData.data.new_version}"
                        tv_content.text = "更新内容\n${apkDetailData.data.update_log}"
                        // The download starts only when the image button is tapped. config was
                        // captured above with the apk_file_url.
                        image.setOnclick {
                            updateApp(activity, config, progressBar)
                        }
                    }
                }
            })
    }

    var taskListNum = MutableLiveData<TaskNumBean>()

    var mapCodeBeanList = MutableLiveData<List<MapCodeBean>>()
    /**
     * Drives the AppUpdater download and mirrors its callbacks onto the dialog's progress bar.
     * Finish, error and cancel each dismiss the dialog.
     */
    private fun updateApp(
        activity: Activity,
        config: UpdateConfig,
        progressBar: ProgressBar
    ) {
        AppUpdater(activity, config).setHttpManager(OkHttpManager.getInstance())
            .setUpdateCallback(object : UpdateCallback {
                // Called with true when a download is already running. The toast then warns
                // against starting another.
                override fun onDownloading(isDownloading: Boolean) {
                    if (isDownloading) {
                        "已经在下载中,请勿重复下载。".showToast1()
                    }
                }

                override fun onStart(url: String) {
                    progressBar.visibility = View.VISIBLE
                    progressBar.progress = 0
                }

                override fun onProgress(progress: Long, total: Long, isChange: Boolean) {
                    if (isChange) {
                        // Only redraws when isChange is set. For example, 512 of 1024 bytes gives
                        // 0.5 × 100 = 50 percent.
                        progressBar.progress = ((progress * 1.0f / total) * 100.0f).toInt()
                    }
                }

                override fun onFinish(file: File) {
                    AppDialog.dismissDialog()
                    // When the saved appRestart is "2", the cache is cleared and the first-run
                    // flag is set again before activities close.
                    if (appRestart == "2") {
                        CacheUtil.clear()
                        CacheUtil.setFirst(true)
                    }
                    // Closes every activity after the download finishes, whatever the restart
                    // flag.
                    BaseApp.finishAllActivity()
                    "下载完成".showToast1()
                }

                override fun onError(e: Exception) {
                    AppDialog.dismissDialog()
                    "下载失败".showToast1()
                }

                override fun onCancel() {
                    AppDialog.dismissDialog()
                    "取消下载".showToast1()
                }
            }).start()
    }

    fun getBannerList() {
        // The result is passed to an empty handler, so nothing is stored here.
        request({ apiService.getBannerList() }, {})
    }

    fun getTaskListData() {
        request({ apiService.postTaskListNum(CacheUtil.getUserId()) }, taskListNum)
    }

    /**
     * The result lands in mapCodeBeanList. location is sent unchanged as lonLat, next to the
     * cached area code.
     */
    fun getMapCode(location: String) {
        val map = mutableMapOf<String, String>()
        map["areaCode"] = CacheUtil.getAreaCode()
        map["lonLat"] = location
        request({ apiService.getMapCode(map) }, mapCodeBeanList)
    }


    /**
     * Safe to call when no timer exists. Both fields are nulled so startTimerTask can build a new
     * pair.
     */
    fun stopTimerTask() {
        timerGrid?.cancel()
        timerGrid?.purge()
        timerGrid = null
        timerTaskGrid = null
    }

    fun startTimerTask() {
        // Stopping first keeps this view model to a single running timer.
        stopTimerTask()
        timerGrid = Timer()
        val task = MyTimerTask()
        timerTaskGrid = task
        // The first run has no delay, and later runs come every 60 000 ms at a fixed rate.
        timerGrid?.scheduleAtFixedRate(task, 0, 60 * 1000)
    }

    /**
     * Runs on the Timer's background thread. It only posts a "MainActivityStartLocation" event
     * with an empty payload, leaving the location work to whoever listens.
     */
    inner class MyTimerTask : TimerTask() {
        override fun run() {
            // Hops to the main looper before posting to the bus. The zero delay just queues the
            // post there.
            Handler(Looper.getMainLooper()).postDelayed({
                LiveEventBus.get<String>("MainActivityStartLocation").post("")
            }, 0)
        }
    }


    /**
     * Does nothing unless SocketUtil.mSocket exists and is active. Note that longitude is written
     * before latitude in the payload.
     */
    fun sendGridData(latitude: Double, longitude: Double) {
        SocketUtil.mSocket?.run {
            if (isActive) {
                val jsonObject = JSONObject()
                    .put("callPersonRoleType", "grid")
                    .put("callPersonSource", Utils.getAlarmsUserCode())
                    .put("callPersonUserId", CacheUtil.getUserId())
                    .put("callPersonUid", Utils.getAlarmsUserId())
                    .put("callPersonUserName", CacheUtil.getUserName())
                    .put("callPersonUserPhone", CacheUtil.getUserLoginPhone())
                    .put(
                        "callPersonUserHeadUrl",
                        URLConstant.API_PREVIEW_PICTURE + CacheUtil.getUserPhotoUrl()
                    )
                    .put("callPersonUserLon", longitude)
                    .put("callPersonUserLat", latitude)
                    .put("callPersonAreaCode", CacheUtil.getAreaCode())
                    .put("callPersonAreaDesc", CacheUtil.getOrgTreeCodeDesc())
                    .put("callPersonGridRange", "")
                    .put("callPersonGridCode", "")
                    .put(
                        "callPersonGridName", if (CacheUtil.getUserLevelGrid()) {
                            // Users at grid level report the third org-tree description as their
                            // grid name; others report the second.
                            CacheUtil.getOrgTreeCodeDesc3()
                        } else {
                            CacheUtil.getOrgTreeCodeDesc2()
                        }
                    )
                // Wraps the person object with the cached sid as the "updatePersonInfo" payload.
                val jsonHeart = JSONObject()
                    .put("sid", CacheUtil.getSid())
                    .put("callPerson", jsonObject)
                // Re-reads mSocket and checks isActive again right before emitting.
                SocketUtil.mSocket?.run {
                    if (isActive) {
                        SocketUtil.mSocket?.emit("updatePersonInfo", jsonHeart)
                    }
                }
            }
        }
    }
}
