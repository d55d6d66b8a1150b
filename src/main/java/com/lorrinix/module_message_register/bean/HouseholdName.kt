/*
 * Pairs a household name key with its text, which may be null.
 */
package com.lorrinix.module_message_register.bean

data class HouseholdName(var householdNameKey: String, var householdNameText: String?)
