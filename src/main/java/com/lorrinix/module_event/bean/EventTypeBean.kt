package com.lorrinix.module_event.bean

//应急类型 数据
data class EventTypeBean(
    /**事件类型ID*/
    var emergencyTypeId: String,
    /**事件类型*/
    var emergencyType: String,


    /**
     * 树结构Code
     * */
    var emergencyTypeTreeCode: String,
    /**
     * 树层级
     * */
    var emergencyTypeTreeLevel: String,
    /**
     * 树结构pid
     * */
    var emergencyTypeTreePid: String,
    /**
     * 列表排序
     */
    var emergencySort: String,


    /**应急类型 警告提示（可能为null）*/
    var prompt : String?,
    /**应急类型管控类型（可能为null）*/
    var controlType : Int?,
    /**应急类型拥堵阀值（可能为null）*/
    var threshold : Int?,
    /**应急类型拥堵数量（可能为null）*/
    var nowCount : Int?,




    )
