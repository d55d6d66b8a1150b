/*
 * Shows a pick from the view model's wuOrYou list and stores the picked position itself as
 * ywzszhsId.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel

import android.widget.TextView

/** ywzszhs（无/有）选择回调，选中的下标即为 id */
internal class YwzszhsPickHandler(
    private val tv: TextView,
    private val viewModel: AddNeuropathyViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        tv.text = viewModel.wuOrYou[index]
        // For example, index 1 stores "1".
        viewModel.ywzszhsId = index.toString()
    }
}
