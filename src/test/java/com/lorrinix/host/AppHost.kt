package com.lorrinix.host

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.flyco.tablayout.CommonTabLayout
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
     * A worker already in logs out first, as 退出登录 does.
     */
    fun signIn(account: String = LoginSteps.ACCOUNT, password: String = LoginSteps.PASSWORD, postIndex: Int = 0, area: String = "平城区"): MainActivity {
        if (CacheUtil.isLogin()) {
            ARouterUtils.goQuitLogin()
            idle()
            shadowOf(app).clearNextStartedActivities()
        }
        return enterWithPost(open(loggedIn(area, account, password)), postIndex)
    }

    /** Taps the post at [postIndex] on SelectJobActivity [select], then 进入; opens the MainActivity that the app asks for. */
    fun enterWithPost(select: Activity, postIndex: Int): MainActivity {
        val posts = select.findViewById<RecyclerView>(com.lorrinix.module_login.R.id.m_recyclerview)
        posts.findViewHolderForAdapterPosition(postIndex)!!.itemView.performClick()
        select.findViewById<View>(com.lorrinix.module_login.R.id.btn_login).performClick()
        val main = requireNotNull(nextStarted(8000)) { "the post opened nothing" }
        grantAsAPerson()
        return (open(main) as MainActivity).also { mainActivity = it }
    }

    /** Taps tab [index] in the CommonTabLayout of [main] (the MainActivity that [signIn] opened); returns the tab's fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openTab(index: Int, main: MainActivity = checkNotNull(mainActivity) { "no MainActivity: sign in first" }): T {
        val tabs = main.findViewById<CommonTabLayout>(com.lorrinix.smartcommunity.R.id.mCommonTabLayout)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        idle()
        return main.supportFragmentManager.fragments.single { it.isVisible } as T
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
    val root = ShadowDialog.getLatestDialog().window!!.decorView
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == "确定" -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    find(root)!!.performClick()
    idle()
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
