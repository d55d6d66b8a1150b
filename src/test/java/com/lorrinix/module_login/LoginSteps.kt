package com.lorrinix.module_login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * What a person does on the login screens, for AppStart and the module's tests: each step acts on
 * the real views and waits for the stand-in backend where the screen does.
 */
object LoginSteps {
    const val ACCOUNT = "13800000001"
    const val PASSWORD = "Grid@2024"

    /** Waits up to [millis] of real time, running the main looper, until [done] holds. */
    fun AppHost.waitUntil(millis: Long = 4000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (true) {
            idle()
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
        }
    }

    fun AppHost.type(field: EditText, text: String) {
        field.setText(text)
        idle()
    }

    /** Agrees to the personal-information notice that a fresh install shows over the login screen (if it shows). */
    fun AppHost.acceptAgreement() {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_confirm)?.let { tap(it) }
    }

    /** Opens the area dialog, taps the city, then the district [name] from the area list. */
    fun AppHost.chooseArea(activity: Activity, name: String) {
        check(waitUntil { CacheUtil.getAreaList().isNotEmpty() }) { "no area list from the backend" }
        tap(activity.findViewById(R.id.ll_area))
        tap(activity.window.decorView, "大同市")
        tap(activity.window.decorView, name)
    }

    /** Types account and password and taps 登录. */
    fun AppHost.logIn(activity: Activity, account: String = ACCOUNT, password: String = PASSWORD) {
        type(activity.findViewById(R.id.et_username), account)
        type(activity.findViewById(R.id.et_password), password)
        tap(activity.findViewById(R.id.btn_login))
    }

    /** A person's way through the login screen from a fresh install, for the start runner. */
    fun AppHost.throughLogin(activity: Activity) {
        acceptAgreement()
        chooseArea(activity, "平城区")
        logIn(activity)
    }

    /** Logs in from LoginActivity and returns the screen the app then asks for. */
    fun AppHost.loggedIn(area: String = "平城区", account: String = ACCOUNT, password: String = PASSWORD): Intent {
        val login = launch(LoginActivity::class.java)
        acceptAgreement()
        chooseArea(login, area)
        logIn(login, account, password)
        return requireNotNull(nextStarted()) { "login opened nothing" }
    }

    /** Picks [text] in the option wheel that the screen shows and taps 确定. */
    fun AppHost.pick(text: String) {
        lateinit var dialog: Dialog
        check(waitUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.also { dialog = it } != null }) { "no picker" }
        val wheel = findType<NumberPicker>(dialog.window!!.decorView)!!
        wheel.value = wheel.displayedValues.indexOf(text).also { check(it >= 0) { "no \"$text\" in ${wheel.displayedValues.toList()}" } }
        tap(dialog.window!!.decorView, "确定")
    }

    inline fun <reified T : View> findType(root: View): T? = findType(root, T::class.java)

    fun <T : View> findType(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findType(root.getChildAt(it), type) }
        else -> null
    }

    /** The last SMS that the stand-in backend sent to [phone] (its outbox), as a phone would show it. */
    fun smsCode(phone: String): String =
        Regex("\\d{6}").find(File("stubs/backend/.outbox/$phone.txt").readText())!!.value
}
