/*
 * Handles one level of a cascading region picker: each pick appends the region's cnname to the
 * TextView and its adcode to a comma-joined id on AddFirmViewModel, then passes the child
 * districts to selectCallback for the next level.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView
import com.lorrinix.module_message_register.bean.HomeTownBean

// 行政区域
class SelectTextHandler(
    private val tv: TextView,
    private val dataList: List<HomeTownBean>,
    private val type: String,
    private val model: AddFirmViewModel,
    private val selectCallback: (List<HomeTownBean>) -> Unit
) : Function1<Int, Unit> {
    override fun invoke(i: Int) {
        // Empty text starts the path; later levels are joined with " / ", so "A" then "B" gives "A
        // / B".
        if (tv.getText().toString() == "") {
            tv.text =  dataList.get(i).cnname
        } else {
            tv.text = tv.getText().toString()  + " / " +dataList.get(i).cnname
        }
        // Only these two exact type strings update an id, and any other type changes only the
        // text; picking adcodes 1 and then 2 gives "1,2".
        if (type == "注册地址行政区划") model.zcdzqhId = if (model.zcdzqhId=="") dataList.get(i).adcode else model.zcdzqhId + "," +  dataList.get(i).adcode
        if (type == "生产经营地址行政区划")  model.jydzqhId = if (model.jydzqhId=="") dataList.get(i).adcode else model.jydzqhId + "," +  dataList.get(i).adcode
        // The districts list is handed on whether it is empty or not.
        selectCallback.invoke(dataList.get(i).districts)
    }
}
