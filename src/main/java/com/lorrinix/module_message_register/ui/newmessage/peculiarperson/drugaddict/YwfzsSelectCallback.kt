/*
 * Shows the chosen yesOrNo entry and stores its index in ywfzsId as a string, e.g. 1 becomes "1".
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict

import android.widget.TextView

class YwfzsSelectCallback(
    private val tv: TextView,
    private val model: AddDrugAddictViewModel
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        tv.text=model.yesOrNo[i]
        model.ywfzsId=i.toString()
    }
}
