/*
 * Wraps one photo string as an element of the entity's photo list.
 */
package com.lorrinix.module_message_register.bean

data class ReturnRequestFilelist(val visitPhoto:String
)
