/*
 * Binds each PopulationDataBeanX building to an item_population row. The row shows the building
 * name and, when the building has units, a nested four-column grid driven by UnitAdapter. Tapping
 * a unit starts HouseListActivity for that building and unit, using the activity passed into the
 * constructor.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PopulationDataBeanX
import com.lorrinix.module_message_register.bean.UnitBean
import com.lorrinix.module_message_register.ui.newmessage.house.HouseListActivity

class PopulationAdapter(val activity:Activity)  : BaseQuickAdapter<PopulationDataBeanX, BaseViewHolder>(R.layout.item_population){
    override fun convert(holder: BaseViewHolder, item: PopulationDataBeanX) {
        holder.setText(R.id.tv_name,item.buildingName)

        val recyclerView = holder.getView<RecyclerView>(R.id.rl_unit)

        // With a non-empty unit list, the row gets the expanded background and icon. A new
        // UnitAdapter and GridLayoutManager are attached on every bind, replacing whatever a
        // recycled row held.
        if (item.unitBean!=null && item.unitBean!!.isNotEmpty()){
            holder.setBackgroundResource(R.id.ll_show_unit,R.drawable.ic_show_unit_bg)
            holder.setImageDrawable(R.id.iv_show_unit,AppCompatResources.getDrawable(context,R.drawable.ic_show_unit))

            val adapter = UnitAdapter()
            val layout = GridLayoutManager(context,4)
            recyclerView.layoutManager = layout
            recyclerView.adapter = adapter

            adapter.setList(item.unitBean)
            recyclerView.visibility = View.VISIBLE
            // The click passes the building name, its _id, isAdd as false and the unit number as a
            // string. For example, unit 3 is sent as "3".
            adapter.setOnItemClickListener { _, _, position ->
                val bean: UnitBean = adapter.data[position]

                activity.startActivity(
                    Intent(context, HouseListActivity::class.java)
                        .putExtra("name", item.buildingName)
                        .putExtra("id", item._id)
                        .putExtra("isAdd", false)
                        .putExtra("unit", bean.buildingUnitNumber.toString() + "")
                )
            }

        }else{
            // With a null or empty list, the row shows the collapsed background and icon, and the
            // grid is hidden so a recycled row shows no stale units.
            holder.setBackgroundResource(R.id.ll_show_unit,R.drawable.ic_not_show_unit_bg)
            recyclerView.visibility = View.GONE
            holder.setImageDrawable(R.id.iv_show_unit,AppCompatResources.getDrawable(context,R.drawable.ic_not_show_unit))
        }

    }
}
