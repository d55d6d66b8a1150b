/*
 * Holds one course record's fields as mutable strings, including its count and creation time.
 */
package com.lorrinix.module_home.bean

data class HomeListBean(
    var mentalCourseId: String,
    var mentalCourseCount: String,
    var mentalCourseEnclosure: String,
    var mentalCourseCreateTime: String,
    var mentalCourseTitle: String
)
