/*
 * One entry of the list getEventAssign returns, holding a crowd id and name.
 */
package com.lorrinix.module_event.bean

data class AssignGrounpBean(
    var crowdId: Int,
    var crowdName: String,
)
