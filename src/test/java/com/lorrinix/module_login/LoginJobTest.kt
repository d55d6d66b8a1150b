/*
 * Runs LoginActivity against the backend. A link in the agreement dialog opens the web view
 * screen, and accepting closes the dialog. Choosing a district caches its area key and moves the
 * API host. A correct login hands the user's posts to SelectJobActivity and caches phone and
 * token. A wrong password or a disabled account leaves no next screen and an empty token.
 */
package com.lorrinix.module_login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.PostDetailsBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import com.lorrinix.module_login.LoginSteps.acceptAgreement
import com.lorrinix.module_login.LoginSteps.chooseArea
import com.lorrinix.module_login.LoginSteps.logIn
import com.lorrinix.module_login.LoginSteps.loggedIn
import com.lorrinix.module_login.LoginSteps.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Area and agreement, and log in, on LoginActivity against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest : AppHost() {

    @Test
    fun agreementLinksAndAreaChoiceSetTheHosts() {
        val login = launch(LoginActivity::class.java)
        // The notice is the dialog showing on launch; its content text carries ClickableSpan
        // links, and calling onClick on span 0 acts as a tap on the first link.
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content)
        (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)[0].onClick(content)
        assertEquals("com.lorrinix.module_webview.MineWebViewActivity", nextStarted()!!.component!!.className)
        acceptAgreement()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        chooseArea(login, "云冈区")
        assertEquals("云冈区", login.findViewById<TextView>(R.id.tv_area).text.toString())
        // Choosing 云冈区 must both cache the key yung_produce and move the handheld city API URL
        // onto /yung/, so the area choice decides which backend paths later calls use.
        assertEquals("yung_produce", CacheUtil.getArea())
        assertTrue(URLConstant.API_HANDHELD_CITY.endsWith("/yung/"))
    }

    @Test
    fun logInOpensPostSelectionWithTheUsersPosts() {
        val next = loggedIn()
        assertEquals(SelectJobActivity::class.java.name, next.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val posts = next.getSerializableExtra("list") as List<PostDetailsBean>
        assertEquals(listOf("网格员", "社区书记", "街道主任"), posts.map { it.orgPostName })
        assertEquals(LoginSteps.ACCOUNT, CacheUtil.getUserLoginPhone())
        assertTrue(CacheUtil.getToken().isNotEmpty())
    }

    @Test
    fun wrongPasswordOrDisabledAccountStaysOnLogin() {
        val login = launch(LoginActivity::class.java)
        acceptAgreement()
        chooseArea(login, "平城区")
        logIn(login, password = "Wrong@2024")
        // Null within the 1500 ms window means the wrong password left the user on the login
        // screen, and the empty token shows nothing was cached.
        assertNull(nextStarted(1500))
        assertEquals("", CacheUtil.getToken())

        // 13800000009 is given the right password, so its refusal comes from its rights: the
        // 用户权限不足 toast is awaited and, as before, no screen starts and no token is stored.
        logIn(login, account = "13800000009", password = "Grid@2024")
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == "用户权限不足，无法登录。" })
        assertNull(nextStarted(500))
        assertEquals("", CacheUtil.getToken())
    }
}
