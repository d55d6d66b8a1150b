/*
 * Recursive tree node: each division carries its children list alongside id, pId, level and
 * treeCode.
 */
package com.lorrinix.module_message_register.bean

data class DivisionBean(
    var id: Int,
    var pId: Int,
    var level: Int,
    var treeCode: String,
    var disName: String,
    var children: List<DivisionBean>

)
