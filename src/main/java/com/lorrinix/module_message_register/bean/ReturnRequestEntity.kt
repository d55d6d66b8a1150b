/*
 * Holds one visit's status, content and IDs, plus a reassignable, growable photo list.
 */
package com.lorrinix.module_message_register.bean

data class ReturnRequestEntity(
    val personnelId: String,
    val visitStatus: String,
    val visitContent: String,
    val userId: String,
    var visitPhoto: MutableList<ReturnRequestFilelist>
)
