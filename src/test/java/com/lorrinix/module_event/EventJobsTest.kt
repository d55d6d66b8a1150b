package com.lorrinix.module_event

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BasePhotoActivity
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.lorrinix.host.AppHost
import com.lorrinix.host.ShadowAMapLocationClient
import com.lorrinix.host.ShadowGeocodeSearch
import com.lorrinix.host.addPhoto
import com.lorrinix.host.gpsFix
import com.lorrinix.module_event.bean.EmergencyAssignmentFlowReportingRespList
import com.lorrinix.module_event.bean.EventBean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Events tab, reporting, handling and my received events, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAMapLocationClient::class, ShadowGeocodeSearch::class])
class EventJobsTest : AppHost() {

    @Before
    fun grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    // ---- the list with status tabs and filters
    @Test
    fun eventListShowsEachStatusTabAndFilters() {
        signIn()
        val tab = eventTab()
        val rv = tab.mDatabind.llRecycler.mRecyclerView
        waitFor { "振华南街路灯不亮" in titles(rv) }
        // A pending event of the worker's own grid offers the actions the post's rights allow.
        val row = row(rv, "振华南街路灯不亮")
        assertEquals(listOf("上报", "指派", "受理"), texts(row.findViewById<View>(R.id.ll_buttons)))

        tabAt(tab, 3) // 已处理
        waitFor { "小区门口垃圾堆放" in titles(rv) && "振华南街路灯不亮" !in titles(rv) }
        // Its result is a video with no pictures: the details show it in the attachment grid.
        tap(row(rv, "小区门口垃圾堆放"))
        val done = open(nextStarted()!!) as EventDetailsActivity
        waitFor { done.mDatabind.detailsData != null }
        assertEquals(View.VISIBLE, done.mDatabind.llClxp.visibility)
        done.finish()
        tabAt(tab, 0)
        waitFor { "振华南街路灯不亮" in titles(rv) }

        // Filters: type 1 "公共设施" leaves out the litter event; reset brings it back.
        waitFor { "绿地垃圾未清" in titles(rv) }
        tap(tab.mDatabind.search)
        tap(tab.mDatabind.llType1)
        pick("公共设施")
        tap(tab.mDatabind.tvConfirm)
        waitFor { "绿地垃圾未清" !in titles(rv) }
        assertTrue(items(rv).all { it.emergencyTypeCodeDesc.startsWith("公共设施-") })
        tap(tab.mDatabind.search) // the panel closed with 确定
        tap(tab.mDatabind.tvReset)
        waitFor { "绿地垃圾未清" in titles(rv) }
    }

    // ---- report an event with two photos and a location, then edit it
    @Test
    fun reportAnEventWithPhotosAndLocationThenEditIt() {
        signIn()
        val tab = eventTab()
        tap(tab.mDatabind.mFloatingActionButton)
        val add = open(nextStarted()!!) as EventAddActivity
        waitFor { add.mViewModel.number.startsWith("SJ") }
        // The device's GPS fix: its address (reverse geocoded) fills the form, the geoserver gives the grid.
        gpsFix(113.30, 40.08)
        waitFor { add.mViewModel.basicid == "140213001001001" }
        assertEquals("振华南街社区第一网格", add.mDatabind.tvAddress.text.toString())

        tap(add.mDatabind.tvType1)
        pick("环境卫生")
        waitFor { add.mDatabind.llType2.visibility == View.VISIBLE }
        tap(add.mDatabind.tvType2)
        pick("垃圾堆放")
        upload(add, 2)
        waitFor { add.mFilePaths.size == 2 }
        add.mDatabind.etDescribe.setText("2单元楼道堆满纸箱，堵塞通道")
        idle()
        // A required field left empty: the screen's own message, nothing stored.
        tap(add.mDatabind.btnSubmit)
        assertEquals("请输入事件名称", ShadowToast.getTextOfLatestToast())
        add.mDatabind.tvName.setText("楼道堆放杂物")

        // The address picker page (module_webview) answers "a,b,basicId,lng,lat" as result code 1.
        tap(add.mDatabind.llAddress)
        assertEquals("com.lorrinix.module_webview.WebViewAddressActivity", nextStarted()!!.component!!.className)
        activityResult(add, Intent().putExtra("address", "振华南街8号楼2单元").putExtra("basicId", "140213001001001")
            .putExtra("mapLongitude", "113.301").putExtra("mapLatitude", "40.081"))
        tap(add.mDatabind.btnSubmit)
        waitFor { add.isFinishing }
        val number = add.mViewModel.number
        val stored = details(number)
        assertEquals("楼道堆放杂物", stored.getString("emergencyTitle"))
        assertEquals("10-1001", stored.getString("emergencyTypeCode"))
        assertEquals("振华南街8号楼2单元", stored.getString("citizenAddress"))
        assertEquals(2, stored.getJSONArray("emergency_fileList").length())
        assertEquals("113.301", JSONObject(stored.getString("emergencyAddress")).getString("lng"))

        // Edit from the list: the form comes back filled, the change is stored under the same number.
        val rv = tab.mDatabind.llRecycler.mRecyclerView
        waitFor { "楼道堆放杂物" in titles(rv) }
        tap(row(rv, "楼道堆放杂物").findViewById(R.id.tv_bj))
        val edit = open(nextStarted()!!) as EventAddActivity
        waitFor { edit.mDatabind.tvName.text.toString() == "楼道堆放杂物" && edit.mFilePaths.size == 2 }
        assertEquals("垃圾堆放", edit.mDatabind.tvType2.text.toString())
        edit.mDatabind.tvName.setText("楼道堆放纸箱")
        idle()
        tap(edit.mDatabind.btnSubmit)
        waitFor { edit.isFinishing }
        assertEquals("楼道堆放纸箱", details(number).getString("emergencyTitle"))
        assertEquals(2, details(number).getJSONArray("emergency_fileList").length())
    }

    // ---- accept, assign, report up, verify, complete: each step in the timeline
    @Test
    fun handleAnEventStepByStepWithItsTimeline() {
        val id = "SJ202405100001"
        signIn()
        val tab = eventTab()
        val rv = tab.mDatabind.llRecycler.mRecyclerView
        waitFor { "井盖缺失有隐患" in titles(rv) }
        tap(row(rv, "井盖缺失有隐患"))
        var screen = open(nextStarted()!!) as EventDetailsActivity
        waitFor { screen.mDatabind.detailsData != null }
        assertEquals(View.VISIBLE, screen.mDatabind.btnSb.visibility)

        // Report up to the community, with a photo.
        tap(screen.mDatabind.btnSb)
        finishStep(open(nextStarted()!!) as EventFinishActivity, "需社区协调更换井盖")
        assertEquals("上报：需社区协调更换井盖", timeline(id, "待处理").last())

        // The community secretary assigns it back to the first grid (no report right there).
        signIn(postIndex = 1)
        screen = detailsScreen(id, "待处理")
        assertEquals(View.GONE, screen.mDatabind.btnSb.visibility)
        tap(screen.mDatabind.btnZp)
        pick("第一网格")
        waitFor { screen.isFinishing }
        assertEquals("指派至第一网格", timeline(id, "待处理").last())

        // The grid worker accepts it.
        signIn()
        screen = detailsScreen(id, "待处理")
        tap(screen.mDatabind.btnSl)
        tap(screen.window.decorView, "确定")
        waitFor { screen.isFinishing }
        assertEquals("受理", timeline(id, "我的事件").last())

        // Completes it with a photo; then, as its reporter, verifies it.
        tap(detailsScreen(id, "我的事件").mDatabind.btnWc)
        finishStep(open(nextStarted()!!) as EventFinishActivity, "已更换新井盖")
        screen = detailsScreen(id, "核实")
        assertEquals(View.VISIBLE, screen.mDatabind.btnHs.visibility)
        assertEquals(View.VISIBLE, screen.mDatabind.llClxp.visibility)
        tap(screen.mDatabind.btnHs)
        val verify = open(nextStarted()!!) as EventFinishActivity
        waitFor { verify.mFilePaths.size == 1 } // the completion's photo comes back
        finishStep(verify, "核实已修复")
        assertEquals("2", details(id).getString("emergencyStatus"))
        assertEquals(
            listOf("上报：需社区协调更换井盖", "指派至第一网格", "受理", "处理完成：已更换新井盖", "核实：核实已修复"),
            timeline(id, "已处理")
        )
    }

    // ---- my received events (任务中心)
    @Test
    fun myReceivedEventsListOpensDetailsAndResetClearsEveryFilter() {
        signIn()
        ARouterUtils.goMineEvent()
        val mine = open(nextStarted()!!) as MineEventActivity
        val rv = mine.mDatabind.llRecycler.mRecyclerView
        waitFor { "化粪池污水外溢" in titles(rv) }
        assertTrue(items(rv).all { it.emergencyStatus == "1" })
        assertEquals(listOf("上报", "完成"), texts(row(rv, "化粪池污水外溢").findViewById<View>(R.id.ll_buttons)))

        // Reset clears the "本人/所有" choice with the other filters.
        tap(mine.mDatabind.search)
        tap(mine.mDatabind.llGrType)
        pick("本人")
        assertEquals("本人", mine.mDatabind.tvGrType.text.toString())
        tap(mine.mDatabind.tvReset)
        assertEquals("", mine.mDatabind.tvGrType.text.toString())

        waitFor { "化粪池污水外溢" in titles(rv) }
        tap(row(rv, "化粪池污水外溢"))
        val intent = nextStarted()!!
        assertEquals(EventDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals("我的事件", intent.getStringExtra("type"))
    }

    // ---- Rights and status rules the jobs rest on
    @Test
    fun buttonRightsAndOrgGateTheActions() {
        // The community post has no add or report right, and a grid's pending event is not its own.
        signIn(postIndex = 1)
        val tab = eventTab()
        val rv = tab.mDatabind.llRecycler.mRecyclerView
        waitFor { "振华南街路灯不亮" in titles(rv) }
        assertEquals(View.GONE, row(rv, "振华南街路灯不亮").findViewById<View>(R.id.ll_buttons).visibility)
        tap(tab.mDatabind.mFloatingActionButton)
        assertEquals("您没有添加权限", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(300))

        // Details through the route; someone else's pending event shows no edit menu or actions here.
        ARouterUtils.goEventDetails("SJ202405060001", "待处理")
        val screen = open(nextStarted()!!) as EventDetailsActivity
        waitFor { screen.mDatabind.detailsData != null }
        assertEquals(View.GONE, screen.mDatabind.linearLayout2.visibility)
        assertEquals(0, screen.mDatabind.includedToolbar.toolbar.menu.size())
    }

    @Test
    fun aStepOnAnEventThatMovedMeanwhileIsRefusedAndTheScreenStays() {
        signIn()
        val screen = detailsScreen("SJ202405110001", "待处理")
        assertEquals(View.VISIBLE, screen.mDatabind.btnSl.visibility)
        // Someone accepts it first; this screen's accept then gets the backend's refusal.
        call("emergency/edit/SJ202405110001/u1/acceptance")
        tap(screen.mDatabind.btnSl)
        tap(screen.window.decorView, "确定")
        waitFor { texts(screen.window.decorView).contains("事件状态已变更，请刷新") }
        assertTrue(!screen.isFinishing)
    }

    // ---- helpers (host side: what the device, the camera and the picker page hand the app)

    private fun waitFor(millis: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (runCatching(condition).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) fail("condition not met in $millis ms")
            Thread.sleep(30)
        }
    }

    private fun eventTab(): EventFragment = openTab(1)

    private fun tabAt(tab: EventFragment, position: Int) {
        tap((tab.mDatabind.tl2.getChildAt(0) as ViewGroup).getChildAt(position))
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<EventBean, *>).data

    private fun titles(rv: RecyclerView) = items(rv).map { it.emergencyTitle }

    private fun row(rv: RecyclerView, title: String): View {
        val position = items(rv).indexOfFirst { it.emergencyTitle == title }
        rv.scrollToPosition(position)
        var holder: RecyclerView.ViewHolder? = null
        waitFor { rv.findViewHolderForAdapterPosition(position)?.also { holder = it } != null }
        return holder!!.itemView
    }

    /** Picks [text] in the wheel picker that the screen opened and confirms it. */
    private fun pick(text: String) {
        waitFor { (ShadowDialog.getLatestDialog() as? OptionPicker)?.isShowing == true }
        val picker = ShadowDialog.getLatestDialog() as OptionPicker
        picker.wheelView.value = picker.wheelView.displayedValues.indexOf(text)
        tap(picker.window!!.decorView, "确定")
    }

    /** Pictures from the camera, taken through the screen's add cell and its 相机 choice. */
    private fun upload(activity: BasePhotoActivity<*, *>, count: Int) =
        repeat(count) { addPhoto(activity, activity.findViewById<GridView>(R.id.m_grid_view)) }

    private fun activityResult(activity: Activity, data: Intent) {
        Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, 1001, 1, data)
    }

    private fun finishStep(screen: EventFinishActivity, text: String) {
        if (screen.mFilePaths.isEmpty()) {
            upload(screen, 1)
            waitFor { screen.mFilePaths.size == 1 }
        }
        screen.mDatabind.etDescribe.setText(text)
        idle()
        tap(screen.mDatabind.btnSubmit)
        waitFor { screen.isFinishing }
    }

    private fun detailsScreen(id: String, type: String): EventDetailsActivity {
        val screen = launch(EventDetailsActivity::class.java,
            Intent(app, EventDetailsActivity::class.java).putExtra("emergencyId", id).putExtra("type", type))
        waitFor { screen.mDatabind.detailsData != null }
        return screen
    }

    @Suppress("UNCHECKED_CAST")
    private fun timeline(id: String, type: String): List<String> {
        val screen = detailsScreen(id, type)
        val adapter = screen.mDatabind.mRecyclerview.adapter as BaseQuickAdapter<EmergencyAssignmentFlowReportingRespList, *>
        return adapter.data.map { it.extendedField1 }
    }

    private fun details(id: String): JSONObject = call("emergency/$id").getJSONObject("data")
}
