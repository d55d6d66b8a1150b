/*
 * Pairs a code and a message with a PopulationDataBean that holds the paged T items.
 */
package com.lorrinix.module_message_register.bean

data class PopulationBean<T>(
    var code: Int, var `data`: PopulationDataBean<T>,
    var msg: String
)
