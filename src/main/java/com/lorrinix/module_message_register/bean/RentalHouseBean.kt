package com.lorrinix.module_message_register.bean

/**
 * Only housingInformationId is fixed, yet equality spans every field, so any edit breaks equality
 * with the original. IDs are String here but Int in the type beans.
 */
data class RentalHouseBean(
    val housingInformationId: String,//房屋信息唯一标识
    var basicId: String,//所属概要信息唯一标识
    var gridId: String,//所属网格唯一标识
    var housingInformationName: String,//小区名称
    var architectureTypeId: String,//建筑物类型唯一标识
    var architectureTypeDesc: String,//建筑物类型描述
    var architecturePurposeId: String,//建筑物用途唯一标识
    var architecturePurposeDesc: String,//建筑物用途描述
    var buildingId: String,//楼宇唯一标识
    var buildingDesc: String,//楼宇描述
    var houseTypeIds: String,//出租屋类型唯一标识
    var houseTypesDesc: String,//出租屋类型描述
    var houseHolder: String,//出租楼房主
    var housePhone: String,//出租楼房主联系方式
    var administratorsId: String,//落户单位唯一标识
    var administratorsName: String,//落户单位名称
    var housingInformationAddress: String//地址

)
