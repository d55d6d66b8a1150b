/*
 * Immutable record of a creation time, an annex and content text; every field may be null.
 */
package com.lorrinix.module_message.bean

data class Execute(
    val createTime: String?,
    val executeAnnex: String?,
    val executeContent: String?
)
