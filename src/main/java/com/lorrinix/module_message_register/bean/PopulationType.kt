/*
 * Pairs a population type key with its text; either may be null.
 */
package com.lorrinix.module_message_register.bean

data class PopulationType(
    var populationTypeKey:String?,
    var populationTypeText:String?
)
