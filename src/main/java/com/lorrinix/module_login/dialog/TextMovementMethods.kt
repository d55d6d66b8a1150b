package com.lorrinix.module_login.dialog

import android.text.method.LinkMovementMethod

/**
 * Hands taps on the agreement text to its clickable spans.
 */
class TextMovementMethods : LinkMovementMethod()
