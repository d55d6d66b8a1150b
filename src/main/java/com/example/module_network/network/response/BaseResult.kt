/*
 * Wraps a response's message, integer code and typed data; isSuccess accepts code 0 or 200.
 */
package com.example.module_network.network.response

/**
 * @Description 基础类
 */
data class BaseResult<T>(
        val message: String,
        val code: Int,
        val data: T
)  {
        //code为0或200时表示成功
        fun isSuccess(): Boolean {
                return code == 0||code==200
        }
}
