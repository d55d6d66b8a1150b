/*
 * Carries one materiel record as a data class with no logic of its own; every field is a nullable
 * var, so any may be missing or changed after construction.
 */
package com.lorrinix.module_alarms.bean

/**
 * No property has a default, so all 29 arguments must be passed; the generated equals, hashCode
 * and copy use every property, so changing one alters the hash.
 */
data class MaterielBean(
    var createBy: String?,
    var createTime: String?,
    var distance: Double?,
    var eventDispatchMaterielId: String?,
    var eventDispatchTaskId: String?,
    var eventId: String?,
    var eventStatus: Int?,
    var materielAddress: String?,
    var materielId: String?,
    var materielName: String?,
    var useAmount: Int?,
    var userId: String?,
    var userName: String?,
    var userPhone: String?,
    /*物资信息*/
    var materielType: String?,
    var materielAmount: Int?,
    var monad: String?,
    var depositAddress: String?,
    var detailAddress: String?,
    var depositLonLat: String?,
    var belongOrganization: String?,
    var organizationBossHead: String?,
    var bossHeadPhone: String?,
    var organizationOfficeTel: String?,

    var delFlag: Int?,
    var createId: String?,
    var updateId: String?,
    var updateTime: String?,
    var materielTypeDesc: String?
)
