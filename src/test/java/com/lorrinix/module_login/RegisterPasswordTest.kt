/*
 * Covers three account flows against the backend: registering a new phone and logging in with it,
 * resetting a forgotten password from the login screen, and changing a password while logged in.
 * SMS codes are read from the backend's outbox file for each phone. requestCode clears that file
 * first, so only a freshly sent code counts. loginCode posts an encrypted login straight to the
 * backend, so the test can check which password is accepted without going through the screens.
 */
package com.lorrinix.module_login

import android.view.View
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.utils.AESUtils
import com.lorrinix.host.AppHost
import com.lorrinix.module_mine.ui.MineFragment
import com.lorrinix.module_login.LoginSteps.acceptAgreement
import com.lorrinix.module_login.LoginSteps.chooseArea
import com.lorrinix.module_login.LoginSteps.logIn
import com.lorrinix.module_login.LoginSteps.smsCode
import com.lorrinix.module_login.LoginSteps.type
import com.lorrinix.module_login.LoginSteps.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Register, forgot password (logged out), change password (logged in). */
@RunWith(RobolectricTestRunner::class)
class RegisterPasswordTest : AppHost() {

    /**
     * Deletes the phone's outbox file before tapping tv_code. The file existing afterwards then
     * proves a new SMS was sent; without the delete, a code left from an earlier run could be
     * returned.
     */
    private fun requestCode(activity: android.app.Activity, phone: String): String {
        File("stubs/backend/.outbox/$phone.txt").delete()
        tap(activity.findViewById(R.id.tv_code))
        assertTrue(waitUntil { File("stubs/backend/.outbox/$phone.txt").exists() })
        return smsCode(phone)
    }

    /**
     * Builds JSON {account, password}, encrypts it with AESUtils.aesEncryptBase64, posts it as
     * "payload" to user/AP/login and returns the response's code field, which the test expects to
     * be 200 for the accepted password and 500 for the refused one.
     */
    private fun loginCode(account: String, password: String): Int {
        val payload = AESUtils.aesEncryptBase64(JSONObject(mapOf("account" to account, "password" to password)).toString())
        return call("user/AP/login", "payload" to payload).getInt("code")
    }

    @Test
    fun registeredAccountLogsIn() {
        val login = launch(LoginActivity::class.java)
        acceptAgreement()
        chooseArea(login, "平城区")
        tap(login.findViewById(R.id.tv_register))
        val register = open(nextStarted()!!)
        type(register.findViewById(R.id.et_phone), "13911112222")
        val code = requestCode(register, "13911112222")
        type(register.findViewById(R.id.et_username), "孙新人")
        type(register.findViewById(R.id.et_password), "New@2024")
        type(register.findViewById(R.id.et_code), code)
        tap(register.findViewById(R.id.btn_register))
        // The register screen finishing marks success; the login screen under it is still open and
        // is used next.
        assertTrue(waitUntil { register.isFinishing })

        logIn(login, "13911112222", "New@2024")
        // The seeded account's login leads to SelectJobActivity, but this new account is sent to
        // ApplyJobActivity.
        assertEquals(ApplyJobActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun forgottenPasswordIsReplacedThenLoginUsesTheNewOne() {
        val login = launch(LoginActivity::class.java)
        acceptAgreement()
        chooseArea(login, "平城区")
        tap(login.findViewById(R.id.tv_forget_password))
        val retrieve = open(nextStarted()!!)
        type(retrieve.findViewById(R.id.et_phone), "13800000003")
        type(retrieve.findViewById(R.id.et_code), requestCode(retrieve, "13800000003"))
        type(retrieve.findViewById(R.id.et_password), "Found@2024")
        type(retrieve.findViewById(R.id.et_password1), "Found@2024")
        tap(retrieve.findViewById(R.id.btn_register))
        // A successful reset returns to LoginActivity; the two direct login calls then show that
        // Found@2024 is accepted and the old Grid@2024 is refused.
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        assertEquals(200, loginCode("13800000003", "Found@2024"))
        assertEquals(500, loginCode("13800000003", "Grid@2024"))
    }

    /** Change password from 我的 → 系统设置 → 修改密码, logged in (陈改密, whom no other test signs in). */
    @Test
    fun changedPasswordEndsTheSessionAndReplacesTheOldOne() {
        val account = "13800000004"
        signIn(account)
        // Tab index 4 is MineFragment; its item_system entry opens settings, whose
        // item_alter_password entry opens the change screen.
        tap(openTab<MineFragment>(4).requireView().findViewById(com.lorrinix.module_mine.R.id.item_system))
        tap(open(nextStarted()!!).findViewById(com.lorrinix.module_mine.R.id.item_alter_password))
        val change = open(nextStarted()!!)
        type(change.findViewById(R.id.et_phone), account)
        type(change.findViewById(R.id.et_code), requestCode(change, account))
        // The change screen works in two stages: this first btn_register tap checks phone and code
        // and reveals ll_content_password, and the second tap submits the new password.
        tap(change.findViewById(R.id.btn_register))
        assertTrue(waitUntil { change.findViewById<View>(R.id.ll_content_password).visibility == View.VISIBLE })
        type(change.findViewById(R.id.et_password), "Change@2024")
        type(change.findViewById(R.id.et_password1), "Change@2024")
        tap(change.findViewById(R.id.btn_register))
        // Logged out, on the login screen: the old password is refused there, the new one let in.
        val login = open(nextStarted()!!)
        assertTrue(login is LoginActivity)
        // Changing the password ends the session: the token is empty and isLogin is false before
        // any new login.
        assertEquals("" to false, CacheUtil.getToken() to CacheUtil.isLogin())
        chooseArea(login, "平城区")
        logIn(login, account, "Grid@2024")
        // The old password is refused on the real screen too, shown by no activity starting within
        // 1500 ms.
        assertNull(nextStarted(1500))
        logIn(login, account, "Change@2024")
        assertEquals(SelectJobActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
