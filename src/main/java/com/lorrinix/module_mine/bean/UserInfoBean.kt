/*
 * Holds one user's profile as an immutable data class in which every field is a non-null String,
 * including numeric ones such as age, height and weight. Coded fields such as sex, education,
 * nation and marriage each have a matching Desc field.
 */
package com.lorrinix.module_mine.bean

/**
 * Equality, hashCode and copy come from the data class and cover all thirty-two fields. Changing a
 * value means calling copy, since every property is a val.
 */
data class UserInfoBean (
    val userId: String,
    val userName: String,
    val account: String,
    val userStatus: String,
    val userType: String,
    val password: String,
    val phone: String,
    val userPhotoUrl: String,
    val address: String,
    val sex: String,
    val identityCard: String,
    val age: String,
    val birthday: String,
    val height: String,
    val weight: String,
    val education: String,
    val major: String,
    val nation: String,
    val politicalOutlook: String,
    val marriage: String,
    val createTime: String,
    val updateTime: String,
    val email: String,
    val remark: String,
    val userStatusDesc: String,
    val userTypeDesc: String,
    val sexDesc: String,
    val educationDesc: String,
    val nationDesc: String,
    val politicalOutlookDesc: String,
    val marriageDesc: String,
    val registeredResidence: String

)
