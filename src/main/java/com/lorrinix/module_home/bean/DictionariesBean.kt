/*
 * Immutable record of six String fields, any of which may be null.
 */
package com.lorrinix.module_home.bean

data class DictionariesBean(
    val id: String?,
    val themeId: String?,
    val title: String?,
    val weight: String?,
    val createTime: String?,
    val modifyTime: String?
)
