/*
 * Loads a house's detail and a building's unit list for a detail screen, posting each response
 * into its own LiveData for observers. Each method sends one request through requestNoCheck and
 * stores what the second block receives; the two share no state and may be called in any order.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.bean.UnitBean
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class HouseUnitDetailViewModel : BaseViewModel() {
    var dataState = MutableLiveData<HomeBean<HouseUnitBean>>()
    fun getHouseDetail(id: String) {
        requestNoCheck({
            apiService.getHouseDetail(id)
        }, {
            dataState.value = it
        })
    }

    var unitDataObserver = MutableLiveData<PopulationBean<UnitBean>>()
    fun getUnitData(houseName: String, houseId: String) {
        // The unit list is fetched as a single page of up to 999 units, so page and count are
        // fixed, and buildingUnitNumber is left empty.
        val map = LinkedHashMap<String, String>()
        map["page"] = "1"
        map["count"] = "999"
        map["originBuilding"] = houseId
        map["buildingUnitNumber"] = ""
        map["originBuildingText"] = houseName

        requestNoCheck(
                { apiService.getBuildingUnitList("1", "999", RequestData.requestMapData(map)) },
                { unitDataObserver.value = it }
        )

    }
}
