package com.lorrinix.host

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.network.RetrofitClient
import com.example.module_network.utils.SpUtil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.lorrinix.module_login.LoginActivity
import com.lorrinix.module_login.LoginSteps
import com.lorrinix.module_login.LoginSteps.loggedIn
import com.lorrinix.smartcommunity.MainActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import android.Manifest
import android.content.pm.PackageManager
import java.time.Duration
import org.junit.After
import org.junit.Before
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Host part (what a device does for the app): starts activities that the app asks for, runs the
 * main looper, waits for the app's own timers, and draws screens into PNG files. ARouter keeps its
 * state in statics that outlive one test's Application, so it is reset after each test.
 */
abstract class AppHost {
    private companion object { var lastTap = 0L }
    val app: android.app.Application get() = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun resetRouter() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        ARouter.getInstance().destroy()
        // The app's store lives in a static for the whole JVM: each run starts as a fresh install.
        SpUtil.clearAll()
    }

    /** The phone is online: its networks reach the internet (image loaders ask before they fetch). */
    @Before
    fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        connectivity.allNetworks.forEach { shadowOf(connectivity).setNetworkCapabilities(it, internet) }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits up to [millis] of real time (the app's Timer threads) for the app to start an activity. */
    fun nextStarted(millis: Long = 4000): Intent? {
        val end = System.currentTimeMillis() + millis
        while (true) {
            idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            if (System.currentTimeMillis() > end) return null
            Thread.sleep(50)
        }
    }

    /** Opens the activity that [intent] names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity =
        launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    /** The route that ARouter was asked for and could not find among the routes in the build. */
    fun missingRoute(): String? =
        ShadowToast.getTextOfLatestToast()?.let { Regex("Path = \\[(.*?)]").find(it)?.groupValues?.get(1) }

    /**
     * A person's tap on [view]: it must show on the screen (shown, with a width and a height) and
     * take taps (enabled), and taps come at a person's pace (the app drops taps within 500 ms of the last one). As with a
     * finger, the view or the nearest one around it that takes taps gets it; a list or grid cell
     * without its own click is the list's item click.
     */
    fun tap(view: View) {
        check(view.isShown && view.width > 0 && view.height > 0) {
            "a person cannot tap ${name(view)}: " + if (view.isShown) "it is ${view.width}x${view.height} px" else "it is not shown"
        }
        var target = view
        while (!target.isClickable && target.parent !is AdapterView<*> && target.parent is View) target = target.parent as View
        val list = target.parent as? AdapterView<*>
        check(target.isClickable || list != null) { "a tap on ${name(view)} reaches nothing that takes it" }
        check(target.isEnabled && list?.isEnabled != false) { "a person's tap on ${name(view)} does nothing: ${name(target)} is not enabled" }
        Thread.sleep((lastTap + 600 - System.currentTimeMillis()).coerceAtLeast(0))
        if (list != null && !target.isClickable) list.getPositionForView(target).let { list.performItemClick(target, it, list.getItemIdAtPosition(it)) }
        else target.performClick()
        lastTap = System.currentTimeMillis()
        idle()
    }

    /** A person's tap on the text [text] once it shows under [root]. */
    fun tap(root: View, text: String) {
        var view: View? = null
        check(waitUntil { findText(root, text)?.also { view = it } != null }) { "no \"$text\" on screen" }
        tap(view!!)
    }

    private fun name(view: View): String {
        val id = view.id.takeIf { it != View.NO_ID }?.let { runCatching { view.resources.getResourceEntryName(it) }.getOrNull() }
        val text = (view as? TextView)?.text?.toString() ?: texts(view).firstOrNull()
        return listOfNotNull(id ?: view.javaClass.simpleName, text?.let { "\"$it\"" }).joinToString(" ")
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The MainActivity that the last [signIn] ended on. */
    var mainActivity: MainActivity? = null
        private set

    /**
     * A worker who logs in as a person does, for jobs that begin behind login: on LoginActivity
     * (the notice agreed to if it shows, [area] chosen, account and password), then 进入 with the
     * post at [postIndex] on SelectJobActivity; opens the MainActivity that the app then asks for.
     * A worker already in logs out first ([logOut]).
     */
    fun signIn(account: String = LoginSteps.ACCOUNT, password: String = LoginSteps.PASSWORD, postIndex: Int = 0, area: String = "平城区"): MainActivity {
        if (CacheUtil.isLogin()) logOut()
        return enterWithPost(open(loggedIn(area, account, password)), postIndex)
    }

    /** Taps the post at [postIndex] on SelectJobActivity [select], then 进入; opens the MainActivity that the app asks for. */
    fun enterWithPost(select: Activity, postIndex: Int): MainActivity {
        val posts = select.findViewById<RecyclerView>(com.lorrinix.module_login.R.id.m_recyclerview)
        tap(posts.findViewHolderForAdapterPosition(postIndex)!!.itemView)
        tap(select.findViewById(com.lorrinix.module_login.R.id.btn_login))
        val main = requireNotNull(nextStarted(8000)) { "the post opened nothing" }
        grantAsAPerson()
        return (open(main) as MainActivity).also { mainActivity = it }
    }

    /** Taps tab [index] in the CommonTabLayout of [main] (the MainActivity that [signIn] opened); returns the tab's fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openTab(index: Int, main: MainActivity = checkNotNull(mainActivity) { "no MainActivity: sign in first" }): T {
        val tabs = main.findViewById<CommonTabLayout>(com.lorrinix.smartcommunity.R.id.mCommonTabLayout)
        tap((tabs.getChildAt(0) as ViewGroup).getChildAt(index))
        return main.supportFragmentManager.fragments.single { it.isVisible } as T
    }

    /** 退出登录 as a person takes it on [main]: 我的, 系统设置, 退出登录, then 确定; the app opens the login screen. */
    fun logOut(main: MainActivity = checkNotNull(mainActivity) { "no MainActivity: sign in first" }) {
        tap(openTab<Fragment>(4, main).requireView().findViewById(com.lorrinix.module_mine.R.id.item_system))
        val settings = open(requireNotNull(nextStarted()) { "系统设置 opened nothing" })
        tap(settings.findViewById(com.lorrinix.module_mine.R.id.btn_un_login))
        tap(settings.window.decorView, "确定")
        check(waitStarted() == LoginActivity::class.java.name) { "退出登录 opened no login screen" }
    }

    /** The system's part when the app asks for service [type]: creates and starts it (waiting for the app's request). */
    fun <T : Service> startedService(type: Class<T>): ServiceController<T> {
        var intent: Intent? = null
        check(waitUntil { generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == type.name }?.also { intent = it } != null }) { "no ${type.simpleName} asked for" }
        return Robolectric.buildService(type, intent).create().startCommand(0, 1)
    }

    /** A form POST to the stand-in backend (the -Dbackend setting), as the app's services send it (with the app's login). */
    fun call(path: String, vararg form: Pair<String, String>, token: String? = CacheUtil.getToken()): JSONObject {
        val backend = requireNotNull(RetrofitClient.backend) { "no -Dbackend: run with build/with-backend.sh" }
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(backend.resolve("/smart_community_information/$path")!!).post(body)
            .apply { token?.takeIf { it.isNotEmpty() }?.let { header("Authorization", "Bearer $it") } }.build()
        OkHttpClient().newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    fun screenshot(activity: Activity, file: File) {
        // Images load on the libraries' own threads: give them a moment to arrive.
        repeat(5) { idle(); Thread.sleep(100) }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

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
    tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
}


/**
 * The person grants what the app asks for, as far as its manifest declares it (the system's
 * permission screens are not run), and turns on the overlay switch in the settings, which a phone
 * offers once the manifest declares it.
 */
fun AppHost.grantAsAPerson() {
    val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
    shadowOf(app).grantPermissions(*declared)
    if (Manifest.permission.SYSTEM_ALERT_WINDOW in declared) ShadowSettings.setCanDrawOverlays(true)
}
