/*
 * Immutable value holder pairing a contact name and phone with two boolean flags.
 */
package com.lorrinix.module_login.bean

data class DeviceBean constructor(
    val contactUserName: String,
    val contactUserPhone: String,
    val requested: Boolean,
    val auth: Boolean,
)
