package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel

import com.lorrinix.module_message_register.bean.DivisionBean

// Last selection level: nothing further is opened.
internal object AddCommunityViewModelDivisionListNoOp : (List<DivisionBean>) -> Unit {
    /**
     * Ends the chain: this list is never shown.
     */
    override fun invoke(list: List<DivisionBean>) {
    }
}
