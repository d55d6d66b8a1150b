/*
 * Holds one page of paged query results: the page's records plus its current index, size, page
 * count and total.
 */
package com.lorrinix.module_home.bean

import java.io.Serializable

/**
 * Implements Serializable, and countId and maxLimit are typed Any.
 */
data class AchScoreList(
    var countId: Any,
    var current: Int,
    var hitCount: Boolean,
    var maxLimit: Any,
    var optimizeCountSql: Boolean,
    var pages: Int,
    var records: List<Record>,
    var searchCount: Boolean,
    var size: Int,
    var total: Int
) : Serializable
