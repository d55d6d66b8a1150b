/*
 * Holds a national key and its text, both mutable and nullable.
 */
package com.lorrinix.module_message_register.bean

data class National(var nationalKey: String?, var nationalText: String?)
