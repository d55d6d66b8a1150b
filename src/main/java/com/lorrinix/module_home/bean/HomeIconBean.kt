/*
 * Mutable record that pairs an Int image with a String name and a String number.
 */
package com.lorrinix.module_home.bean

data class HomeIconBean(
    var image: Int,
    var name: String,
    var number: String,
)
