/*
 * Pairs a string _id with a courtyardName, and as a data class compares by value.
 */
package com.lorrinix.module_message_register.ui.newmessage.person.bean

data class CourTypeBean(
    var _id: String,
    var courtyardName: String
)
