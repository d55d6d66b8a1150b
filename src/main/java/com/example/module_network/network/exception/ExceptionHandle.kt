/*
 * Turns any Throwable from a request into an AppException, keeping HTTP status codes and mapping
 * other failures to Error entries.
 */
package com.example.module_network.network.exception

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Maps anything a request throws to an AppException.
 */
object ExceptionHandle {

    /**
     * Timeout is tested before IOException, its supertype, or it would map to NETWORK_ERROR; a
     * null argument falls to UNKNOWN.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(e.code(), e.message(), e.message, e)
        is JsonParseException -> AppException(Error.PARSE_ERROR, e)
        is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, e)
        is IOException -> AppException(Error.NETWORK_ERROR, e)
        else -> AppException(Error.UNKNOWN, e)
    }
}
