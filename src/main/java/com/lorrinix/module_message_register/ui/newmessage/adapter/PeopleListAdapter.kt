/*
 * Binds each PeopleBean to an item_people_list row. The row shows the name, a masked ID number, a
 * masked phone number, a building line, a gender icon and a portrait loaded through Coil. Defaults
 * are written before any conditional overwrite, so recycled rows start from a known state.
 */
package com.lorrinix.module_message_register.ui.newmessage.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeopleBean

class PeopleListAdapter: BaseQuickAdapter<PeopleBean, BaseViewHolder>(R.layout.item_people_list) {


    override fun convert(holder: BaseViewHolder, item: PeopleBean) {
        holder.setText(R.id.tv_name,item.name)
        holder.setText(R.id.tv_card,"无")
        holder.setText(R.id.tv_phone,"联系电话:无")

        // The same rule as PeopleAdapter applies: the first 2 and last 4 characters are kept with
        // ten asterisks between them, so any ID longer than 10 characters is shown as 16
        // characters.
        if (!item.citizenIdentityNumber.isNullOrEmpty() && item.citizenIdentityNumber!!.length>10)
        {
            var card = item.citizenIdentityNumber!!.substring(0, 2) + "**********" +item.citizenIdentityNumber!!.substring(
                item.citizenIdentityNumber!!.length-4, item.citizenIdentityNumber!!.length
            )
            holder.setText(R.id.tv_card,card)
        }

        // The first 3 and last 4 digits are kept, so "13900001111" shows as "139****1111". Shorter
        // input leaves "联系电话:无".
        if (!item.contactTel.isNullOrEmpty() && item.contactTel!!.length>10)
        {
            var phone = item.contactTel!!.substring(0, 3) + "****" +item.contactTel!!.substring(
                item.contactTel!!.length-4, item.contactTel!!.length
            )
            holder.setText(R.id.tv_phone,"联系电话:"+phone)
        }


        // A null originHouseText falls back to "无", so the line always carries the "建筑:" prefix.
        holder.setText(R.id.tv_building,"建筑:"+(item.originHouse.originHouseText?:"无"))

        // The icon is shown only for codes "1" and "2". Any other value, including null, hides it.
        when(item.gender){
            "1"->{
                holder.setGone(R.id.iv_six,false)
                holder.setImageResource(R.id.iv_six,R.drawable.icon_nan)

            }
            "2"->{
                holder.setGone(R.id.iv_six,false)
                holder.setImageResource(R.id.iv_six,R.drawable.icon_nv)
            }
            else->{
                holder.setGone(R.id.iv_six,true)
            }
        }

        val imageview = holder.getView<ImageView>(R.id.iv)

        // The portrait path is appended to the API base after "annex". Coil loads it
        // asynchronously with the default image as both placeholder and error image.
        val imageUrl = URLConstant.API_HANDHELD_CITY + "annex" + item.portrait
        // 使用Coil加载图片
        Coil.imageLoader(imageview.context).enqueue(
            ImageRequest.Builder(imageview.context).data(imageUrl).target(imageview).apply {
                error(R.drawable.img_default_error)
                placeholder(R.drawable.img_default_error)
            }.build()
        )
    }

}
