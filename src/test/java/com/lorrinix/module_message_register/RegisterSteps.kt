package com.lorrinix.module_message_register

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.lorrinix.host.AppHost
import com.lorrinix.host.addPhoto
import com.lorrinix.host.confirmLatestDialog
import com.lorrinix.host.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** A person's steps on the register screens: waits, taps, the picker, the camera and the map page. */
fun AppHost.waitFor(done: () -> Boolean) = assertTrue(waitUntil(done = done))

/** Picks [text] in the wheel picker that the screen opened and confirms it. */
fun AppHost.pick(text: String) {
    waitFor { (ShadowDialog.getLatestDialog() as? OptionPicker)?.isShowing == true }
    val picker = ShadowDialog.getLatestDialog() as OptionPicker
    picker.wheelView.value = picker.wheelView.displayedValues.indexOf(text)
    confirmLatestDialog()
}

/** A picture from the camera, taken through the form's photo grid (its add cell, then 相机). */
fun AppHost.photo(activity: androidx.fragment.app.FragmentActivity) = addPhoto(activity, activity.findViewById(R.id.m_grid_view))

/** The address page (module_webview) opened by the form, answering a place as result code 1. */
fun AppHost.pickPlace(activity: Activity, mapPoint: View, address: String) {
    tap(mapPoint)
    assertTrue(nextStarted()!!.component!!.className.endsWith("WebViewAddressActivity"))
    Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
        .apply { isAccessible = true }
        .invoke(activity, 1001, 1, Intent().putExtra("address", address).putExtra("mapLongitude", "113.301").putExtra("mapLatitude", "40.081"))
}

/**
 * [top] closes (by the back key, unless it has finished itself), and [below] comes to the front
 * again as the system would bring it (DialogX shows its dialogs on the screen resumed last).
 */
@Suppress("UNCHECKED_CAST")
fun AppHost.back(top: Activity, below: Activity) {
    val controllers = AppHost::class.java.getDeclaredField("controllers").apply { isAccessible = true }.get(this) as List<ActivityController<*>>
    @Suppress("DEPRECATION") if (!top.isFinishing) top.onBackPressed()
    controllers.first { it.get() === top }.pause().stop().destroy()
    controllers.first { it.get() === below }.pause().resume()
    idle()
}

@Suppress("UNCHECKED_CAST")
fun <T> rows(rv: RecyclerView): List<T> = ((rv.adapter as? BaseQuickAdapter<T, *>)?.data ?: emptyList<T>()).toList()

fun AppHost.row(rv: RecyclerView, position: Int): View {
    rv.scrollToPosition(position)
    var holder: RecyclerView.ViewHolder? = null
    waitFor { rv.findViewHolderForAdapterPosition(position)?.also { holder = it } != null }
    return holder!!.itemView
}

/** Every view under [v], [v] first. */
fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** The form's text field whose hint is [hint]. */
fun field(a: Activity, hint: String) = views(a.window.decorView).filterIsInstance<EditText>().first { it.hint == hint }

fun failNow(message: String): Nothing = fail(message) as Nothing
