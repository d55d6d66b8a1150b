/*
 * Holds one map label: a coordinate list, a description and a point type.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.bean

data class MapLabeling(
    var coordinates: List<Double>,
    var describe: String?,
    var type: String? //点类型
)
