package com.lorrinix.module_message_register.bean

/**
 * 户主姓名
 */
data class HouseholdMaster(var householdMasterKey: String, var householdMasterText: String)
