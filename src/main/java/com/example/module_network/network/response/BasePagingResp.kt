/*
 * Wraps one page of a paged list together with its counters; isRefresh marks page 1, and hasMore
 * reports more rows while lastIndex differs from totalRows.
 */
package com.example.module_network.network.response

import java.io.Serializable

/**
 * @Param totalRows 数据总条数
 * @Param totalPages 总页数
 * @Param currentPage 当前页
 */
data class BasePagingResp<T>(
    var pageSize: Int,
    var totalRows: Int,
    var totalPages: Int,
    var currentPage: Int,
    var startIndex: Int,
    var lastIndex: Int,
    var resultList:  List<T> ) : Serializable {
    //列表是否为空
    fun isEmpty(): Boolean {
        return resultList.isEmpty()
    }
    //判断是否为第一页
    fun isRefresh(): Boolean {
        return currentPage == 1
    }

    fun hasMore(): Boolean {
        // With totalRows 25, a lastIndex of 20 gives true and a lastIndex of 25 gives false.
        return totalRows != lastIndex
    }

}
