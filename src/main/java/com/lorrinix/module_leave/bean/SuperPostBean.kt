/*
 * Holds one organization record placed in a tree, pairing tree position fields (treeParent,
 * treePathEnum, treeLevel, children) with the organization's code, name, type, order weight, state
 * and timestamps.
 */
package com.lorrinix.module_leave.bean

/**
 * As a data class, equality, hashCode and copy cover every constructor field; only treeId and
 * children accept null, and children is typed Any? so its shape is unchecked.
 */
data class SuperPostBean(
        val treeId: String?,
        val treeParent: Int,
        val treePathEnum: String,
        val treeLevel: Int,
        val children: Any?,
        /** 组织机构id */
        val orgId: Int,
        /** 组织机构code */
        val orgCode: String,
        /** 组织机构名称 */
        val orgName: String,
        /** 组织机构描述 */
        val orgDescribe: String,
        /** 组织机构类型id */
        val orgTypeId: Int,
        //排序权重值
        val orgOrderWeight: Int,
        /** 组织机构状态 */
        val orgState: Int,
        val createTime: String,
        val updateTime: String,
        val operatorUserId: Int
)
