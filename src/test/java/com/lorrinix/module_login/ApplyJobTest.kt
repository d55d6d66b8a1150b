package com.lorrinix.module_login

import android.view.View
import com.lorrinix.host.AppHost
import com.lorrinix.module_login.LoginSteps.loggedIn
import com.lorrinix.module_login.LoginSteps.pick
import com.lorrinix.module_login.LoginSteps.tap
import com.lorrinix.module_login.LoginSteps.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J5: apply for a post, street -> community -> grid -> post (with its label). */
@RunWith(RobolectricTestRunner::class)
class ApplyJobTest : AppHost() {

    @Test
    fun applicationForAPostIsStoredAndShowsSuccess() {
        val select = open(loggedIn())
        tap(select, "申请其他岗位")
        val apply = open(nextStarted()!!) as ApplyJobActivity
        val vm = apply.mViewModel
        assertTrue(waitUntil { vm.streetListResult.value != null })
        apply.findViewById<View>(R.id.item_street).performClick()
        pick("新建南路街道")
        assertTrue(waitUntil { vm.areaListResult.value != null })
        apply.findViewById<View>(R.id.item_area).performClick()
        pick("振华南街社区")
        assertTrue(waitUntil { vm.gridListResult.value != null })
        apply.findViewById<View>(R.id.item_grid).performClick()
        pick("第一网格")
        apply.findViewById<View>(R.id.item_post).performClick()
        pick("辅助网格员")
        assertTrue(waitUntil { vm.jobsLabelId.isNotEmpty() })
        apply.findViewById<View>(R.id.btn_login).performClick()
        tap(apply, "确定")
        assertEquals(ApplySuccessActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
