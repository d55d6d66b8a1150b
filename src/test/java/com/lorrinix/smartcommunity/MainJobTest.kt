/*
 * Checks the main shell after sign-in: routing from StartActivity with a stored login, the push
 * alias kept in the "jpush" preferences, the one-time device-model record, and the update dialog
 * when the installed version is older than the seeded release. It also covers the five tabs'
 * fragments and icons and the double-back exit. Each test signs in through AppHost, then inspects
 * the Activity, the preferences or the backend through call. The local waitUntil gives background
 * work about four seconds before an assertion fails.
 */
package com.lorrinix.smartcommunity

import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.utils.Utils
import com.flyco.tablayout.CommonTabLayout
import com.lorrinix.host.AppHost
import com.lorrinix.module_event.EventFragment
import com.lorrinix.module_home.HomeFragment
import com.lorrinix.module_login.LoginSteps
import com.lorrinix.module_message.MessageFragment
import com.lorrinix.module_mine.ui.MineFragment
import com.lorrinix.module_patrol.PatrolFragment
import com.lorrinix.module_start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The main shell, opened by the login screens and by a later launch with the stored login. */
@RunWith(RobolectricTestRunner::class)
class MainJobTest : AppHost() {

    /** A later launch, with the login that the screens stored. */
    private fun openMainFromStart(): MainActivity {
        // signIn stores the login first, and StartActivity then routes on from it. The cast fails
        // if routing opens anything but MainActivity.
        signIn()
        launch(StartActivity::class.java)
        return open(nextStarted()!!) as MainActivity
    }

    /**
     * single throws unless exactly one fragment is visible, so the check also proves the other
     * tabs' fragments are hidden.
     */
    private fun shownFragment(main: MainActivity) =
        main.supportFragmentManager.fragments.single { it.isVisible }

    /**
     * Tries at most 80 times, with an idle and a 50 ms sleep after each miss (about 4 s in all).
     * It returns false instead of throwing, so callers wrap it in assertTrue.
     */
    private fun waitUntil(check: () -> Boolean): Boolean {
        repeat(80) { if (check()) return true; idle(); Thread.sleep(50) }
        return false
    }

    /**
     * setAlias writes "alias" to the "jpush" preferences and deleteAlias removes it, so null means
     * no alias is set.
     */
    private fun alias() = app.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null)

    @Test
    fun storedLoginOpensMainOnHomeWithTheAliasAndNoUpdate() {
        val main = openMainFromStart()
        assertTrue(shownFragment(main) is HomeFragment)
        // The alias set on opening is the signed-in account.
        assertEquals(LoginSteps.ACCOUNT, alias())
        // No dialog is showing, so no update is offered for the current version.
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })

        logOut(main)
        // Logging out deletes the alias.
        assertNull(alias())
    }

    /** The first MainActivity after install (as login opens it) records the device model once. */
    @Test
    fun firstOpenAfterLoginRecordsTheDeviceModel() {
        signIn()
        assertTrue(waitUntil {
            // Polls the collected counts until one entry's collectContent equals this device's
            // model as Utils reports it.
            val counted = call("personal/collect/detail/count", "collectType" to "3", "timeType" to "1").getJSONObject("data")
            counted.getJSONArray("countList").let { l -> (0 until l.length()).any { l.getJSONObject(it).getString("collectContent") == Utils.getDeviceModel() } }
        })
        // The first-open flag is cleared once the model is recorded, so later opens do not record
        // it again.
        assertFalse(CacheUtil.isFirst())
    }

    @Test
    fun newerReleaseInTheSeedShowsTheUpdateDialog() {
        // Lowering the installed versionName to "0.9" before sign-in makes the seeded V1.0 release
        // the newer one.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9"
        signIn()
        assertTrue(waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val texts = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        // On failure the message lists every text found in the dialog.
        assertTrue(texts.toString(), "最新版本:V1.0" in texts)
    }

    /** Tab i shows fragment i, title i and selected icon i; the others show their unselected icons. */
    @Test
    fun eachTabShowsItsFragmentTitleAndIcon() {
        val main = signIn()
        val tabs = main.findViewById<CommonTabLayout>(R.id.mCommonTabLayout)
        val fragments = listOf(HomeFragment::class, EventFragment::class, PatrolFragment::class, MessageFragment::class, MineFragment::class)
        val titles = listOf("首页", "事件", "巡查", "消息", "我的")
        val selected = listOf(R.drawable.ic_home_selected, R.drawable.ic_event_process_selected, R.drawable.ic_patrol_selected, R.drawable.ic_message_selected, R.drawable.ic_mine_selected)
        val normal = listOf(R.drawable.ic_home_normal, R.drawable.ic_event_process_normal, R.drawable.ic_patrol_normal, R.drawable.ic_message_normal, R.drawable.ic_mine_normal)
        // The layout's first child holds one view per tab, in tab order.
        val container = tabs.getChildAt(0) as ViewGroup
        assertEquals(5, container.childCount)
        for (i in 0 until 5) {
            tap(container.getChildAt(i))
            assertTrue(fragments[i].isInstance(shownFragment(main)))
            for (j in 0 until 5) {
                val tab = container.getChildAt(j)
                assertEquals(titles[j], tab.findViewById<TextView>(com.flyco.tablayout.R.id.tv_tab_title).text.toString())
                val icon = tab.findViewById<ImageView>(com.flyco.tablayout.R.id.iv_tab_icon)
                // createdFromResId shows which drawable resource the icon was built from: selected
                // for the tapped tab, normal for the rest.
                assertEquals(if (i == j) selected[j] else normal[j], shadowOf(icon.drawable).createdFromResId)
            }
        }
    }

    @Test
    fun backTwiceWithinTheIntervalLeaves() {
        val main = signIn()
        // A full press is ACTION_DOWN then ACTION_UP, and idle runs whatever the press posted.
        fun back() {
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            idle()
        }
        back()
        // The first press only warns and leaves the activity open.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        back()
        // The second press comes straight after the first, well within the interval, so the
        // activity finishes.
        assertTrue(main.isFinishing)
    }
}
