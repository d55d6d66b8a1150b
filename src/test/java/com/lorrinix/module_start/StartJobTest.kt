package com.lorrinix.module_start

import android.view.View
import android.provider.Settings
import com.lorrinix.host.AppHost
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.lorrinix.host.findText
import com.lorrinix.module_login.LoginSteps.waitUntil
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Splash, first-run guide and routing, from the launcher as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest : AppHost() {
    @Test
    fun firstLaunchShowsTheGuideWhoseEnterOpensLogin() {
        launch(StartActivity::class.java)
        val guide = open(nextStarted()!!) as GuideActivity
        val banner = guide.findViewById<Banner<*, *>>(R.id.m_banner)
        assertEquals(3, banner.realCount)
        banner.currentItem = banner.realCount
        idle()
        assertEquals(View.VISIBLE, guide.findViewById<View>(R.id.tv_guide_enter).visibility)
        tap(guide.findViewById(R.id.tv_guide_enter))
        assertEquals("com.lorrinix.module_login.LoginActivity", nextStarted()!!.component!!.className)
    }

    /**
     * In an area with device authorisation a stored login is checked at launch: the login (made on
     * an authorised phone) restored onto another phone gets the apply dialog, which applies for it.
     */
    @Test
    fun launchInAnAreaWithDeviceAuthorisationChecksTheDeviceAndOffersToApply() {
        val account = "13800000002"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718") // authorised
        signIn(account, area = "云冈区")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "b2c3d4e5f6071829")
        val start = launch(StartActivity::class.java)
        assertTrue(waitUntil { findText(start.window.decorView, "该设备无登录权限，请您提交申请，等待申请通过") != null })
        tap(start.window.decorView, "提交申请")
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == "设备授权审核提交成功，需审核通过即可登录！" })
        assertNull(nextStarted(300))
        val device = call("loginDevice/check", "account" to account, "deviceIMEI" to "b2c3d4e5f6071829").getJSONObject("data")
        assertEquals(true to false, device.getBoolean("requested") to device.getBoolean("auth"))
    }
}
