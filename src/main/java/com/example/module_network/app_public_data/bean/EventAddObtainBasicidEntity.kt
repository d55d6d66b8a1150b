package com.example.module_network.app_public_data.bean

/**
 * Body of the basic-id query: x is the longitude, y the latitude.
 */
data class EventAddObtainBasicidEntity(var x: Double = 0.0, var y: Double = 0.0)
