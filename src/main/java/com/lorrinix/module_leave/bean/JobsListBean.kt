package com.lorrinix.module_leave.bean

/**
 * Every field is non-null and immutable. Data-class equality compares all seven fields.
 */
data class JobsListBean(
    val orgPostId: Int,/*岗位编号*/
    val orgCode: String,/*所属组织编号*/
    val orgPostName: String,/*岗位名称*/
    val orgPostDescribe: String,/*岗位描述*/
    val orgPostState: Int,/*岗位状态 0-启用 1-停用*/
    val orgPostOrderWeight: Int,/*顺序权重*/
    val orgId: Int,/*组织id*/
)
