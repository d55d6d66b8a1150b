/*
 * Holds a paged response envelope with a string code, a message, page counters and typed data.
 */
package com.example.module_network.network.response

data class BasePhotoResult<T>(
    val code: String,
    val count: Int,
    val curr: Int,
    val data: T,
    val limit: Int,
    val msg: String,
    val pages: Int
)
