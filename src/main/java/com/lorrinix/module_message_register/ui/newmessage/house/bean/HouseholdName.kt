/*
 * Pairs a nullable key with its text in a mutable data class compared by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.house.bean

data class HouseholdName(
    var householdNameKey:String?,
    var householdNameText:String?
)
