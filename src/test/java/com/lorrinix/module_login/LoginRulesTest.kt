/*
 * Checks the validation the login and register screens run before sending anything. Login asks for
 * an area, then an account, then a password, and each missing one gives its own toast. Register
 * asks for a phone, a well-formed phone before a code is requested, and a password that meets the
 * strength rule.
 */
package com.lorrinix.module_login

import android.view.View
import com.lorrinix.host.AppHost
import com.lorrinix.module_login.LoginSteps.acceptAgreement
import com.lorrinix.module_login.LoginSteps.chooseArea
import com.lorrinix.module_login.LoginSteps.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The checks the login and register screens make before they send anything. */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest : AppHost() {
    /**
     * Text of the most recent toast; it is read after each tap to tell which check fired.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun loginNeedsAnAreaThenAccountThenPassword() {
        val login = launch(LoginActivity::class.java)
        acceptAgreement()
        val button = login.findViewById<View>(R.id.btn_login)
        tap(button)
        assertEquals("请先在上方选择区域", toast())
        // With no area chosen, the register link starts no activity either, read straight from the
        // application shadow.
        tap(login.findViewById(R.id.tv_register))
        assertNull(shadowOfApp().nextStartedActivity)
        chooseArea(login, "平城区")
        tap(button)
        assertEquals("请填写账号", toast())
        type(login.findViewById(R.id.et_username), LoginSteps.ACCOUNT)
        tap(button)
        assertEquals("请填写密码", toast())
        // Account filled but password empty: nothing is sent, so no screen starts within 500 ms.
        assertNull(nextStarted(500))
    }

    @Test
    fun registerChecksPhoneNameAndPasswordStrength() {
        val register = launch(RegisterActivity::class.java)
        val button = register.findViewById<View>(R.id.btn_register)
        tap(button)
        assertEquals("请填写手机号", toast())
        // Five digits fail the phone format when a code is requested; 13911113333 below passes it.
        type(register.findViewById(R.id.et_phone), "12345")
        tap(register.findViewById(R.id.tv_code))
        assertEquals("请输入正确的手机号", toast())
        type(register.findViewById(R.id.et_phone), "13911113333")
        type(register.findViewById(R.id.et_username), "周测")
        // abcdef has no capitals, digits or special characters, so it breaks the strength rule
        // quoted in the toast.
        type(register.findViewById(R.id.et_password), "abcdef")
        tap(button)
        assertEquals("密码需包含字母大小写、数字、特殊字符;并且长度为6~20位", toast())
    }

    /**
     * Robolectric shadow of the application, whose nextStartedActivity is read here with no
     * waiting.
     */
    private fun shadowOfApp() = org.robolectric.Shadows.shadowOf(app)
}
