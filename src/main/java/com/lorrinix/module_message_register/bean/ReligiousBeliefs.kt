/*
 * Holds a religious belief entry as a key and text pair; either may be null.
 */
package com.lorrinix.module_message_register.bean

data class ReligiousBeliefs(
    var religiousBeliefsKey: String?,
    var religiousBeliefsText: String?
)
