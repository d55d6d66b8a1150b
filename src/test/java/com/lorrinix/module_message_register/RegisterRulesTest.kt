/*
 * Drives the person form's view model and the return list's adapter directly, without opening any
 * screen, and reads each verdict from the latest toast or from the bound row. The form is filled
 * once with every other field it needs, so each submitReq run can fail only on the ID card or the
 * visit cycle being tried. The list check binds a single row into a fresh parent and returns its
 * label, number and text colour.
 */
package com.lorrinix.module_message_register

import android.graphics.Color
import android.widget.TextView
import com.lorrinix.host.AppHost
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel
import com.lorrinix.module_message_register.ui.specialreturn.adapter.SpecialReturnAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules the register forms and the return list rest on. */
@RunWith(RobolectricTestRunner::class)
class RegisterRulesTest : AppHost() {

    /** ID card and visit cycle (3..365 days) on the person form. */
    @Test
    fun personFormChecksIdCardAndVisitCycle() {
        val form = SpecialPersonnelAddViewModel().apply { specialPersonnelName.set("周五"); sexId = "0"; nationId = "1"
            specialPersonnelPhone.set("13900000021"); specialPersonnelNowAddress.set("振华南街5号"); eventAddress = "振华南街5号院" }
        fun verdict(card: String, cycle: String): String? {
            // Resetting first makes a run that shows no toast return null instead of the previous
            // run's message.
            ShadowToast.reset()
            form.specialPersonnelCard.set(card)
            form.specialPersonnelNumber.set(cycle)
            form.submitReq("", "2", emptyList())
            return ShadowToast.getTextOfLatestToast()
        }
        // The 14-character card is refused before the cycle is looked at. The 18-character card
        // ending in X passes, so the next two verdicts come from the cycle limits alone: 2 is
        // under 3 and 366 is over 365.
        assertEquals("请输入正确的身份证号", verdict("11010519491231", "30"))
        assertEquals("回访周期不得小于3天", verdict("11010519491231002X", "2"))
        assertEquals("回访周期不得大于365天", verdict("11010519491231002X", "366"))
    }

    /** The countdown on the return list: green when not due, orange within the advance days, red and counted up when overdue. */
    @Test
    fun visitCountdownShowsDueAndOverdue() {
        fun shown(countDown: String): Pair<String, Int> {
            // Each call inflates a new row under the app theme, so nothing from an earlier binding
            // carries over.
            val row = android.widget.FrameLayout(android.view.ContextThemeWrapper(app, com.lorrinix.smartcommunity.R.style.AppTheme))
            val adapter = SpecialReturnAdapter(mutableListOf(SpecialReturnBean(personnelName = "李四", visitCountDownDay = countDown, visitAdvanceDays = "3")))
            val holder = adapter.onCreateViewHolder(row, 0)
            adapter.onBindViewHolder(holder, 0)
            val time = holder.getView<TextView>(R.id.tv_time)
            return "${holder.getView<TextView>(R.id.tv_time_desc).text} ${time.text}" to time.currentTextColor
        }
        // With the advance days at 3, a countdown of 10 lies beyond them and is green, and 3 lies
        // within them and is orange. A countdown of -4 is shown as 4 after the overdue label, in
        // red.
        assertEquals("回访倒计时 10" to Color.parseColor("#1ABC9C"), shown("10"))
        assertEquals("回访倒计时 3" to Color.parseColor("#FCA315"), shown("3"))
        assertEquals("已逾期 4" to Color.parseColor("#F75127"), shown("-4"))
    }
}
