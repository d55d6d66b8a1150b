package com.lorrinix.module_login.bean

//数据类 菜单权限
data class ButtonPowerBean(
    var childrenList: Any?,
    var treeId: Int,
    var treeParentId: Int,
    var treeLevel: Int,
    var menuId: Int,
    var menuName: String,
    var menuOrderWeight: Int,
    var treePathEnum: String,
    var menuType: Int,
    var menuIcon: String,
    var menuRoutePath: String
)
