package com.lorrinix.module_home.bean

/**
 * All fields have defaults, so a no-argument constructor exists; equality compares every field,
 * isShow included.
 */
data class LettersBean(
    var firstLetter: String = "",//首字母
    var isShow: Boolean = false,
    var chargeRange: String = "",//负责范围
    var createTime: String = "",//创建时间
    var deptName: String = "",//所属部门名称
    var deptTreeCode: String = "",
    var duty: String = "",//职务
    var name: String = "",//姓名
    var nameInitial: String = "",//名字首字母
    var phone: String = "",//联系方式
    var pictureAddress: String = "",// 地址
    var updateTime: String = "",//更新时间
    var wholeSubjectsGrid: Int = 0
)
