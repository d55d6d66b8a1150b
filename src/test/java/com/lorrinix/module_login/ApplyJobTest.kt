/*
 * Drives a logged-in user through the apply-for-post screen. The user chooses street, community,
 * grid and post in turn, and each choice waits for the view model to load the next list. The test
 * then submits the application and expects ApplySuccessActivity to be the next screen started.
 */
package com.lorrinix.module_login

import com.lorrinix.host.AppHost
import com.lorrinix.module_login.LoginSteps.loggedIn
import com.lorrinix.module_login.LoginSteps.pick
import com.lorrinix.module_login.LoginSteps.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Apply for a post, street -> community -> grid -> post (with its label). */
@RunWith(RobolectricTestRunner::class)
class ApplyJobTest : AppHost() {

    @Test
    fun applicationForAPostIsStoredAndShowsSuccess() {
        val select = open(loggedIn())
        tap(select.window.decorView, "申请其他岗位")
        // The cast holds only if the 申请其他岗位 button starts ApplyJobActivity; any other target fails
        // here with a ClassCastException.
        val apply = open(nextStarted()!!) as ApplyJobActivity
        val vm = apply.mViewModel
        // Each dropdown is tapped only after its list has arrived in the view model, so pick finds
        // a showing wheel that holds the wanted option.
        assertTrue(waitUntil { vm.streetListResult.value != null })
        tap(apply.findViewById(R.id.item_street))
        pick("新建南路街道")
        assertTrue(waitUntil { vm.areaListResult.value != null })
        tap(apply.findViewById(R.id.item_area))
        pick("振华南街社区")
        assertTrue(waitUntil { vm.gridListResult.value != null })
        tap(apply.findViewById(R.id.item_grid))
        pick("第一网格")
        tap(apply.findViewById(R.id.item_post))
        pick("辅助网格员")
        // Choosing the post fills jobsLabelId afterwards, so the test waits for it before it taps
        // submit.
        assertTrue(waitUntil { vm.jobsLabelId.isNotEmpty() })
        tap(apply.findViewById(R.id.btn_login))
        // 确定 confirms the submission dialog; only after that is the success screen expected.
        tap(apply.window.decorView, "确定")
        assertEquals(ApplySuccessActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
