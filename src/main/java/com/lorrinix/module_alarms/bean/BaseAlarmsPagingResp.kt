package com.lorrinix.module_alarms.bean

import java.io.Serializable

/**
 * 泛型中的T表示任意类型的实体类
 * 描述：用于做分页接口返回时，用返回结果集合相关的辅助类
 */

data class BaseAlarmsPagingResp<T>(
    //当前页的请求到的个数
    var pageCount: Int,
    //总的数量
    var total: Int,
    //页码总数
    var totalPageNum: Int,
    //当前页码数
    var currentPageNum: Int,
    //返回的内容实体
    var data: List<T>
) : Serializable {
    //列表的内容是否为空
    fun isEmpty() = data.size == 0
    //是否为刷新
    fun isRefresh() = currentPageNum == 1
    //是否还可以继续加载更多
    fun hasMore() = totalPageNum > currentPageNum
}
