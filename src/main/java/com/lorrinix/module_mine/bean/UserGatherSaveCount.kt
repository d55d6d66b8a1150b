/*
 * Pairs a nullable content label with its count, shown by UserGatherAdapter.
 */
package com.lorrinix.module_mine.bean

data class UserGatherSaveCount(
    val collectContent: String?,
    val count: Int
)
