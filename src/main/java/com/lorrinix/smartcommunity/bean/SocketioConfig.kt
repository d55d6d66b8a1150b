/*
 * Holds token expiry, heartbeat ping and grid-person update timing values.
 */
package com.lorrinix.smartcommunity.bean

data class SocketioConfig(
    var accessTokenExpirationTime: Int,
    var heartPingTime: Int,
    var updateGridPersonCycle: Int,
)
