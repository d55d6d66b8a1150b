/*
 * Adds an execution record to a task after the user confirms it in a dialog. The caller sets
 * taskId and fills filePaths first, then calls addExecuteRecord with the typed content. The
 * request map sends the task id, the content and the attachments as JSON. The server's result is
 * posted to addExecuteRecordData, and a success message is shown.
 */
package com.lorrinix.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.bean.EventFileBean
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.request
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.ext.utils.toJson
import com.example.module_network.utils.urlencryption.RequestData

class AddRecordViewModel : BaseViewModel() {
    /**
     * Receives the result of the add request for the screen to observe.
     */
    var addExecuteRecordData = MutableLiveData<Any>()
    var imagePaths = arrayListOf<String>()
    /**
     * Serialized to JSON and sent as executeAnnex, so an empty list still sends an empty JSON
     * list.
     */
    var filePaths = arrayListOf<EventFileBean>()
    /**
     * Sent unchanged as taskId, so the caller has to set it before confirming.
     */
    var taskId = ""


    fun addExecuteRecord(taskContent: String) {
        // Empty content shows a toast and returns before any dialog or request.
        if (taskContent.isEmpty()) {
            showToast1("请输入执行内容")
            return
        }
        MessageDialog() .showMessageDialogExt(
            title = "温馨提示",
            message = "确认添加本条执行记录？",
            cancelText = "取消",
            onOkClick = {
                val requestMap = mutableMapOf<String, String>()
                requestMap["taskId"] = taskId
                requestMap["executeContent"] = taskContent
                requestMap["executeAnnex"] = filePaths.toJson()
                request(
                    { apiService.addExecuteRecord(RequestData.requestMapData(requestMap)) },
                    addExecuteRecordData,
                    isShowSuccess = true,
                    successMessage = "添加成功"
                )
            }
        )


    }
}
