/*
 * Handles one pick in a cascading region selector. It appends the chosen entry's cnname to the
 * TextView and adds its adcode to the view-model id chosen by type. It then hands the entry's
 * districts to selectCallback so the next level can be offered.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.widget.TextView

import com.lorrinix.module_message_register.bean.HomeTownBean

internal class AddPeopleViewModelSelectTextCallback(
    private val tv: TextView,
    private val dataList: List<HomeTownBean>,
    private val type: String,
    private val model: AddPeopleViewModel,
    private val selectCallback: (List<HomeTownBean>) -> Unit) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        // An empty TextView takes the bare name; otherwise names are joined with " / ", so picking
        // A and then B shows "A / B".
        if (tv.text.toString() == "") {
            tv.text = dataList[position].cnname
        } else {
            tv.text = "${tv.text} / ${dataList[position].cnname}"
        }
        // Each selected level appends its adcode to the comma-separated id
        if (type == "户籍地") {
            model.hjdId = if (model.hjdId == "") dataList[position].adcode
            else model.hjdId + "," + dataList[position].adcode
        }
        if (type == "现住址") {
            model.xzzId = if (model.xzzId == "") dataList[position].adcode
            else model.xzzId + "," + dataList[position].adcode
        }
        if (type == "籍贯") {
            model.hometownId = if (model.hometownId == "") dataList[position].adcode
            else model.hometownId + "," + dataList[position].adcode
        }
        // A type matching none of the three labels still updates the text and passes the districts
        // on.
        selectCallback(dataList[position].districts)
    }
}
