package com.example.module_network.view.gridview

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView inside a ScrollView: it measures to the full height of all its rows.
 */
class GridViewForScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
