package com.lorrinix.module_login.dialog

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A clickable link in the agreement text: subclasses say what a tap does. Drawn in the app's blue,
 * without the underline.
 */
abstract class TextClickSpans : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#FF2F7CF6")
        ds.isUnderlineText = false
    }
}
