/*
 * Holds a user's org id, region and tree-path codes and level; only disCode and areaCode may be
 * null.
 */
package com.lorrinix.module_login.bean

data class UserRegionBean(
    var orgId: String,
    var treePathEnum: String,
    var treePathEnumDetails: String,
    var regionCode: String,
    var regionCodeDetails: String,
    var userLevel: Int,
    var lastRegionCode: String,
    var disCode: String?,
    var areaCode: String?,
)
