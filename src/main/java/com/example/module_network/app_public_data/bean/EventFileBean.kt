/*
 * Describes one attachment's name, suffix, address and size as strings, and can be
 * Java-serialized.
 */
package com.example.module_network.app_public_data.bean

import java.io.Serializable

data class EventFileBean(
    val attachName: String,
    val attachSuffix: String,
    val attachAddress: String,
    val attachSize: String
): Serializable
