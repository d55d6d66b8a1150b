/*
 * Holds a residence address as a nullable code paired with display text.
 */
package com.lorrinix.module_message_register.bean

data class NowResidence(
    var nowResidenceKey: String?, //常住地址编码
    var nowResidenceText: String?//常住地址汉字格式
)
