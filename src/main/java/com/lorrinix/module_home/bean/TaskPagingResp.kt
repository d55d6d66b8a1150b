/*
 * Holds one page of items of type T together with its paging counters, and is Serializable.
 */
package com.lorrinix.module_home.bean

import java.io.Serializable

data class TaskPagingResp<T>(
    var currentPageNum: Int,
    var pageCount: Int,
    var total: Int,
    var totalPageNum: Int,
    var data: List<T>
) : Serializable {
    fun isEmpty() = data.size == 0
    fun isRefresh() = currentPageNum == 1
    /**
     * Only equality ends paging: page 3 of 3 gives false, page 2 of 3 gives true.
     */
    fun hasMore(): Boolean = totalPageNum != currentPageNum
}
