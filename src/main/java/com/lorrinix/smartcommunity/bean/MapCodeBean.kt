/*
 * Nullable department id and name returned by the department lookup.
 */
package com.lorrinix.smartcommunity.bean

data class MapCodeBean(
    val deptId: String?,
    val deptName: String?,
)
