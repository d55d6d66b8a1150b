package com.example.module_network.app_public_data.bean

import java.io.Serializable

/**
 * 职位详情信息
 * **/
data class PostDetailsBean(
    /**
     * 职位id
     */
    var orgPostId : Int,
    /**
     * 职位编码
     */
    var orgCode : String,
    /**
     * 职位名称
     */
    var orgPostName : String,
    /**
     * 职位描述
     */
    var orgPostDescribe : String,
    /**
     * 职位状态
     */
    var orgPostState : Int,
    /**
     * 职位排序
     */
    var orgPostOrderWeight : Int,
    /**
     * 组织id
     */
    var orgId : Int,

    var isSelect : Boolean,

    var treePathEnum: String,

    var treePathEnumDesc: String,

    var regionCode: String,

    ) : Serializable
