/*
 * Ignores any list given to it, so the chain stops after DivisionListSelectCallback's selectText
 * call.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import com.lorrinix.module_message_register.bean.DivisionBean

internal object DivisionListEmptyCallback : (List<DivisionBean>) -> Unit {
    override fun invoke(it: List<DivisionBean>) {
        // 最后一级选择后不再处理
    }
}
