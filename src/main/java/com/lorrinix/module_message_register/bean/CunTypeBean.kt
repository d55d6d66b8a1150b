/*
 * Mutable pair of an _id string and a villageName, both non-null.
 */
package com.lorrinix.module_message_register.bean

data class CunTypeBean(
    var _id: String,
    var villageName: String
)
