package com.lorrinix.module_message

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.app_public_data.util.CacheUtil
import com.lorrinix.host.AppHost
import com.lorrinix.host.hostFragment
import com.lorrinix.host.waitStarted
import com.lorrinix.host.waitUntil
import com.lorrinix.module_message.adapter.MessageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J24: the Messages tab, hosted as MainActivity holds it. */
@RunWith(RobolectricTestRunner::class)
class MessageJobTest : AppHost() {
    private fun openList(): Pair<RecyclerView, MessageAdapter> {
        signIn()
        val list = hostFragment(MessageFragment::class.java).findViewById<RecyclerView>(R.id.m_recycler_view)
        assertTrue(waitUntil { (list.adapter?.itemCount ?: 0) > 0 })
        return list to list.adapter as MessageAdapter
    }

    private fun row(list: RecyclerView, noticeId: String): View {
        val position = (list.adapter as MessageAdapter).data.indexOfFirst { it.noticeId == noticeId }
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun anUnreadNoticeOpensItsPageAndIsThenRead() {
        val (list, adapter) = openList()
        // The worker's own notices, newest first (among what other parts stored); another street's
        // notice is not among them.
        assertEquals(listOf("m1", "m2", "m4"), adapter.data.map { it.noticeId }.filter { it.matches(Regex("m\\d")) })
        assertEquals(View.VISIBLE, row(list, "m1").findViewById<View>(R.id.vv_un_read).visibility)
        row(list, "m1").performClick()
        assertEquals("com.lorrinix.module_webview.WebViewTitleActivity", waitStarted())
        assertEquals(View.GONE, row(list, "m1").findViewById<View>(R.id.vv_un_read).visibility)
        val stored = call("search/messageNotice/1/10", "orgCode" to CacheUtil.getDeleteOrgTreeCode(), "userId" to CacheUtil.getUserId())
            .getJSONObject("data").getJSONArray("resultList").getJSONObject(0)
        assertEquals("m1" to "1", stored.getString("noticeId") to stored.getString("isRead"))
    }

    @Test
    fun anInvalidEventMessageIsLabelledAndOpensNothing() {
        val (list, _) = openList()
        val row = row(list, "m4")
        assertEquals("由于重复上报,判定为无效事件", row.findViewById<TextView>(R.id.tv_content).text.toString())
        row.performClick()
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("无权查看,请联系上级", ShadowToast.getTextOfLatestToast())
        assertNull(missingRoute())
    }
}
