/*
 * Holds the device data returned by both login device endpoints.
 */
package com.lorrinix.module_start.bean

data class DeviceBean(
    val contactUserName: String,
    val contactUserPhone: String,
    val requested: Boolean,
    val auth: Boolean
)
