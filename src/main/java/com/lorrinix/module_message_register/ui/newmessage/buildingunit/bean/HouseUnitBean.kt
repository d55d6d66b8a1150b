package com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean

/**
 * Only _id, the two counts and buildingImage are non-null, and the image list can still hold null
 * entries. As a data class with var fields, equality and hashCode cover every property, so
 * changing one alters both.
 */
data class HouseUnitBean (
    // 楼栋序号
    var _id: String,
    // 楼栋编码
    var buildingCode: String?,
    // 驻楼干部
   var buildingDirectorName: BuildingDirectorName?,
    //楼层数量
    var buildingFloorCount: Int,
    // 楼栋图片
    var buildingImage: List<String?>,
    // 楼栋介绍
    var buildingIntro: String?,
    // 楼栋名称
    var buildingName: String?,
    // 楼栋面积
    var buildingSquare: String?,
    // 楼栋类型
    var buildingType: BuildingType?,
    // 楼栋用途
    var buildingUse: BuildingUse?,
    // 单元数量
    var cellCount: Int,
    // 经纬度数据
    var coordinates: Coordinates?,
    // 所属网格
    var originGrid: OriginGrid?,
    // 所属村社
    var originVillage: OriginVillage?,
    // 提交时间
    var submittedTime: String?,
    // 提交人信息
    var submitter: Submitter?,
    // 更新时间 无
    var updatedTime: String?,
    // 每层住户数
    var householdsPerFloor: String?,
    // 竣工日期
    var completionDate: String?,
    // 楼栋性质
    var buildingNature: BuildingNature?,
    // 房产证情况
    var propertySituation: String?,
    //采集时间
    var gatherDate: String?,
    // 信息更新时间 无
    var updateDate: String?,
    // 信息更新人 无
    var updater: Updater?
)
