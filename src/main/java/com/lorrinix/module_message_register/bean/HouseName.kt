package com.lorrinix.module_message_register.bean

/**
houseNameKey	 房屋编号
houseNameText	 房屋编号
 */
data class HouseName(
	var houseNameKey: String,
	var houseNameText: String?
)
