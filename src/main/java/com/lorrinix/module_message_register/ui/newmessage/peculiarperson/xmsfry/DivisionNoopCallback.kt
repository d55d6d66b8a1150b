/*
 * Shared empty callback that ends the division chain and ignores its list.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.lorrinix.module_message_register.bean.DivisionBean

internal object DivisionNoopCallback : (List<DivisionBean>) -> Unit {
    override fun invoke(it: List<DivisionBean>) {}
}
