/*
 * Adapts a title and two icon values to the tab layout library's CustomTabEntity, whose getters
 * return each stored property unchanged.
 */
package com.example.module_network.app_public_data.bean

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * Both icons default to 0 when only a title is passed.
 */
class TabEntity(var title: String, var selectedIcon: Int = 0, var unSelectedIcon: Int = 0) : CustomTabEntity {
    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
