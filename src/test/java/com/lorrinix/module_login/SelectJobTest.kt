/*
 * Checks what follows picking a post on SelectJobActivity. An allowed community post caches the
 * login state, post id, user level, org tree code and button rights, and asks for MainActivity. A
 * street-level post is refused with a message and no login. In 云冈区, where the device needs
 * authorisation, submitting a device request gives a toast and leaves a pending request on the
 * backend instead of entering.
 */
package com.lorrinix.module_login

import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import com.lorrinix.host.waitStarted
import com.lorrinix.host.findText
import com.lorrinix.module_login.LoginSteps.loggedIn
import com.lorrinix.module_login.LoginSteps.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Pick a post after login; the rights, the region and the device check that rest on it. */
@RunWith(RobolectricTestRunner::class)
class SelectJobTest : AppHost() {

    @Test
    fun enteringWithAPostCachesItsRightsAndRegionAndAsksForMain() {
        val select = open(loggedIn())
        tap(select.window.decorView, "社区书记")
        tap(select.findViewById(R.id.btn_login))
        // MainActivity sits in another package, so it is compared by the class name that
        // waitStarted returns.
        assertEquals("com.lorrinix.smartcommunity.MainActivity", waitStarted())
        assertTrue(CacheUtil.isLogin())
        // The cached values belong to the 社区书记 post: post id 31, level 3, a three-part org tree
        // code, the assign button on and the patrol button off.
        assertEquals("31", CacheUtil.getOrgPostId())
        assertEquals(3, CacheUtil.getUserLevel())
        assertEquals("140213-140213001-140213001001", CacheUtil.getOrgTreeCode())
        assertTrue(CacheUtil.getAssignButton())
        assertFalse(CacheUtil.getPatrolButton())
    }

    @Test
    fun aStreetLevelPostMayNotEnter() {
        val select = open(loggedIn())
        tap(select.window.decorView, "街道主任")
        tap(select.findViewById(R.id.btn_login))
        assertTrue(waitUntil { findText(select.window.decorView, "该用户岗位无权登录。") != null })
        // No missing route and no login state: the refusal stops before anything navigates.
        assertNull(missingRoute())
        assertFalse(CacheUtil.isLogin())
    }

    @Test
    fun anAreaWithDeviceAuthorisationAsksForItInsteadOfMain() {
        val select = open(loggedIn(area = "云冈区"))
        tap(select.findViewById(R.id.btn_login))
        tap(select.window.decorView, "提交申请")
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == "设备授权审核提交成功，需审核通过即可登录！" })
        assertNull(missingRoute())
        assertFalse(CacheUtil.isLogin())
        // Queried directly for this account and org 401, the backend's device record has requested
        // true and auth false, so the request is pending, not granted.
        val device = call("loginDevice/check", "account" to LoginSteps.ACCOUNT, "deviceIMEI" to "", "orgId" to "401")
            .getJSONObject("data")
        assertTrue(device.getBoolean("requested"))
        assertFalse(device.getBoolean("auth"))
    }
}
