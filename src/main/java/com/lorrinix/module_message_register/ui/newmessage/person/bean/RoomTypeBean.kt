/*
 * Pairs a string _id with a houseName; data class equality compares both fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.person.bean

data class RoomTypeBean(
    var _id: String,
    var houseName: String
)
