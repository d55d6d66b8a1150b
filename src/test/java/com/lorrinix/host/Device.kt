package com.lorrinix.host

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.PictureOnlyCameraFragment
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Host part: what the device hands the app. A GPS fix at [lng], [lat] through Android's
 * LocationManager, which the app's AMap client takes under ShadowAMapLocationClient (and whose
 * address ShadowGeocodeSearch answers), as PatrolJobTest.walk gives its track.
 */
fun AppHost.gpsFix(lng: Double, lat: Double) {
    shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        longitude = lng; latitude = lat; time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    })
}

/**
 * The device's camera, for the picker the app opens (PictureSelector's openCamera().forResult):
 * [open] makes the screen open it, as a person's taps do; the camera app then writes a picture to
 * the output that the picker gave it and returns RESULT_OK, so the picker's own result path (its
 * compression included) reaches the listener that the app registered. Returns once the picker has
 * handed the picture on and closed.
 */
fun AppHost.takePhoto(activity: FragmentActivity, open: () -> Unit) {
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    val camera = ComponentName("com.android.camera", "com.android.camera.Camera")
    shadowOf(app.packageManager).addActivityIfNotPresent(camera)
    shadowOf(app.packageManager).addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    // The picker ignores an opening within 600 ms of its last one, by SystemClock kept in a static;
    // a run's clock starts again with each test while the static lives on, where a device's never
    // goes back: a time from an earlier test is cleared as a new process would have it.
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
        .let { if (it.getLong(null) > SystemClock.elapsedRealtime()) it.setLong(null, 0L) }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)) // a person's pace
    open()
    idle()
    // A camera for pictures and videos asks first which of them (PictureSelector's own dialog): 拍照.
    val photograph = app.getString(com.luck.picture.lib.R.string.ps_photograph)
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { findText(it.window!!.decorView, photograph) }?.let { tap(it) }
    val capture = shadowOf(app).nextStartedActivity
    check(capture?.action == MediaStore.ACTION_IMAGE_CAPTURE) { "the screen opened no camera: $capture" }
    val output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
    app.contentResolver.openOutputStream(output)!!.use { it.write(PICTURE) }
    shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, Intent())
    val end = System.currentTimeMillis() + 8000
    while (activity.supportFragmentManager.findFragmentByTag(PictureOnlyCameraFragment.TAG) != null) {
        check(System.currentTimeMillis() < end) { "the picker did not hand the picture on" }
        // A screen the picker starts on the way (the crop screen): run as the system would, its result returned.
        shadowOf(app).nextStartedActivity?.let { shadowOf(open(it)).run { shadowOf(activity).receiveResult(it, resultCode, resultIntent) } }
        idle(); Thread.sleep(30)
    }
}

/** A picture from the camera, added through the screen's photo [grid]: its last (add) cell, then 相机. */
fun AppHost.addPhoto(activity: FragmentActivity, grid: AdapterView<*>) = takePhoto(activity) {
    tap(grid.getChildAt(grid.childCount - 1))
    chooseMenu(activity, "相机")
}

/** Taps the entry [text] of the list menu (e.g. the screen's 相机/相册 choice) that shows on [activity], finger down and up. */
fun AppHost.chooseMenu(activity: Activity, text: String) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)) // the menu slides in
    var item = findText(activity.window.decorView, text) ?: error("no \"$text\" on screen")
    while (item.parent !is AdapterView<*>) item = item.parent as View
    val list = item.parent as View
    val x = item.left + item.width / 2f
    val y = item.top + item.height / 2f
    val t = SystemClock.uptimeMillis()
    list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
    list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** The view under [v] that shows [text] exactly. */
fun findText(v: View, text: String): View? = when {
    v is TextView && v.text.toString() == text && v.isShown -> v
    v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
    else -> null
}

/** What the camera takes: a small JPEG picture. */
private val PICTURE = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
