/*
 * Checks two screens directly: the building form refuses a save with a blank name, and a stored
 * record in one category list is shown and opens its details. Both use until, a polling loop that
 * idles the main looper, and pickOption, which drives the wheel picker dialog.
 */
package com.lorrinix.module_message_register

import android.app.Activity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import com.lorrinix.host.AppHost
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.AddHouseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The population database: the building form's refusal of a missing name; in the cult category a
 * stored person is listed and opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class PopulationJobsTest : AppHost() {
    @Test
    fun buildingFormRefusesAMissingName() {
        signIn()
        val form = launch(AddHouseActivity::class.java, android.content.Intent().putExtra("type", "添加"))
        tap(form.findViewById(R.id.ll_sswg)); pickOption("第一网格")
        tap(form.findViewById(R.id.ll_ssc)); pickOption("阳光小区")
        tap(form.findViewById(R.id.tv_bc))
        // The toast is read right after the tap with no wait, so the form's blank-name check has
        // to run synchronously on the click.
        assertEquals("请输入楼房名称", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun heresyListShowsAStoredPersonAndOpensDetails() {
        signIn()
        call("storagex/data/Hhsfhe4stSGtD1RjSBmsV/store", "name" to "person-1", "nameText" to "张三", "cultName" to "某组织")
        val id = call("storagex/data/Hhsfhe4stSGtD1RjSBmsV/page/10/1").getJSONObject("data").getJSONArray("data").getJSONObject(0).getString("_id")
        val list = launch(com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.HeresyListActivity::class.java)
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.m_recycler_view)!!
        // takeIf turns a zero item count into null, so until keeps polling until the adapter holds
        // at least one row.
        until { rv.adapter?.itemCount?.takeIf { it > 0 } }
        // Measuring with unspecified specs and laying out in a fixed 1080 by 4000 box makes the
        // RecyclerView create its child views; without a layout, getChildAt(0) would be null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        val row = rv.getChildAt(0)
        assertTrue("张三" in texts(row))
        tap(row.findViewById(R.id.cl_content))
        val started = nextStarted()!!
        assertEquals(com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.HeresyDetailsActivity::class.java.name, started.component!!.className)
        assertEquals(id, started.getStringExtra("heresyDetailId"))
    }

    /**
     * Idles, then polls get every 50 ms and returns the first non-null value; get runs before the
     * deadline check, so even millis = 0 tries once, and the default of 5000 allows about 100
     * polls before the "timed out" IllegalStateException.
     */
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
        // Matches only a dialog that is showing and has a NumberPicker listing label, so a stale
        // earlier picker is skipped; a picker without displayed values counts as listing nothing.
        val dialog = until { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && views(it.window!!.decorView).any { v -> v is NumberPicker && label in (v.displayedValues ?: emptyArray()) } } }
        val wheel = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().first()
        // The label's position in displayedValues is written as the value, so a label at index 2
        // sets value 2.
        wheel.value = wheel.displayedValues.indexOf(label)
        tap(dialog.window!!.decorView, "确定")
    }
}
