/*
 * Carries a failed request's message, numeric code, log text and cause, built either from explicit
 * values or from an Error entry's key and value.
 */
package com.example.module_network.network.exception

/**
 * @Description 异常处理类
 */
class AppException : Exception {

    var errorMsg: String //错误消息
    var errCode: Int //错误码
    var errorLog: String?   //错误日志
    var throwable: Throwable?

    constructor(errCode: Int, error: String?, errorLog: String? = "", throwable: Throwable? = null) : super(
        error
    ) {
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        // Only a null log falls back to the resolved message; the default empty string is kept as
        // it is.
        this.errorLog = errorLog ?: this.errorMsg
        this.throwable = throwable
    }

    constructor(error: Error, e: Throwable?) {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
        throwable = e
    }
}
