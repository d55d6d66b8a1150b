/*
 * Applies a category pick: the index selects from beans, the TextView shows its codeName, and only
 * its _id is stored, in model.ztId.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.PeopleTypeBean

// 主体类别
class ZtPickHandler(
    private val tv: TextView,
    private val beans: List<PeopleTypeBean>,
    private val model: AddFirmViewModel
) : Function1<Int, Unit> {
    /**
     * The index i must be valid for beans.
     */
    override fun invoke(i: Int) {
        tv.text = beans[i].codeName
        model.ztId = beans[i]._id
    }

}
