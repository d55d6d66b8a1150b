package com.lorrinix.module_message_register.bean

/**
 * All properties are non-null vars without defaults, so every value must be supplied at
 * construction. The generated equals and hashCode read every property, so changing any field after
 * the object is stored as a map key or set entry breaks lookup.
 */
data class SpecialPersonnelBean(
    var personnelId: String,//id
    var basicId: Int, //所属网格id
    var userId: Int, //责任人id
    var personnelTypeId: String,//特殊对象分类id
    var personnelTypeName: String,//特殊对象分类名称
    var personnelName: String,//姓名
    var personnelSex: String,//性别
    var personnelSexDesc: String,//性别
    var age: String,//年龄
    var nation: String,//民族
    var nationDesc: String,//民族
    var idCard: String,//身份证号码
    var followDegree: String,//关注程度
    var followDegreeDesc: String,//关注程度
    var gridId: String,//网格员id
    var gridName: String,//网格员名称
    var basicName: String,//所属网格名称
    var administratorsId: String,//责任人ID
    var administratorsName: String,//责任人
    var contactNumber: String,//联系电话
    var address: String,//当前居住地址
    var permanentAddress: String,//户籍地详址
    var permanentCoordinateAddress: String,//户籍地坐标位置
    var specialReasons: String,//特殊原因说明
    var gpsStatus: String,//GPS状态
    var createTime: String,//创建时间
    var updateTime: String,//更新时间
    var visitTime: String,//走访时间
    var visitUser: String,//走访人员
    var lng: Double,//经度
    var lat: Double,//纬度
    var basicLower: String,
    var basicLowerId: Int,
    var treeLevel: Int,
    var visitStatus: Int,
    var visitCycle: String,
    var personnelUrgingStatus: Int,
    var deadline: String,
    var photo: String
)
