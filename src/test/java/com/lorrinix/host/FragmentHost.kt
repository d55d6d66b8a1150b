package com.lorrinix.host

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Host part: holds one of the app's tab fragments the way MainActivity does (a container with the
 * fragment added), for tabs whose screen is tested before MainActivity is in the build.
 */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(com.lorrinix.smartcommunity.R.style.AppTheme)
        super.onCreate(savedInstanceState)
        mainActivityConsent(this)
        setContentView(FrameLayout(this).apply { id = View.generateViewId() })
        val type = Class.forName(intent.getStringExtra("fragment")!!)
        supportFragmentManager.beginTransaction()
            .add((findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0).id, type.newInstance() as Fragment, "tab")
            .commitNow()
    }

    val fragment: Fragment get() = supportFragmentManager.findFragmentByTag("tab")!!
}

/**
 * What MainActivity does first (its initView): the hosts of the stored area (or the default one),
 * and the location SDK's privacy consent, before any screen uses them.
 */
fun mainActivityConsent(context: android.content.Context) {
    if (com.example.module_network.app_public_data.util.CacheUtil.getArea().isNotEmpty()) {
        com.example.module_network.app_public_data.util.CacheUtil.setAreaApiType()
    } else {
        com.example.module_network.app_public_data.URLConstant.setBaseApiType(com.example.module_network.app_public_data.ApiType.PINGCHENG_YS)
    }
    com.amap.api.location.AMapLocationClient.updatePrivacyShow(context, true, true)
    com.amap.api.location.AMapLocationClient.updatePrivacyAgree(context, true)
}

fun AppHost.hostFragment(type: Class<out Fragment>): FragmentHostActivity =
    launch(FragmentHostActivity::class.java, Intent(app, FragmentHostActivity::class.java).putExtra("fragment", type.name))

/** Runs the main looper (its clock too: the app's delayed posts) until [done], for up to [millis]. */
fun AppHost.waitUntil(millis: Long = 15000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + millis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return true
        if (System.currentTimeMillis() > end) return false
        Thread.sleep(50)
    }
}

/** The class of the next screen the app starts, waiting as [waitUntil] does; null if none. */
fun AppHost.waitStarted(millis: Long = 15000): String? {
    var started: Intent? = null
    waitUntil(millis) { started = shadowOf(app).nextStartedActivity; started != null }
    return started?.component?.className
}

/** Takes the "确定" step on the picker or dialog that the app has just shown. */
fun AppHost.confirmLatestDialog() {
    val root = ShadowDialog.getLatestDialog().window!!.decorView
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == "确定" -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    find(root)!!.performClick()
    idle()
}
