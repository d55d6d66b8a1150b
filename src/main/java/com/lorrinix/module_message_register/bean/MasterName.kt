/*
 * Holds a master name key and text, both read-only and non-null.
 */
package com.lorrinix.module_message_register.bean

data class MasterName(val masterNameKey: String, val masterNameText: String)
