/*
 * Binds letter-grouped contact rows: each row shows its letter header only on the first row of its
 * letter group, an avatar image or a two-character text fallback, and a duty text that collapses
 * to two lines behind an arrow when it wraps to three or more. Header placement depends on
 * getPositionForName scanning the whole data list for each bound row.
 */
package com.lorrinix.module_home.letters

import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.lorrinix.module_home.R
import com.lorrinix.module_home.bean.LettersBean

import java.util.Locale

class FriendAdapter : BaseQuickAdapter<LettersBean, BaseViewHolder>(
    R.layout.item_letters
) {
    override fun convert(holder: BaseViewHolder, item: LettersBean) {
        // A header shows only when this row is the first index found for its letter; with letters
        // A, A, B, row 1 finds index 0 and hides its header.
        if (getPositionForName(item.firstLetter[0]) == holder.layoutPosition) {
            holder.setGone(R.id.tvLetters, false)
                .setText(R.id.tvLetters, item.firstLetter)
        } else {
            holder.setGone(R.id.tvLetters, true)
        }
        holder.setText(R.id.tvName, item.name)
        if (item.pictureAddress.isEmpty()) {
            holder.setVisible(R.id.iv_name1, false)
            holder.setVisible(R.id.tv_name1, true)
            // Without a picture the avatar text is the last two characters, so a three-character
            // name shows its second and third characters, and a one-character name is shown whole.
            if(item.name.length>=2){
                holder.setText(R.id.tv_name1, item.name.substring(item.name.length-2))
            } else {
                holder.setText(R.id.tv_name1, item.name)
            }
        } else {
            holder.setVisible(R.id.iv_name1, true)
            holder.setVisible(R.id.tv_name1, false)
            Glide.with(context)
                .load(URLConstant.API_PREVIEW_PICTURE + item.pictureAddress)
                .error(R.drawable.ic_user_avatar).into(holder.getView(R.id.iv_name1))
        }
        holder.setText(R.id.tv_phone, item.phone)
        holder.setText(R.id.tv_bm,item.deptName)
        val tvZz = holder.getView<TextView>(R.id.tv_zz)
        tvZz.text = item.duty.ifEmpty {
            "暂无职责"
        }
        // lineCount is only known after layout, so the check is posted; for texts of three or more
        // lines, item.isShow picks the expanded or collapsed state and arrow icon.
        tvZz.post {
            val lineCount = tvZz.lineCount
            if (lineCount >= 3) {
                holder.setGone(R.id.iv, false)
                if (!item.isShow) {
                    tvZz.maxLines = 2
                    holder.setImageResource(R.id.iv, R.drawable.ic_letters_bottom)
                } else {
                    tvZz.maxLines = Integer.MAX_VALUE
                    holder.setImageResource(R.id.iv, R.drawable.ic_letters_top)
                }
            } else {
                tvZz.maxLines = Integer.MAX_VALUE
                holder.setGone(R.id.iv, true)
            }
        }

    }

    /**
     * Returns the first index whose uppercased first letter equals the given char, or -1 when no
     * row matches.
     */
    fun getPositionForName(firstLetter: Char): Int {
        val itemCount: Int = itemCount
        for (i in 0 until itemCount) {
            val upperCase: String = data[i].firstLetter.uppercase(Locale.ROOT)
            if (upperCase[0] == firstLetter) {
                return i
            }
        }
        return -1
    }
}
