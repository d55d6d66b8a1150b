/*
 * Mutable data class for one label, with tree level, parent id and string timestamps.
 */
package com.lorrinix.module_login.bean

data class UserLabelBean(
    var createTime: String,
    var treeLevel: Int,
    var treePid: Int,
    var updateTime: String,
    var userLabelId: Int,
    var userLabelName: String
)
