package com.lorrinix.module_message_register.bean

//startDate 期限开始 2015-01-01
//endDate  期限结束  2016-01-01
//isTiredRepeatOffenders 是否再犯：0 否 1 是
data class EmancipistSearchBean(
    var name: String= "",
    var nameText: String="",
    var startDate: String="",
    var endDate: String="",
    var isTiredRepeatOffenders: String=""
)
