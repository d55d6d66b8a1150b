package com.lorrinix.module_patrol

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.MotionEvent
import android.widget.TextView
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.calendarview.CalendarView
import com.lorrinix.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

/** The patrol records calendar marks the days with inspections; a day's record opens its track. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PatrolDataTest : AppHost() {
    private val today = Calendar.getInstance()
    private val month = "%04d-%02d".format(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1)

    private fun until(millis: Long = 8000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (!cond()) {
            if (System.currentTimeMillis() > end) return false
            idle(); Thread.sleep(50)
        }
        return true
    }

    /** A submitted patrol of the signed-in worker, 08:00-09:00 on [day] of this month. */
    private fun inspect(day: Int, status: String) = call("inspection", "userId" to CacheUtil.getUserId(),
        "startTime" to "$month-%02d 08:00:00".format(day), "endTime" to "$month-%02d 09:00:00".format(day),
        "inspectionStatus" to status, "duration" to "01:00:00", "regionCode" to CacheUtil.getOrgTreeCode())

    /** Where [day] of the shown month sits in the calendar: one row of week days, then weeks from Sunday. */
    private fun cell(view: CalendarView, day: Int): Pair<Float, Float> {
        val first = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        val w = view.width / 7f
        val h = view.height / 7f
        return Pair(w * ((first + day - 1) % 7 + 0.5f), h * ((first + day - 1) / 7 + 1.5f))
    }

    @Test
    fun calendarMarksInspectionDaysAndADayOpensItsTrack() {
        signIn()
        val (normal, abnormal) = (1..5).filter { it != today.get(Calendar.DAY_OF_MONTH) }
        inspect(normal, "0")
        inspect(abnormal, "1")
        val a = launch(PatrolDataActivity::class.java)
        assertTrue(until { a.mDatabind.monthSummary != null })
        idle()
        // What shows: a day that was patrolled normally is marked light green, one with a fault red.
        val calendar = a.findViewById<CalendarView>(R.id.calendar_view)
        val drawn = Bitmap.createBitmap(calendar.width, calendar.height, Bitmap.Config.ARGB_8888)
        calendar.draw(Canvas(drawn))
        fun mark(day: Int) = cell(calendar, day).let { (x, y) -> drawn.getPixel((x - calendar.width / 28f).toInt(), y.toInt()) }
        assertEquals(Color.parseColor("#BDFFE6"), mark(normal))
        assertEquals(Color.parseColor("#E11C00"), mark(abnormal))

        // Tapping the day lists its inspection with the key areas clocked in (none of 2).
        val (x, y) = cell(calendar, abnormal)
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        val list = a.mDatabind.mRecyclerview
        fun row() = list.findViewHolderForAdapterPosition(0)?.itemView
        assertTrue(until { list.adapter!!.itemCount == 1 && row()?.findViewById<TextView>(R.id.tv_time)?.text.toString() == "08:00:00~09:00:00" })
        val row = row()!!
        assertEquals(listOf("0", "2"), listOf(R.id.tv_normal_num, R.id.tv_abnormal_num).map { row.findViewById<TextView>(it).text.toString() })

        // The records follow the month: the person swipes the page up until 查看轨迹 shows, and taps it.
        val check = row.findViewById<TextView>(R.id.tv_check)
        val screen = a.window.decorView
        val (x0, y0) = screen.width / 2f to screen.height * 0.9f
        listOf(MotionEvent.ACTION_DOWN to y0, MotionEvent.ACTION_MOVE to y0 - 20, MotionEvent.ACTION_MOVE to 0f, MotionEvent.ACTION_UP to 0f)
            .forEach { (action, y) -> screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x0, y, 0)) }
        assertTrue(until { check.getGlobalVisibleRect(android.graphics.Rect()) })
        tap(check)
        val track = nextStarted()!!
        val id = call("inspection/patrolKeyAreaRecordDaySituation", "userId" to CacheUtil.getUserId(), "postId" to CacheUtil.getOrgPostId(),
            "startTime" to "$month-%02d 00:00:00".format(abnormal), "endTime" to "$month-%02d 23:59:59".format(abnormal))
            .getJSONArray("data").getJSONObject(0).getString("inspectionId")
        assertEquals("轨迹回放", track.getStringExtra("title"))
        assertEquals(id, track.getStringExtra("type"))
        assertTrue("轨迹回放" in texts(open(track).window.decorView))
    }
}
