package com.lorrinix.module_event

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * The picture grid inside an event row (item_event's m_grid_view): a GridView that is laid out at
 * the full height of its rows, since the row itself sits in a scrolling list.
 */
class RecyclerViewOrGridView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
