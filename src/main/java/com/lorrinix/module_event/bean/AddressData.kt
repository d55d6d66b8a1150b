/*
 * Holds one coordinate pair, with longitude and latitude kept as strings.
 */
package com.lorrinix.module_event.bean

data class AddressData(
    var lng: String,
    var lat: String
)
