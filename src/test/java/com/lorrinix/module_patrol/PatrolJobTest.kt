/*
 * Drives the patrol tab under Robolectric with the location and geocode clients shadowed. One test
 * starts a patrol, feeds GPS fixes through the shadow LocationManager and checks that each lands
 * in the Room location table. It then clocks in at a key area through the page's JavaScript
 * bridge, submits, and checks the record on the backend. Another leaves a patrol mid-way and
 * resumes it after a relaunch, and a third checks that a post without the right is refused.
 * waitFor pumps the paused main looper while polling. walk advances that looper 15 s before each
 * fix, so the stored points carry increasing times from start.
 */
package com.lorrinix.module_patrol

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.network.RetrofitClient
import com.example.module_network.room.DatabaseManager
import com.example.module_network.room.patrol.LocationRoom
import com.lorrinix.module_start.StartActivity
import com.lorrinix.smartcommunity.MainActivity
import com.example.module_network.utils.DateUtils
import com.lorrinix.host.AppHost
import com.lorrinix.host.ShadowAMapLocationClient
import com.lorrinix.host.ShadowGeocodeSearch
import com.lorrinix.host.findText
import com.lorrinix.module_patrol.util.AndroidInterface
import com.lorrinix.module_patrol.util.Utils
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.Dispatchers
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The patrol tab (start, track in location.db, key-area clock-in, submit; resume; refusal). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAMapLocationClient::class, ShadowGeocodeSearch::class])
class PatrolJobTest : AppHost() {
    /**
     * Read once per test instance, since JUnit builds a new instance per test. It is the base of
     * every simulated fix's time, so fix n is stamped start + n × 15 000 ms.
     */
    private val start = System.currentTimeMillis()

    /**
     * Runs before every test, so the patrol's location requests meet already-granted fine, coarse
     * and background location permissions.
     */
    @Before
    fun grant() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    }

    /**
     * Between checks it advances the main looper by 50 ms of virtual time and sleeps 50 ms of real
     * time, so both posted main-thread work and background threads make progress. Once millis of
     * wall time pass it throws IllegalStateException("timed out") instead of returning false.
     */
    private fun waitFor(millis: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50)
        }
    }

    /** The device's GPS reports a position: the n-th step north, 15 s after the previous one. */
    private fun walk(n: Int) {
        // Running the looper 15 s first lets main-thread work scheduled within that interval
        // happen before the next fix arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Each step adds 0.0002 to the latitude: n = 3 gives 40.0760 + 0.0006 = 40.0766, the
            // last point the first test expects stored as "113.3,40.0766" (longitude first).
            latitude = 40.0760 + n * 0.0002; longitude = 113.3000; time = start + n * 15_000L
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    private fun points(): List<LocationRoom> {
        // Runs the DAO read on Dispatchers.IO and blocks the test thread until the whole table is
        // returned.
        return runBlocking(Dispatchers.IO) { DatabaseManager.db.locationDao.getAllLocationRoom() }
    }

    /**
     * Index 2 is the patrol tab in the shell's tab order. The text containing "次数" is the sign
     * that the fragment has loaded its count, so callers can read it straight away.
     */
    private fun openTab(): PatrolFragment {
        val fragment = openTab<PatrolFragment>(2)
        waitFor { fragment.mDatabind.tvTimeCount.text.contains("次数") }
        return fragment
    }

    /**
     * Uses the same backend base URL as the app's Retrofit client, resolves the path under
     * /smart_community_information/, and sends the cached token as a Bearer header. The body is
     * parsed as one JSON object and the response is closed by use.
     */
    private fun get(path: String): JSONObject = OkHttpClient().newCall(Request.Builder()
        .url(RetrofitClient.backend!!.resolve("/smart_community_information/$path")!!)
        .header("Authorization", "Bearer ${CacheUtil.getToken()}").build()).execute().use { JSONObject(it.body!!.string()) }

    @Test
    fun patrolRecordsTrackClocksInAtKeyAreaAndSubmits() {
        signIn()
        val f = openTab()
        // Captures the single digit before "/2" in text such as "次数1/2". The final wait can then
        // expect done + 1 whatever the seed or earlier runs left.
        val done = Regex("次数(\\d)/2").find(f.mDatabind.tvTimeCount.text)!!.groupValues[1].toInt()
        tap(f.mDatabind.ivStart)
        waitFor { f.mDatabind.ivEnd.visibility == View.VISIBLE }
        // The page finishes loading (the device's renderer): the map's own first fix is reverse geocoded.
        val web = f.mAgentWeb.webCreator.webView
        // Calling the registered WebViewClient by hand is what runs the app's page-finished
        // handling here.
        shadowOf(web).webViewClient.onPageFinished(web, web.url)
        (0..3).forEach { n -> walk(n); waitFor { points().size > n } }
        // After fixes n = 0..3 the newest stored location is the n = 3 one.
        assertEquals("113.3,40.0766", points().last().location)
        // The page finds the user inside key area 3 and tells the app, which offers the clock-in.
        (shadowOf(web).getJavascriptInterface("android") as AndroidInterface)
            .keyAreaClock("""{"patrolKeyAreaId":[3],"currentLat":40.0762,"currentLng":113.3,"canColck":true}""")
        // The clock-in button turns enabled only once the bridge call has been handled, so tapping
        // earlier would do nothing.
        waitFor { f.mDatabind.ivClock.isEnabled }
        tap(f.mDatabind.ivClock)
        // The button going disabled again marks the clock-in as accepted.
        waitFor { !f.mDatabind.ivClock.isEnabled }
        endAndSubmit(f, "一切正常")
        waitFor { f.mDatabind.tvTimeCount.text.endsWith("次数${done + 1}/2") }

        val today = DateUtils.newDateYMD
        val day = call("inspection/patrolKeyAreaRecordDaySituation", "userId" to CacheUtil.getUserId(),
            "startTime" to "$today 00:00:00", "endTime" to "$today 23:59:59", "postId" to CacheUtil.getOrgPostId()).getJSONArray("data")
        // single fails when zero or more than one of today's records has a clocked-in area. The
        // check therefore assumes this patrol is the only one that clocked in today.
        val record = (0 until day.length()).map { day.getJSONObject(it) }.single { it.getJSONArray("clockedInPatrolKeyArea").length() > 0 }
        assertEquals(3, record.getJSONArray("clockedInPatrolKeyArea").getJSONObject(0).getInt("patrolKeyAreaId"))
        val inspection = get("inspection/" + record.getString("inspectionId")).getJSONObject("data")
        assertEquals("一切正常", inspection.getString("inspectionDescribe"))
        // Four trajectory points, one per simulated fix.
        assertEquals(4, inspection.getJSONArray("inspectionTrajectoryList").length())
        // After a successful submit the location table is emptied. Leftover points would make the
        // next start offer to resume.
        waitFor { points().isEmpty() }
    }

    @Test
    fun patrolLeftWithMoreThanThreePointsResumesItsClock() {
        signIn()
        val left = openTab()
        tap(left.mDatabind.ivStart)
        waitFor { left.mDatabind.ivEnd.visibility == View.VISIBLE }
        val web = left.mAgentWeb.webCreator.webView
        shadowOf(web).webViewClient.onPageFinished(web, web.url)
        (0..2).forEach { n -> walk(n); waitFor { points().size > n } }
        // The last point comes 5 s into the patrol (the clock ticks each real second).
        waitFor { left.mDatabind.tvTime.text.toString() >= "00:00:05" }
        walk(3); waitFor { points().size > 3 }
        // The app is left mid-patrol and opened again from the launcher with the stored login.
        launch(StartActivity::class.java)
        // With the stored login, StartActivity routes on to MainActivity; that intent is opened
        // and its patrol tab taken.
        val f = openTab<PatrolFragment>(2, open(nextStarted()!!) as MainActivity)
        waitFor { f.mDatabind.tvTimeCount.text.contains("次数") }
        // Pressing start while points remain in the table asks whether to resume instead of
        // starting fresh.
        tap(f.mDatabind.ivStart)
        val decor = f.requireActivity().window.decorView
        waitFor { findText(decor, "您有未上传的巡查数据，是否恢复并继续巡查？") != null }
        tap(decor, "确定")
        // The clock goes on from the last point at once; one started again from 0 would need 5 s to get there.
        val resumed = Utils.getStringTime(points().last().timeLong)
        waitFor(2000) { f.mDatabind.tvTime.text.toString() >= resumed }
        // Resuming keeps the four stored points instead of clearing them.
        assertEquals(4, points().size)
        endAndSubmit(f, "继续巡查")
        waitFor { points().isEmpty() }
    }

    /** 结束, its 确定, then the summary submitted with [describe]. */
    private fun endAndSubmit(f: PatrolFragment, describe: String) {
        tap(f.mDatabind.ivEnd)
        val decor = f.requireActivity().window.decorView
        waitFor { findText(decor, "是否结束巡查？") != null }
        tap(decor, "确定")
        waitFor { findText(decor, "提交") != null }
        (findText(decor, "提交")!!.rootView.findViewById<TextView>(R.id.et_describe)).text = describe
        tap(decor, "提交")
    }

    @Test
    fun startIsRefusedWithoutThePatrolButton() {
        signIn(postIndex = 1) // the community secretary's post has no patrol right
        val f = openTab<PatrolFragment>(2)
        tap(f.mDatabind.ivStart)
        waitFor { ShadowToast.getTextOfLatestToast() == "您没有巡查权限" }
        // The start button stays visible, so no patrol began after the refusal.
        assertEquals(View.VISIBLE, f.mDatabind.ivStart.visibility)
    }

    @Test
    fun elapsedTimeIsShownAsHoursMinutesSeconds() {
        assertEquals("00:00:00", Utils.getStringTime(0))
        // 3725 s = 1 h (3600) + 2 min (120) + 5 s.
        assertEquals("01:02:05", Utils.getStringTime(3725))
        // 100 000 s = 27 h (97 200) + 46 min (2 760) + 40 s, so hours do not wrap at 24.
        assertEquals("27:46:40", Utils.getStringTime(100_000))
    }
}
