package com.lorrinix.module_start

import android.view.View
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1: splash, first-run guide and routing, from the launcher as the app joins them. */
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
        guide.findViewById<View>(R.id.tv_guide_enter).performClick()
        assertEquals("com.lorrinix.module_login.LoginActivity", nextStarted()!!.component!!.className)
    }

    @Test
    fun laterLaunchWithStoredLoginOpensMain() {
        CacheUtil.setFirst(true)
        CacheUtil.setIsLogin(true)
        launch(StartActivity::class.java)
        assertEquals("com.lorrinix.smartcommunity.MainActivity", nextStarted(3000)?.component?.className)
    }
}
