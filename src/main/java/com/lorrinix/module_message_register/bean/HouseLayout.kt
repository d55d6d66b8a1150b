package com.lorrinix.module_message_register.bean

/**
houseLayoutText	 户型草图
houseLayoutKey	 户型草图
 */
data class HouseLayout(
	var houseLayoutKey: String,
	var houseLayoutText: Any
)
