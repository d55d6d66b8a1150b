/*
 * Carries one notice entry as non-null strings; only noticeId and isRead are var, so only they can
 * be reassigned after construction.
 */
package com.lorrinix.module_message.bean

data class MessageBean(
		var noticeId: String,
		val informationType: String,
		val informationTypeDesc: String,
		val noticeTitle: String,
		val informationId: String,
		val informationTitle: String,
		val orgCode: String,
		var isRead: String,
		val informationState: String,
		val createTime: String
)
