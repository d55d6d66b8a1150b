/*
 * Follows the register's return-visit screens under two signed-in posts. The entry screen and the
 * special return list are reached through the router, and the list must hold its two people in a
 * fixed order. AddSpecialReturnActivity records visits for both the special return list and the
 * lonely-elderly list. A visit is checked in the stored personnel record for urging, in the row's
 * countdown after saving, and on the details screen. Each sign-in is followed by a new returnList
 * call, so the recycler view from before the sign-in is replaced rather than reused.
 */
package com.lorrinix.module_message_register

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.bean.SpecialReturnTimeBean
import com.lorrinix.module_message_register.ui.MessageRegisterActivity
import com.lorrinix.module_message_register.ui.aloneoldreturn.AloneOldReturnActivity
import com.lorrinix.module_message_register.ui.aloneoldreturn.AloneOldReturnDetailsActivity
import com.lorrinix.module_message_register.ui.specialreturn.AddSpecialReturnActivity
import com.lorrinix.module_message_register.ui.specialreturn.SpecialReturnActivity
import com.lorrinix.module_message_register.ui.specialreturn.SpecialReturnDetailsActivity
import com.lorrinix.module_message_register.ui.threezero.ThreeZeroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The registers' entry, return visits and lonely-elderly follow-ups, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the list sits below the search fields
class ReturnVisitJobTest : AppHost() {
    @Test
    fun registerEntryOpensTheThreeZeroList() {
        signIn()
        ARouterUtils.goRegister()
        // The router call only starts an intent; open brings that activity up so its views can be
        // tapped.
        val entry = open(nextStarted()!!) as MessageRegisterActivity
        tap(entry.findViewById(R.id.iv_zero))
        assertEquals(ThreeZeroActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    private fun returnList(): SpecialReturnActivity {
        ARouterUtils.goSpecialReturn()
        val list = open(nextStarted()!!) as SpecialReturnActivity
        // Comparing the whole name list also checks the order, so row index 1 refers to the same
        // person in every test.
        waitFor { rows<SpecialReturnBean>(list.mDatabind.llRecycler.mRecyclerView).map { it.personnelName } == listOf("张奶奶", "李四") }
        return list
    }

    @Test
    fun returnVisitsAreUrgedVisitedWithAPhotoAndShownInTheTimeline() {
        // The community secretary sees both people overdue and urges 李四.
        signIn(postIndex = 1)
        var rv = returnList().mDatabind.llRecycler.mRecyclerView
        // A negative countdown marks a person as overdue.
        assertTrue(rows<SpecialReturnBean>(rv).all { it.visitCountDownDay.toInt() < 0 })
        // The same btn_return view is tapped later under the default post to record a visit, so
        // its label and action follow the post that is signed in.
        val urge = row(rv, 1).findViewById<TextView>(R.id.btn_return)
        assertEquals("催办", urge.text.toString())
        tap(urge)
        // The urging is checked on the stored personnel record, not only on the screen.
        waitFor { call("personnel/p1").getJSONObject("data").getInt("personnelUrgingStatus") == 1 }

        // The grid worker visits him with a photo.
        signIn()
        rv = returnList().mDatabind.llRecycler.mRecyclerView
        tap(row(rv, 1).findViewById(R.id.btn_return))
        val add = open(nextStarted()!!) as AddSpecialReturnActivity
        add.mDatabind.etContent.setText("上门走访，情况稳定")
        tap(add.mDatabind.btnSubmit)
        // With the content entered but no picture taken, saving is refused with a toast.
        assertEquals("照片不能为空", ShadowToast.getTextOfLatestToast())
        photo(add)
        // Two grid cells are one photo and the add cell.
        waitFor { add.mDatabind.mGridView.adapter.count == 2 }
        tap(add.mDatabind.btnSubmit)
        // After the visit the person's countdown starts again at 30, and the list reloads while
        // the add screen finishes.
        waitFor { add.isFinishing && rows<SpecialReturnBean>(rv)[1].visitCountDownDay == "30" }

        // His details: no longer due, the visit in the timeline.
        tap(row(rv, 1))
        val details = open(nextStarted()!!) as SpecialReturnDetailsActivity
        // The button bar of the details screen is hidden once the person is no longer due.
        assertEquals(View.GONE, details.mDatabind.rlButton.visibility)
        waitFor { rows<SpecialReturnTimeBean>(details.mDatabind.mRecyclerView).isNotEmpty() }
        val visit = rows<SpecialReturnTimeBean>(details.mDatabind.mRecyclerView).single()
        assertEquals("上门走访，情况稳定" to CacheUtil.getUserName(), visit.visitContent to visit.visitUser)
        // The saved visit points at an uploaded file path, not a local one.
        assertTrue(visit.visitPhone.startsWith("files/"))
    }

    @Test
    fun lonelyElderlyAreUrgedAndVisitedThroughTheirOwnScreens() {
        signIn()
        val list = launch(AloneOldReturnActivity::class.java)
        val rv = list.mDatabind.llRecycler.mRecyclerView
        // The lambda reads the adapter's data again on each call, so every wait sees the current
        // rows.
        val names = { rows<SpecialReturnBean>(rv).map { it.personnelName } }
        waitFor { names() == listOf("张奶奶") }
        tap(row(rv, 0).findViewById(R.id.btn_press))
        // Confirms the dialog by tapping its 确定 text.
        tap(list.window.decorView, "确定")
        // The lock icon on the row shows that the urging took effect.
        waitFor { row(rv, 0).findViewById<View>(R.id.iv_lock).visibility == View.VISIBLE }

        tap(row(rv, 0).findViewById(R.id.btn_return))
        val add = open(nextStarted()!!) as AddSpecialReturnActivity
        waitFor { add.mDatabind.tvName.text.toString() == "张奶奶" }
        add.mDatabind.etContent.setText("送米面油，身体健康")
        photo(add)
        waitFor { add.mDatabind.mGridView.adapter.count == 2 }
        tap(add.mDatabind.btnSubmit)
        // Visited: she leaves the 待回访 tab and shows under 已回访, with the visit in her details.
        waitFor { add.isFinishing && names().isEmpty() }
        // Child 0 of the tab layout is its tab strip, and child 1 of the strip is the second tab,
        // 已回访.
        tap((list.mDatabind.tl2.getChildAt(0) as ViewGroup).getChildAt(1))
        waitFor { names() == listOf("张奶奶") }
        tap(row(rv, 0))
        val details = open(nextStarted()!!) as AloneOldReturnDetailsActivity
        waitFor { details.mDatabind.tvReturnContent.text.toString() == "送米面油，身体健康" }
        assertEquals(CacheUtil.getUserName(), details.mDatabind.tvReturnName.text.toString())
    }
}
