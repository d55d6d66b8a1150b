package com.lorrinix.module_message_register

import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.lorrinix.host.AppHost
import com.lorrinix.module_message_register.ui.MessageRegisterActivity
import com.lorrinix.module_message_register.ui.specialreturn.SpecialReturnActivity
import com.lorrinix.module_message_register.ui.threezero.ThreeZeroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J35/J36: the register entry and the return-visit list, reached through the app's routes. */
@RunWith(RobolectricTestRunner::class)
class ReturnVisitJobTest : AppHost() {
    @Test
    fun returnListShowsWhoIsDueThroughItsRoute() {
        signIn()
        ARouterUtils.goSpecialReturn()
        val list = open(nextStarted()!!) as SpecialReturnActivity
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.m_recycler_view)
        val end = System.currentTimeMillis() + 5000
        while ((rv.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) { idle(); Thread.sleep(50) }
        @Suppress("UNCHECKED_CAST")
        val rows = (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<com.lorrinix.module_message_register.bean.SpecialReturnBean, *>).data
        assertEquals(listOf("张奶奶", "李四"), rows.map { it.personnelName })
        assertTrue(rows.all { it.visitCountDownDay.toInt() < 0 })
    }

    @Test
    fun registerEntryOpensTheThreeZeroList() {
        signIn()
        ARouterUtils.goRegister()
        val entry = open(nextStarted()!!) as MessageRegisterActivity
        entry.findViewById<android.view.View>(R.id.iv_zero).performClick()
        assertEquals(ThreeZeroActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
