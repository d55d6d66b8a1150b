/*
 * Shows a popup that inflates the popwin_share layout and sizes itself to the width and height the
 * caller passes in. One optional click listener is shared by its four text views, so the caller
 * tells them apart by view id.
 */
package com.lorrinix.module_leave.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.lorrinix.module_leave.R

class PopWinShare(activity: Activity, width: Int, height: Int, listener: View.OnClickListener?) : PopupWindow(activity) {
    private val mainView: View = LayoutInflater.from(activity).inflate(R.layout.popwin_share, null)
    private val tvSpwc: TextView = mainView.findViewById<View>(R.id.tv_spwc) as TextView
    private val tvSpz: TextView = mainView.findViewById<View>(R.id.tv_spz) as TextView
    private val tvYcx: TextView = mainView.findViewById<View>(R.id.tv_ycx) as TextView
    private val tvQb: TextView = mainView.findViewById<View>(R.id.tv_qb) as TextView

    init {
        // When listener is null, none of the four views gets a click handler, and tapping them
        // does nothing.
        listener?.run {
            tvQb.setOnClickListener(this)
            tvSpwc.setOnClickListener(this)
            tvSpz.setOnClickListener(this)
            tvYcx.setOnClickListener(this)
        }
        contentView = mainView
        setWidth(width)
        setHeight(height)
        animationStyle = R.style.AnimTools
        // Colour value 0 is fully transparent, so only the inflated layout is visible.
        setBackgroundDrawable(ColorDrawable(0))
    }
}
