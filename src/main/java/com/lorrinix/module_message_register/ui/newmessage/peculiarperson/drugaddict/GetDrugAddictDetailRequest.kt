package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.bean.DrugAddictBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

/**
 * 获取毒瘾人员详情信息
 */
suspend fun getDrugAddictDetailRequest(id:String): HomeBean<DrugAddictBean> =
    apiService.getDrugAddictDetails(id)
