/*
 * Lists each Record in an item_work_person row showing its user name and org path details. The
 * constructor copies the given list into a new mutable list for the adapter.
 */
package com.lorrinix.module_home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.Record

class WorkPersonAdapter(list:List<Record>) :
    BaseQuickAdapter<Record, BaseViewHolder>(R.layout.item_work_person,list.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: Record) {
        holder.setText(R.id.tv_name,item.userName)
            .setText(R.id.tv_content,item.orgTreePathDetails)
    }
}
