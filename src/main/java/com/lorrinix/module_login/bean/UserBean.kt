/*
 * Holds one user's profile and session values in a single data class, each a mutable non-null
 * String, including numeric-looking ones such as age, height and weight, and several paired with a
 * matching Desc field.
 */
package com.lorrinix.module_login.bean

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so two instances
 * differing only in token or latestTime compare unequal.
 */
data class UserBean(
    var account: String,
    var address: String,
    var age: String,
    var birthday: String,
    var createTime: String,
    var education: String,
    var educationDesc: String,
    var email: String,
    var height: String,
    var identityCard: String,
    var latestTime: String,
    var major: String,
    var marriage: String,
    var marriageDesc: String,
    var nation: String,
    var nationDesc: String,
    var password: String,
    var phone: String,
    var politicalOutlook: String,
    var politicalOutlookDesc: String,
    var registeredResidence: String,
    var remark: String,
    var sex: String,
    var sexDesc: String,
    var token: String,
    var userId: String,
    var userName: String,
    var userPhotoUrl: String,
    var userStatus: String,
    var userStatusDesc: String,
    var userType: String,
    var userTypeDesc: String,
    var weight: String,
    var applicationKey: String
)
