/*
 * Wraps the SocketioConfig settings carried in a socket callback.
 */
package com.lorrinix.smartcommunity.bean

data class SocketCallBackBean(
    var socketioConfig: SocketioConfig,
)
