/*
 * Immutable record of three String fields, each of which may be null.
 */
package com.lorrinix.module_home.bean

data class Execute(
    val createTime: String?,
    val executeAnnex: String?,
    val executeContent: String?
)
