package com.lorrinix.host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrinix.smartcommunity.MainActivity
import org.robolectric.Shadows.shadowOf
import com.lorrinix.module_login.LoginSteps.throughLogin
import com.lorrinix.module_start.StartActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.io.File

/**
 * The app's start (README): MainApplication, then the launcher StartActivity; follows the screens
 * that the app opens, printing each and saving a screenshot to target/screens. Where a screen waits
 * for the user, the step that a person would take is in [userSteps].
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp") // a phone's screen
class AppStart : AppHost() {
    private val userSteps: Map<String, (Activity) -> Unit> = mapOf(
        "GuideActivity" to { a -> tap(a.findViewById(com.lorrinix.module_start.R.id.tv_tg)) },
        "LoginActivity" to { a -> throughLogin(a) },
        "SelectJobActivity" to { a -> tap(a.findViewById(com.lorrinix.module_login.R.id.btn_login)) },
        "MainActivity" to { a -> eachTab(a as MainActivity) },
    )

    /** A person looks at each tab in turn. */
    private fun eachTab(main: MainActivity) {
        val tabs = main.mDatabind.mCommonTabLayout
        for (i in 0 until tabs.tabCount) {
            openTab<androidx.fragment.app.Fragment>(i, main)
            look(main.window.decorView)
            println("   tab $i ${tabs.getTitleView(i).text}: ${texts(main.window.decorView)}")
            screenshot(main, File("target/screens/tab-%d.png".format(i)))
        }
    }

    /**
     * A person looks at [screen] for [millis]: the main looper runs, its clock too (the app's delayed
     * loads), and on until no list or banner is in the middle of a scroll.
     */
    private fun look(screen: View, millis: Long = 3000) {
        fun scrolling(v: View): Boolean = (v is RecyclerView && v.scrollState != RecyclerView.SCROLL_STATE_IDLE) ||
            (v is ViewGroup && (0 until v.childCount).any { scrolling(v.getChildAt(it)) })
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end || scrolling(screen)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    @Test
    fun start() {
        grantAsAPerson()
        var activity: Activity = launch(StartActivity::class.java)
        for (step in 1..20) {
            val name = activity.javaClass.simpleName
            println("== screen $step: $name: ${texts(activity.window.decorView)}")
            screenshot(activity, File("target/screens/%02d-%s.png".format(step, name)))
            var next = nextStarted()
            if (next == null) {
                val action = userSteps[name] ?: break
                println("   user: acts on $name")
                action(activity)
                next = nextStarted()
            }
            if (next == null) {
                missingRoute()?.let { println("   asked for route $it, whose screen is not in the build yet") }
                break
            }
            activity = open(next)
        }
    }
}
