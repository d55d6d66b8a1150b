/*
 * Renders a selectable text option. The isClick flag on each SelectBean chooses between the
 * checked and unchecked icon, so changing selection means updating the bean and rebinding the row.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SelectBean

class SelectAdapter : BaseQuickAdapter<SelectBean, BaseViewHolder>(R.layout.item_select){
    override fun convert(holder: BaseViewHolder, item: SelectBean) {
        holder.setText(R.id.textView,item.data)
            .setImageResource(R.id.imageView,if (item.isClick) R.drawable.ic_cleck else R.drawable.ic_un_cleck)
    }
}
