/*
 * Holds one file's content type, suffix, name, path and size, all as strings.
 */
package com.example.module_network.app_public_data.bean

data class PhotoBean(
        val contentType: String,
        val fileSuffix: String,
        val fileName: String,
        val filePath: String,
        val size: String)
