package com.lorrinix.module_message_register

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.lorrinix.host.AppHost
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.AddHouseActivity
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.HouseUnitListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The population database: J38 a building added on its form is stored and listed back; J42 (cult
 * category) a stored person is listed and opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class PopulationJobsTest : AppHost() {
    private val buildings = "storagex/data/jE8K6HhNfo4I8xrIbAdkd/page/50/1"

    @Test
    fun buildingAddedOnTheFormIsStoredAndListed() {
        signIn()
        val list = launch(HouseUnitListActivity::class.java)
        list.findViewById<View>(R.id.btn_submit).performClick()
        val form = open(nextStarted()!!) as AddHouseActivity
        form.findViewById<View>(R.id.ll_sswg).performClick(); pickOption("第一网格")
        form.findViewById<View>(R.id.ll_ssc).performClick(); pickOption("阳光小区")
        form.findViewById<View>(R.id.ll_lflx).performClick(); pickOption("住宅楼")
        field(form, "楼房名称").setText("测试楼A")
        field(form, "单元数").setText("2")
        field(form, "楼层数").setText("6")
        field(form, "每层户数").setText("4")
        idle()
        form.findViewById<View>(R.id.tv_bc).performClick()
        val stored = until { stored("测试楼A") }
        assertEquals("第一网格", stored.getJSONObject("originGrid").getString("originGridText"))
        assertEquals("2", stored.getString("cellCount"))
        assertTrue(form.isFinishing)
    }

    @Test
    fun buildingFormRefusesAMissingName() {
        signIn()
        val form = launch(AddHouseActivity::class.java, android.content.Intent().putExtra("type", "添加"))
        form.findViewById<View>(R.id.ll_sswg).performClick(); pickOption("第一网格")
        form.findViewById<View>(R.id.ll_ssc).performClick(); pickOption("阳光小区")
        form.findViewById<View>(R.id.tv_bc).performClick()
        idle()
        assertEquals("请输入楼房名称", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun heresyListShowsAStoredPersonAndOpensDetails() {
        signIn()
        call("storagex/data/Hhsfhe4stSGtD1RjSBmsV/store", "name" to "person-1", "nameText" to "张三", "cultName" to "某组织")
        val id = call("storagex/data/Hhsfhe4stSGtD1RjSBmsV/page/10/1").getJSONObject("data").getJSONArray("data").getJSONObject(0).getString("_id")
        val list = launch(com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.HeresyListActivity::class.java)
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.m_recycler_view)!!
        until { rv.adapter?.itemCount?.takeIf { it > 0 } }
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        val row = rv.getChildAt(0)
        assertTrue("张三" in texts(row))
        row.findViewById<View>(R.id.cl_content).performClick()
        val started = nextStarted()!!
        assertEquals(com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.HeresyDetailsActivity::class.java.name, started.component!!.className)
        assertEquals(id, started.getStringExtra("heresyDetailId"))
    }

    private fun stored(name: String): org.json.JSONObject? {
        val rows = call(buildings).getJSONObject("data").getJSONArray("data")
        return (0 until rows.length()).map { rows.getJSONObject(it) }.firstOrNull { it.optString("buildingName") == name }
    }

    private fun <T> until(millis: Long = 5000, get: () -> T?): T {
        val end = System.currentTimeMillis() + millis
        while (true) {
            idle()
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    /** Chooses the item with [label] in the open option picker and confirms. */
    private fun pickOption(label: String) {
        val dialog = until { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && views(it.window!!.decorView).any { v -> v is NumberPicker && label in (v.displayedValues ?: emptyArray()) } } }
        val wheel = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().first()
        wheel.value = wheel.displayedValues.indexOf(label)
        views(dialog.window!!.decorView).filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
        idle()
    }
}
