/*
 * Passes the given id straight to apiService.getCourtyardDetail and returns the courtyard detail
 * response it yields, with no parameter conversion.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

suspend fun courtyardDetailFetch(id: String): HomeBean<CourtyardDetailsBean> {
    return apiService.getCourtyardDetail(id)
}
