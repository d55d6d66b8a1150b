package com.lorrinix.host

import android.app.Activity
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
import com.example.module_network.utils.AESUtils
import com.example.module_network.utils.SpUtil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

    /**
     * A worker who has logged in and picked a post, as LoginActivity and SelectJobActivity leave
     * the app's store, for jobs that begin behind login: signs in at the stand-in backend.
     */
    fun signIn(account: String = "13800000001", password: String = "Grid@2024", postIndex: Int = 0) {
        val payload = AESUtils.aesEncryptBase64(JSONObject(mapOf("account" to account, "password" to password)).toString())
        val user = call("user/AP/login", "payload" to payload).getJSONObject("data")
        CacheUtil.setUserLoginPhone(account)
        CacheUtil.setUserId(user.getString("userId"))
        CacheUtil.setUserName(user.getString("userName"))
        CacheUtil.setAccount(user.getString("account"))
        CacheUtil.setPhone(user.getString("phone"))
        CacheUtil.setToken(user.getString("token"))
        val post = call("user/${user.getString("userId")}/orgPost").getJSONArray("data").getJSONObject(postIndex)
        CacheUtil.setOrgPostId(post.getInt("orgPostId").toString())
        CacheUtil.setOrgPostName(post.getString("orgPostName"))
        val region = call("search/orgRegion", "orgId" to post.getInt("orgId").toString()).getJSONArray("data").getJSONObject(0)
        CacheUtil.setOrgTreeCode(region.getString("regionCode"))
        CacheUtil.setOrgTreeCodeDesc(region.getString("regionCodeDetails"))
        CacheUtil.setUserLevel(region.getInt("userLevel"))
        CacheUtil.setTreePathEnum(region.getString("treePathEnum"))
        CacheUtil.setOrgId(region.getString("orgId"))
        CacheUtil.setAreaCode(region.getString("disCode"))
        CacheUtil.setAreaCode1(region.getString("areaCode"))
        val menus = call("tree/orgPost/${post.getInt("orgPostId")}/menu/2").getJSONArray("data")
        val routes = (0 until menus.length()).map { menus.getJSONObject(it).getString("menuRoutePath") }.toSet()
        CacheUtil.setButtonS()
        CacheUtil.setPatrolButton("appPatrolButton" in routes)
        CacheUtil.setAddButton("appeventListAddButton" in routes)
        CacheUtil.setMyReportButton("appeventMyReportButton" in routes)
        CacheUtil.setPersonUrgingButton("gridSpelPersonUrgingButton" in routes)
        CacheUtil.setMyCompleteButton("appeventMyCompleteButon" in routes)
        CacheUtil.setDetailButton("appeventListDetailButton" in routes)
        CacheUtil.setReportButton("appeventListReportButton" in routes)
        CacheUtil.setCompleteButton("appeventListCompleteButton" in routes)
        CacheUtil.setAcceptanceButton("appeventListAcceptanceButton" in routes)
        CacheUtil.setAssignButton("appeventListAssignButton" in routes)
        CacheUtil.setIsLogin(true)
    }

    /** A form POST to the stand-in backend (the -Dbackend setting), as the app's services send it. */
    fun call(path: String, vararg form: Pair<String, String>): JSONObject {
        val backend = requireNotNull(RetrofitClient.backend) { "no -Dbackend: run with build/with-backend.sh" }
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(backend.resolve("/smart_community_information/$path")!!).post(body)
            .apply { CacheUtil.getToken()?.takeIf { it.isNotEmpty() }?.let { header("Authorization", "Bearer $it") } }.build()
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
