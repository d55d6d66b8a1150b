/*
 * Mutable data class for one organisation record with tree placement and post fields, compared by
 * all properties.
 */
package com.lorrinix.module_login.bean

/**
 * childList is untyped and nullable, so callers must cast before use.
 */
data class PostBean(
    var childList: Any?,
    var id: Int,
    var operatorUserId: Int,
    var orgCode: String,
    var orgDescribe: String,
    var orgId: Int,
    var orgName: String,
    var orgOrderWeight: Int,
    var orgState: Int,
    var orgTypeId: Int,
    var treeParent: Int,
    var treePathEnum: String,
    var orgPostId: Int,
    var orgPostName: String,
    var orgPostDescribe: String,
    var orgPostState: Int
)
