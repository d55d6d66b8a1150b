/*
 * Wraps a socket message; isSuccess accepts code 0 or 200.
 */
package com.lorrinix.smartcommunity.bean

data class BaseSocket<T>(
    val reqEvent: String?,
    val sid: String?,
    val msg: String?,
    val code: Int,
    val data: T,
) {
    fun isSuccess() = code == 0 || code == 200
}
