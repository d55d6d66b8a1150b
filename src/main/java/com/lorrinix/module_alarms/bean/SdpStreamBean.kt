/*
 * Holds a result code with nullable SDP, server and session id strings.
 */
package com.lorrinix.module_alarms.bean

data class SdpStreamBean(
    val code: Int,
    val sdp: String?,
    val server: String?,
    val sessionId: String?,
) {
    // 判断是否成功
    fun isSuccess(): Boolean {
        // Only a code of zero counts as success; every other value fails.
        return code == 0
    }

    override fun toString(): String {
        return "SrsResponseBean(code=$code, sdp=$sdp, server=$server, sessionId=$sessionId)"
    }
}
