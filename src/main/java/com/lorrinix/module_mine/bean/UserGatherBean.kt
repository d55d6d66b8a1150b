/*
 * Holds one collection-detail record from userGatherDetails, with every field nullable.
 */
package com.lorrinix.module_mine.bean

data class UserGatherBean(
    val id: String?,
    val collectType: String?,
    val usePurpose: String?,
    val useScene: String?,
)
