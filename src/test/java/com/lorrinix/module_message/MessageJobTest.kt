/*
 * Tests the Messages tab, at index 3, after sign-in. Tapping a message row opens a web page or a
 * details screen chosen by informationType, or, for an invalid event, shows a refusal toast.
 * openList waits for the adapter to fill, row scrolls to a notice and returns its bound view, and
 * isRead asks the backend's first message page whether the notice is now marked read. Each test
 * therefore checks both the screen and the stored flag.
 */
package com.lorrinix.module_message

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import com.lorrinix.host.waitStarted
import com.lorrinix.host.waitUntil
import com.lorrinix.module_message.adapter.MessageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Messages tab of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MessageJobTest : AppHost() {
    /**
     * Fails unless the list holds at least one row within the wait; it returns the list together
     * with its adapter so rows can be looked up by noticeId.
     */
    private fun openList(): Pair<RecyclerView, MessageAdapter> {
        signIn()
        val list = openTab<MessageFragment>(3).requireView().findViewById<RecyclerView>(R.id.m_recycler_view)
        assertTrue(waitUntil { (list.adapter?.itemCount ?: 0) > 0 })
        return list to list.adapter as MessageAdapter
    }

    /**
     * Scrolls first because RecyclerView binds view holders only for laid-out positions, and
     * findViewHolderForAdapterPosition gives null for an unbound one. A noticeId not in the data
     * gives position -1 and fails on the !!.
     */
    private fun row(list: RecyclerView, noticeId: String): View {
        val position = (list.adapter as MessageAdapter).data.indexOfFirst { it.noticeId == noticeId }
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The backend's read flag of the worker's message [noticeId] (on the first page). */
    private fun isRead(noticeId: String): Boolean {
        // Uses the org code and user id cached at sign-in and asks for page 1 with 10 rows, so a
        // notice past the tenth row makes isRead return false.
        val rows = call("search/messageNotice/1/10", "orgCode" to CacheUtil.getDeleteOrgTreeCode(), "userId" to CacheUtil.getUserId())
            .getJSONObject("data").getJSONArray("resultList")
        return (0 until rows.length()).map { rows.getJSONObject(it) }.any { it.getString("noticeId") == noticeId && it.getString("isRead") == "1" }
    }

    @Test
    fun anUnreadNoticeOpensItsPageAndIsThenRead() {
        val (list, adapter) = openList()
        // The worker's own notices, newest first (among what other parts stored); another street's
        // notice is not among them.
        assertEquals(listOf("m1", "m2", "m4"), adapter.data.map { it.noticeId }.filter { it.matches(Regex("m\\d")) })
        // m1 starts unread: its vv_un_read dot is visible before the tap, gone after it, and the
        // backend flag is then set.
        assertEquals(View.VISIBLE, row(list, "m1").findViewById<View>(R.id.vv_un_read).visibility)
        tap(row(list, "m1"))
        assertEquals("com.lorrinix.module_webview.WebViewTitleActivity", waitStarted())
        assertEquals(View.GONE, row(list, "m1").findViewById<View>(R.id.vv_un_read).visibility)
        assertTrue(isRead("m1"))
    }

    @Test
    fun unreadEventVisitAndTaskMessagesOpenTheirDetailsAndAreThenRead() {
        val (list, adapter) = openList()
        // Maps informationType to the details activity and to the extra key that must carry the
        // message's informationId: 2 is an event, 5 a special-return person and 8 a task.
        val targets = mapOf("2" to ("com.lorrinix.module_event.EventDetailsActivity" to "emergencyId"),
            "5" to ("com.lorrinix.module_message_register.ui.specialreturn.SpecialReturnDetailsActivity" to "personnelId"),
            "8" to ("com.lorrinix.module_home.ui.task.TaskDetailsActivity" to "taskId"))
        for ((type, target) in targets) {
            // Messages with informationState 3 are skipped, so each chosen message is one that
            // should open its details.
            val message = adapter.data.first { it.informationType == type && it.informationState != "3" }
            tap(row(list, message.noticeId))
            var started: android.content.Intent? = null
            // nextStartedActivity removes the intent it returns, so the first non-null one is kept
            // in started rather than read a second time.
            assertTrue(type, waitUntil { shadowOf(app).nextStartedActivity?.also { started = it } != null })
            // Class and extra are compared as one pair, so a failure shows both values.
            assertEquals(target.first to message.informationId, started!!.component!!.className to started!!.getStringExtra(target.second))
            assertTrue(type, isRead(message.noticeId))
        }
    }

    @Test
    fun anInvalidEventMessageIsLabelledAndOpensNothing() {
        val (list, _) = openList()
        val row = row(list, "m4")
        // m4 shows the invalid-event text as its content; tapping it gives the 无权查看 toast and no
        // navigation.
        assertEquals("由于重复上报,判定为无效事件", row.findViewById<TextView>(R.id.tv_content).text.toString())
        tap(row)
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("无权查看,请联系上级", ShadowToast.getTextOfLatestToast())
        assertNull(missingRoute())
    }
}
