/*
 * A hometown-list callback that ignores its argument; HometownSelected passes it to selectText as
 * the follow-up.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.HomeTownBean

object HometownListNoOp : Function1<List<HomeTownBean>, Unit> {
    override fun invoke(p1: List<HomeTownBean>) {
        // no-op
    }
}
