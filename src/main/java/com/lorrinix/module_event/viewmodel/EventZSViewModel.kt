/*
 * Handles two actions on an emergency event: assigning it to a group and accepting it. Assignment
 * takes two steps: eventZpDataReq fetches the candidate groups and shows a single-option picker,
 * and the chosen group's crowdId is passed to eventZpReq. Each action's result goes to its own
 * LiveData, eventZp or eventSl, which request receives as its target.
 */
package com.lorrinix.module_event.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.ext.request
import com.example.module_network.utils.urlencryption.RequestData
import java.util.LinkedHashMap

class EventZSViewModel : BaseViewModel() {
    /**
     * Target that request receives in eventZpReq for the assignment result.
     */
    var eventZp = MutableLiveData<Any>()

    /**
     * Target that request receives in eventSlReq for the acceptance result.
     */
    var eventSl = MutableLiveData<Any>()

    fun eventZpDataReq(emergencyId: String, activity: Activity) {
        request(
            { apiService.getEventAssign(emergencyId) },
            { items ->
                val options = items.map { it.crowdName }
                // The picked index selects the group the event is assigned to
                SelectPickerDialog.oneOptionPicker(activity, options) { onSelected ->
                    val crowdId = items[onSelected].crowdId
                    eventZpReq(emergencyId, crowdId)
                }
            },
        )
    }

    //重大事件指派
    fun eventZpReq(emergencyId: String, crowdId: Int) {
        // crowdId is sent under the key organizationId. The ids also go to assigEvent as direct
        // arguments, besides this map.
        val dataMap: LinkedHashMap<String?, String?> = linkedMapOf<String?, String?>(
            "organizationId" to crowdId.toString(),
            "emergencyId" to emergencyId,
            "userId" to CacheUtil.getUserId()
        )
        request(
            {
                apiService.assigEvent(
                    emergencyId,
                    CacheUtil.getUserId(), crowdId,
                    RequestData.requestMapData(dataMap)
                )
            },
            eventZp,
            loadingMessage = "正在指派中...",
            isShowDialog = true,
            isShowSuccess = true,
            successMessage = "指派成功"
        )
    }

    //重大事件受理
    fun eventSlReq(emergencyId: String) {
        request(
            {
                apiService.eventProcess(
                    emergencyId,
                    CacheUtil.getUserId()
                )
            },
            eventSl,
            loadingMessage = "正在受理中...",
            isShowDialog = true,
            isShowSuccess = true,
            successMessage = "受理成功"
        )
    }

}
