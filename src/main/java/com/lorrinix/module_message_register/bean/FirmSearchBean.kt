package com.lorrinix.module_message_register.bean

/**
 * 企业搜索参数
 */
data class FirmSearchBean(

    var unifiedSocialCreditCode: String = "",

    var enterpriseName: String = "",

    var startDate: String = "",

    var endDate: String = "",

    var enterpriseContact: String = ""

)
