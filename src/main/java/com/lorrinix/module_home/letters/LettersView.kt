/*
 * Draws 27 labels stacked in equal slices of the view height and turns a touch into the label
 * under the finger. checkIndex is shared by drawing and touch: setCheckIndex and a touch both
 * write it, and a touch reports a letter only when the index actually changes.
 */
package com.lorrinix.module_home.letters

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The side index of the contacts list: "#" and A..Z top to bottom (index 0 = "#", 1..26 = A..Z).
 * Touching a letter reports it to the listener; setCheckIndex highlights the letter of the first
 * row shown.
 */
class LettersView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val letters = arrayOf("#") + ('A'..'Z').map { it.toString() }

    private var checkIndex = -1

    private var listener: ((String?) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    fun setOnLettersListViewListener(listener: (String?) -> Unit) {
        this.listener = listener
    }

    fun setCheckIndex(index: Int) {
        checkIndex = index
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For example, with a height of 540 each cell is 20 px, and label i is drawn at baseline
        // 20*i + 15.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, s ->
            paint.color = if (i == checkIndex) Color.parseColor("#FF1E88E5") else Color.parseColor("#FF666666")
            canvas.drawText(s, width / 2f, cell * i + cell * 0.75f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // This uses the same slicing as onDraw. A touch at y 100 of 540 gives 100/540*27 =
                // 5.0, which is index 5, "E". Touches above or below the view are clamped to "#"
                // or "Z".
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != checkIndex) {
                    checkIndex = index
                    invalidate()
                    listener?.invoke(letters[index])
                }
                return true
            }
        }
        // Other actions, including up, go to the default handler, so the highlight stays on the
        // last letter.
        return super.onTouchEvent(event)
    }
}
