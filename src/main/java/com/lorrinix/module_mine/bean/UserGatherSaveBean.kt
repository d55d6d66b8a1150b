/*
 * Holds collection statistics: a nullable per-content count list plus a non-null total.
 */
package com.lorrinix.module_mine.bean

data class UserGatherSaveBean(
    val countList: List<UserGatherSaveCount>?,
    val totalCount: Int
)
