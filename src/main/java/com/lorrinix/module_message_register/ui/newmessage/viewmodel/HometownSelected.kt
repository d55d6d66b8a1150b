/*
 * A callback that takes a hometown list and, unless type equals "生产经营地址行政区划", passes it with the
 * activity, text view and type to viewModel.selectText, with HometownListNoOp as the follow-up
 * callback.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import com.lorrinix.module_message_register.bean.HomeTownBean

class HometownSelected(
    private val type: String,
    private val viewModel: AddFirmViewModel,
    private val activity: Activity,
    private val tv: TextView
) : Function1<List<HomeTownBean>, Unit> {
    override fun invoke(p1: List<HomeTownBean>) {
        // For that one type, the list is dropped and nothing happens.
        if (type != "生产经营地址行政区划") {
            viewModel.selectText(
                activity,
                tv,
                type,
                p1,
                HometownListNoOp
            )
        }
    }
}
