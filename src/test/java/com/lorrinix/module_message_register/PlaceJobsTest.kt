/*
 * Drives two kinds of record through the same round trip using the shared job helper. job stores a
 * second record straight through the storage endpoint, reads the table's stored total and waits
 * until the list shows that many rows. It then adds a record on the form, looks up the new
 * record's _id by its name field and waits for the list to grow by one. Next it filters to a
 * single row on the search screen, checks that the started intent names the details class and
 * carries that _id, and checks the details' texts. The total must be read after the extra record
 * is stored and before the form saves, or the n and n + 1 waits compare against the wrong number.
 */
package com.lorrinix.module_message_register

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.lorrinix.host.AppHost
import com.lorrinix.host.confirmLatestDialog
import com.lorrinix.module_message_register.ui.newmessage.courtyard.CourtyardDetailActivity
import com.lorrinix.module_message_register.ui.newmessage.courtyard.CourtyardListActivity
import com.lorrinix.module_message_register.ui.newmessage.firm.FirmDetailActivity
import com.lorrinix.module_message_register.ui.newmessage.firm.FirmListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A courtyard and an enterprise, through their own screens: added on the form, shown in the
 * list, found by name on the search screen, opened in the details with the stored id (the enterprise is edited from there).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlaceJobsTest : AppHost() {
    /**
     * The extra record has a different name, so the search has at least one stored entry it must
     * leave out to reach exactly one row.
     */
    @Test
    fun courtyard() = job(CourtyardListActivity::class.java, "G9dmFwTUimgAmvGllau8H", "courtyardName", "阳光院",
        arrayOf("courtyardName" to "河畔院", "courtyardType" to "-gS8-2", "courtyardTypeText" to "合院", "couryardImage" to ""),
        CourtyardDetailActivity::class.java, "courtyardDetailId", { form ->
            tap(form.findViewById(R.id.ll_sswg)); pick("第一网格")
            tap(form.findViewById(R.id.ll_ssc)); pick("阳光小区")
            // The name field is taken as the first EditText in view-tree order, so moving fields
            // in the layout changes which box receives the text.
            edits(form)[0].setText("阳光院")
            tap(form.findViewById(R.id.ll_lflx)); pick("独门院落")
            tap(form.findViewById(R.id.ll_jzyt)); pick("居住")
            tap(form.findViewById(R.id.ll_hjlb)); pick("农业家庭户口")
            tap(form.findViewById(R.id.ll_hz)); pick("张三")
            tap(form.findViewById(R.id.ll_fzxm)); pick("李梅")
        }, { search -> edits(search)[0].setText("阳光院") }, "所有人：李梅", "阳光院", "独门院落", "阳光小区")

    @Test
    fun enterprise() = job(FirmListActivity::class.java, "Vpqu4xBWe24hfgW_acqA4", "enterpriseName", "阳光商贸",
        arrayOf("enterpriseName" to "河畔五金", "legalRepresentName" to "person-2", "legalRepresentNameText" to "李梅", "enterpriseLogo" to ""),
        FirmDetailActivity::class.java, "firmDetailId", { form ->
            field(form, "统一社会信用代码").setText("91140200MA0000001X")
            field(form, "组织机构代码").setText("MA0000001")
            field(form, "机构名称").setText("阳光商贸")
            date(form, R.id.ll_clrq)
            tap(form.findViewById(R.id.ll_jglxdm)); pick("企业")
            field(form, "注册号").setText("140200000001")
            field(form, "注册地址").setText("阳光小区1栋")
            field(form, "注册资金").setText("100")
            tap(form.findViewById(R.id.ll_ywlx)); pick("新办")
            field(form, "业务范围").setText("零售")
            tap(form.findViewById(R.id.ll_lxr)); pick("张三")
            field(form, "联系电话").setText("13800000011")
            field(form, "登记管理部门名称").setText("市场监管局")
            date(form, R.id.ll_ksyxq)
            date(form, R.id.ll_jsyxq)
            field(form, "职工人数").setText("5")
            tap(form.findViewById(R.id.ll_frzjlx)); pick("居民身份证")
            field(form, "法定代表人或负责人证件号码").setText("530102198001011234")
            tap(form.findViewById(R.id.ll_frxm)); pick("张三")
        }, { search -> edits(search)[1].setText("阳光商贸") }, "张", "阳光商贸", "91140200MA0000001X", "张三") { page -> // "张": the legal representative's initial
            tap(page.findViewById(R.id.tv_bc)) // edit: the form comes filled with the stored record and saves as it is
            val edit = open(nextStarted()!!)
            waitFor { field(edit, "机构名称").text.toString() == "阳光商贸" }
            tap(edit.findViewById(R.id.tv_bc))
            waitFor { edit.isFinishing }
        }

    /** Adds on the form ([fill]), then finds the record by its [name] beside an [other] one and opens it: the details show each of [shown]. */
    private fun job(list: Class<out Activity>, table: String, key: String, name: String, other: Array<Pair<String, String>>, details: Class<out Activity>, idExtra: String,
                    fill: (Activity) -> Unit, find: (Activity) -> Unit, vararg shown: String, then: (Activity) -> Unit = {}) {
        signIn()
        // The spread operator passes each pair of the array as its own vararg field of the stored
        // record.
        call("storagex/data/$table/store", *other)
        val screen = launch(list)
        val rv = screen.findViewById<RecyclerView>(R.id.m_recycler_view)
        val n = count(table)
        // Waits until the list shows exactly the stored total, so the later n + 1 check counts
        // only the record this form adds.
        waitFor { rows<Any>(rv).size == n }
        tap(screen.findViewById(R.id.btn_submit))
        val form = open(nextStarted()!!)
        fill(form)
        tap(form.findViewById(R.id.tv_bc))
        waitFor { form.isFinishing }
        // single throws when no stored entry, or more than one, in this filtered page of 10 has
        // exactly this name, so leftover records with the same name fail the test here.
        val id = call("storagex/data/$table/page/10/1", key to name).getJSONObject("data").getJSONArray("data")
            .let { rows -> (0 until rows.length()).map { rows.getJSONObject(it) }.single { it.getString(key) == name }.getString("_id") }
        waitFor { rows<Any>(rv).size == n + 1 }
        tap(screen.findViewById(R.id.iv_search))
        val search = open(nextStarted()!!)
        find(search)
        tap(search.findViewById(R.id.btn_filtration))
        // The filter is read from the list's own RecyclerView rv, so confirming on the search
        // screen has to bring the filtered result back to the list.
        waitFor { rows<Any>(rv).size == 1 }
        tap(row(rv, 0))
        val started = nextStarted()!!
        assertEquals(details.name, started.component!!.className)
        // The details screen gets its record id through the idExtra key, and that value must equal
        // the _id the store returned.
        assertEquals(id, started.getStringExtra(idExtra))
        val page = open(started)
        // Every string in shown has to appear among the page's texts; their order does not matter.
        waitFor { texts(page.window.decorView).containsAll(shown.toList()) }
        then(page)
    }

    /**
     * Opens the date row, waits for the latest dialog to be a showing DatePicker, then confirms
     * it, keeping whatever date it opened on.
     */
    private fun date(form: Activity, row: Int) {
        tap(form.findViewById(row))
        waitFor { (ShadowDialog.getLatestDialog() as? DatePicker)?.isShowing == true }
        confirmLatestDialog()
    }

    /**
     * Reads the total field from the first page of 50, so the result counts every stored record in
     * the table, not only the rows on that page.
     */
    private fun count(table: String) = call("storagex/data/$table/page/50/1").getJSONObject("data").getInt("total")

    /**
     * Every EditText under the window, in the order views walks them, which is what the numeric
     * indexes in the fill and find blocks rely on.
     */
    private fun edits(a: Activity) = views(a.window.decorView).filterIsInstance<EditText>()

}
