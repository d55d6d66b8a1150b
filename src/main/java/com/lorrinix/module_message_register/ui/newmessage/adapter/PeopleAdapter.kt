/*
 * Binds each PeopleBean to an item_people row. The row shows the name, a masked ID number, a
 * masked phone number, a gender icon, a household-relation corner badge and a portrait loaded with
 * Coil. The ID and phone texts are first reset to fixed defaults and are only overwritten when the
 * source value is long enough to mask, so a recycled row never keeps the previous person's data.
 * PeopleListAdapter repeats the same masking and gender logic but shows a building line instead of
 * the badge.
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

class PeopleAdapter  : BaseQuickAdapter<PeopleBean, BaseViewHolder>(R.layout.item_people) {
    override fun convert(holder: BaseViewHolder, item: PeopleBean) {
        holder.setText(R.id.tv_name,item.name)
        holder.setText(R.id.tv_card,"无")
        holder.setText(R.id.tv_phone,"联系电话:无")

        // Masking keeps the first 2 and last 4 characters around ten asterisks, so
        // "110101199003071234" becomes "11**********1234". A value of 10 characters or fewer keeps
        // the "无" default, and the length test keeps both substring calls in range.
        if (!item.citizenIdentityNumber.isNullOrEmpty() && item.citizenIdentityNumber!!.length>10)
           {
               var card = item.citizenIdentityNumber!!.substring(0, 2) + "**********" +item.citizenIdentityNumber!!.substring(
                   item.citizenIdentityNumber!!.length-4, item.citizenIdentityNumber!!.length
               )
            holder.setText(R.id.tv_card,card)
       }

        // Phone masking keeps the first 3 and last 4 characters, so "13812345678" becomes
        // "138****5678". A number of 10 characters or fewer keeps the default text.
        if (!item.contactTel.isNullOrEmpty() && item.contactTel!!.length>10)
        {
            var phone = item.contactTel!!.substring(0, 3) + "****" +item.contactTel!!.substring(
                item.contactTel!!.length-4, item.contactTel!!.length
            )
            holder.setText(R.id.tv_phone,"联系电话:"+phone)
        }

        // Gender codes "1" and "2" each pick an icon. Every branch sets visibility explicitly
        // because the view holder may come back hidden from an earlier row.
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

        // The badge is made visible up front and is hidden again only when the relation text
        // matches none of the listed labels.
        holder.setGone(R.id.iv_type,false)
        when(item.householdRelation.householdRelationText){
            "户主"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_hz)
            }
            "配偶"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_pl)
            }
            "子"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_son)
            }
            "女"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_nv)
            }
            "父母"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_fm)
            }
            "兄弟姐妹"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_xdjm)
            }
            "本人"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_br)
            }
            "其他"->{
                holder.setImageResource(R.id.iv_type,R.drawable.ic_triangle_qt)
            }else->{
                holder.setGone(R.id.iv_type,true)
            }
        }

        val imageview = holder.getView<ImageView>(R.id.iv)

        // Coil enqueues the request asynchronously. The placeholder shows while loading, and the
        // same drawable stays if the load fails.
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
