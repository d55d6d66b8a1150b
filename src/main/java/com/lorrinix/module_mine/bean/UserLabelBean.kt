package com.lorrinix.module_mine.bean

/**
 * 标签 bean
 */
data class UserLabelBean(
    var createTime: Any,
    var treeLevel: Int,
    var treePid: Int,
    var updateTime: String,
    var userLabelId: Int,
    var userLabelName: String,

    )
