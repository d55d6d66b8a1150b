/*
 * Holds search filter fields, each a mutable string that defaults to empty.
 */
package com.lorrinix.module_message_register.bean

data class HeresySearchBean(

    var name: String = "",

    var nameText: String = "",

    var startDate: String = "",

    var endDate: String = "",

    var cultName: String = ""
)
