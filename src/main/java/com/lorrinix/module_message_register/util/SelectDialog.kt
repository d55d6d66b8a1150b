/*
 * Shows a bottom-aligned list dialog for picking entries from a list of SelectBean and reports the
 * picks as comma-joined id and label strings; it also rebuilds the label text for stored ids.
 * Selection state lives in each bean's isClick flag, which the dialog both reads and mutates. The
 * caller's list therefore carries the choices through pre-marking, taps and confirmation.
 */
package com.lorrinix.module_message_register.util

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SelectBean
import com.lorrinix.module_message_register.ui.newmessage.adapter.SelectAdapter

object SelectDialog {
    fun showSingleAlertDialog(context:Context,list:MutableList<SelectBean>,ids:String,callback:((String,String)->Unit)){

        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_select) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val recyclerView=  v.findViewById<RecyclerView>(R.id.m_recycler_view)
                val tvqr=  v.findViewById<TextView>(R.id.tv_qr)
                val tvqx=  v.findViewById<TextView>(R.id.tv_qx)

                //如果有选中的
                if(ids.isNotEmpty()){
                    val arrayIds=ids.split(",")

                    for(id in arrayIds){

                        for(it in list){

                            if(it.id==id){
                                it.isClick=true
                            }
                        }
                    }
                }

                recyclerView.layoutManager= LinearLayoutManager(context)

                // 初始化适配器
                val adapter = SelectAdapter()
                recyclerView.adapter = adapter
                adapter.setList(list)

                // Each tap flips the bean's flag, so several entries can be chosen at once;
                // cancelling later leaves these flips on the shared beans.
                adapter.setOnItemClickListener { adapter, view, position ->
                    val itemData=adapter.data[position] as SelectBean //获取item数据
                    itemData.isClick=!itemData.isClick
                    adapter.notifyItemChanged(position)
                }

                tvqr.setOnclickNoRepeat{
                    dialog.dismiss()

                    var id=""
                    var data=""
                    // Joins selected entries in list order, so selected {1,A} and {3,C} give "1,3"
                    // and "A,C"; with nothing selected the callback receives two empty strings.
                    for(it in list){
                        if(it.isClick){
                            id+="${it.id},"
                            data+="${it.data},"
                        }
                    }

                    id= id.removeSuffix(",")
                    data= data.removeSuffix(",")

                    callback(id, data)
                }
                tvqx.setOnclickNoRepeat{
                    dialog.dismiss()
                }
            }
        }, CustomDialog.ALIGN.BOTTOM)
            .setMaskColor(ContextCompat.getColor(context, R.color.black30))
            .setCancelable(true)
    }


    fun setTextData(list: MutableList<SelectBean>,ids:String,callback: ((String) -> Unit)){
        //如果有选中的
        if(ids.isNotEmpty()){
            val arrayIds=ids.split(",")
            var msg=""
            for(it in arrayIds){
                for(it1 in list){
                    if(it1.id==it){
                        msg+="${it1.data},"
                    }
                }
            }

            msg= msg.removeSuffix(",")

            callback(msg)

        }

    }
}
