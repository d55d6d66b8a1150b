/*
 * Adjusts an activity window's status bar in one of two ways. It either sets a solid colour with
 * light or dark icons, or sets a black shade of chosen alpha and lays the content out beneath the
 * bar. The image-view, fragment and coordinator-layout entry points all end in the private
 * setTranslucent routine.
 */
package com.example.module_network.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 状态栏设置
 */
object StatusBarUtil {

    /**
     * Colours the status bar; isDarkText picks dark icons and text for a light bar.
     */
    fun setStatusBarMode(activity: Activity, isDarkText: Boolean, @ColorRes color: Int) {
        val window = activity.window
        // Translucent status must be off and system bar backgrounds on, or the statusBarColor set
        // below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // color is a colour resource id resolved through the activity, not a packed ARGB value.
        window.statusBarColor = ContextCompat.getColor(activity, color)
        val decorView = window.decorView
        // Only the light-status-bar bit is flipped; the other system UI flags on the decor view
        // keep their values.
        decorView.systemUiVisibility = if (isDarkText) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /**
     * The content (an image such as view) is drawn under the status bar, which gets a black
     * shade of alpha (0 = fully transparent).
     */
    fun setTranslucentForImageView(activity: Activity, alpha: Int, view: View?) {
        setTranslucent(activity, alpha)
    }

    fun setTranslucentForImageViewInFragment(activity: Activity, view: View?) {
        // An alpha of 0 gives a fully transparent bar over the content.
        setTranslucentForImageView(activity, 0, view)
    }

    fun setTranslucentForCoordinatorLayout(activity: Activity, alpha: Int) {
        setTranslucent(activity, alpha)
    }

    private fun setTranslucent(activity: Activity, alpha: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // These flags let content extend under the status bar with stable insets. They are ORed
        // in, and nothing in this object clears them again.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // The bar is black at the given alpha, so 255 is opaque and 0 is fully clear.
        window.statusBarColor = Color.argb(alpha, 0, 0, 0)
    }
}
