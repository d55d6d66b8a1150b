/*
 * Runs each special-person category through one shared job. A second record is stored, the list is
 * waited on until it shows the table's total, and the add form is filled by a per-category lambda
 * and saved. The new record's id is read back, and a search by name must leave one row that opens
 * the details with that id. The lambdas differ in the fields and pickers each form has and in how
 * the visit cycle field is found: by its hint on some forms, and by its index among the screen's
 * EditTexts on others. The region, address and date helpers share the picker and address-page
 * steps.
 */
package com.lorrinix.module_message_register

import android.app.Activity
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorrinix.host.AppHost
import com.lorrinix.host.confirmLatestDialog
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.DrugAddictDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.DrugAddictListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.PetitionDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.PetitionListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.ChildrenDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.ChildrenListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.AddLetterActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.LetterDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.LetterListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.OldPersonDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.OldPersonListActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each special-person category, through its own screens: the add form stores a resident picked by
 * name, the list shows the record, the search by that name finds it, and the row opens the details
 * with the stored id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SpecialPersonJobsTest : AppHost() {
    @Test
    fun letterPerson() = job(LetterListActivity::class.java, "TSdtWaKTjKUCUGPwPM1pc", LetterDetailsActivity::class.java, "emancipistDetailId") { form ->
        resident(form); region(form); place(form)
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
        field(form, "回访周期").setText("30")
    }

    @Test
    fun losePerson() = job(LoseListActivity::class.java, "Bv4ldiHYrXiMNVhAfTLQO", LoseDetailsActivity::class.java, "loseDetailId") { form ->
        resident(form); region(form, R.id.ll_sswg); place(form, R.id.ll_dtbz)
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
        // The third EditText of the window in depth-first order, the order views() returns them
        // in.
        edits(form)[2].setText("30")
    }

    @Test
    fun abnormalPetitioner() = job(PetitionListActivity::class.java, "N9vP3_oxsRU0JIOX8HX0f", PetitionDetailsActivity::class.java, "emancipistDetailId") { form ->
        resident(form); region(form); place(form)
        // The petition date is accepted as the day the picker opens on.
        date(form, R.id.ll_ffsj)
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
        // Here the cycle is the seventh EditText in the same depth-first order.
        edits(form)[6].setText("30")
    }

    @Test
    fun leftBehindChild() = job(ChildrenListActivity::class.java, "t0udgssS-eXvnNviiIhme", ChildrenDetailsActivity::class.java, "childrenDetailsId") { form ->
        resident(form)
        tap(form.findViewById(R.id.ll_jtqk)); pick("父母双方外出")
        field(form, "父母电话及工作单位").setText("13800000013 外地工厂")
        field(form, "就读学校").setText("阳光小学")
        tap(form.findViewById(R.id.ll_jhrxm)); pick("李梅")
        tap(form.findViewById(R.id.ll_bfrxm)); pick("李梅")
        region(form, R.id.ll_sswg); place(form, R.id.ll_dtbz)
        field(form, "回访周期").setText("30")
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
    }

    @Test
    fun oldPerson() = job(OldPersonListActivity::class.java, "PKJ2K8ehHJbXOzyb4vsBb", OldPersonDetailsActivity::class.java, "oldPersonDetailsId") { form ->
        resident(form)
        field(form, "老年人证件号").setText("LN2024001")
        region(form, R.id.ll_sswg); place(form, R.id.ll_dtbz)
        field(form, "回访周期").setText("30")
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
    }

    @Test
    fun drugAddict() = job(DrugAddictListActivity::class.java, "f_oO-7tNtn-yWCwQUVoFo", DrugAddictDetailsActivity::class.java, "drugAddictDetailId") { form ->
        resident(form)
        date(form, R.id.ll_ccfxrq)
        tap(form.findViewById(R.id.ll_gkqk)); pick("在控")
        tap(form.findViewById(R.id.ll_gkrxm)); pick("李梅")
        tap(form.findViewById(R.id.ll_bfrxm)); pick("李梅")
        region(form, R.id.ll_sswg); place(form, R.id.ll_dtbz)
        field(form, "回访周期").setText("30")
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
    }

    /** The person must be taken from the residents' suggestions: a cleared or only typed name is refused. */
    @Test
    fun formRefusesANameNotTakenFromTheResidents() {
        signIn()
        val stored = count("TSdtWaKTjKUCUGPwPM1pc")
        val form = launch(AddLetterActivity::class.java, android.content.Intent().putExtra("type", "添加"))
        resident(form); region(form); place(form)
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
        field(form, "回访周期").setText("30")
        field(form, "姓名").setText("")
        tap(form.findViewById(R.id.tv_bc))
        assertEquals("请输入并选择姓名", ShadowToast.getTextOfLatestToast())
        field(form, "姓名").setText("张三")
        // Waiting until suggestions are listed shows that a fully typed name is still refused
        // while a suggestion is in view but not taken.
        waitFor { rows<Any>(form.findViewById(R.id.m_recycler_view)).isNotEmpty() }
        tap(form.findViewById(R.id.tv_bc))
        assertEquals("请输入并选择姓名", ShadowToast.getTextOfLatestToast())
        // The table total stays the same, so neither refused save stored anything.
        assertEquals(stored, count("TSdtWaKTjKUCUGPwPM1pc"))
    }

    /** Adds on the category's form (filled by [fill]), then list, search by name and details. */
    private fun job(list: Class<out Activity>, table: String, details: Class<out Activity>, idExtra: String, fill: (Activity) -> Unit) {
        signIn()
        call("storagex/data/$table/store", "name" to "person-2", "nameText" to "李梅")
        val screen = launch(list)
        val rv = screen.findViewById<RecyclerView>(R.id.m_recycler_view)
        // Counted after the extra record is stored, so n already includes it.
        val n = count(table)
        waitFor { rows<Any>(rv).size == n }
        tap(screen.findViewById(R.id.btn_submit))
        val form = open(nextStarted()!!)
        fill(form)
        tap(form.findViewById(R.id.tv_bc))
        waitFor { form.isFinishing }
        // Filtering the page by name person-1 leaves out the record stored at the start under
        // person-2, so entry 0 is the one the form saved.
        val id = call("storagex/data/$table/page/10/1", "name" to "person-1").getJSONObject("data").getJSONArray("data").getJSONObject(0).getString("_id")
        waitFor { rows<Any>(rv).size == n + 1 }
        tap(screen.findViewById(R.id.iv_search))
        val search = open(nextStarted()!!)
        tap(search.findViewById(R.id.ll_name)); pick("张三")
        tap(search.findViewById(R.id.btn_filtration))
        // The search keeps only the resident picked on the form, so one row is left.
        waitFor { rows<Any>(rv).size == 1 }
        tap(row(rv, 0).findViewById(R.id.cl_content))
        val started = nextStarted()!!
        assertEquals(details.name, started.component!!.className)
        // The details screen must be started with the id read back from storage.
        assertEquals(id, started.getStringExtra(idExtra))
        val shown = open(started)
        waitFor { "张三" in texts(shown.window.decorView) }
    }

    /** Types part of the resident's name and takes the suggestion. */
    private fun resident(form: Activity) {
        field(form, "姓名").setText("张")
        val names = form.findViewById<RecyclerView>(R.id.m_recycler_view)
        // Suggestions arrive asynchronously after typing, so the wait comes before the tap.
        waitFor { rows<Any>(names).isNotEmpty() }
        tap(row(names, 0))
        idle()
    }

    /**
     * Each region is chosen with two pickers, community then grid.
     */
    private fun region(form: Activity, row: Int = R.id.ll_jgqy) {
        tap(form.findViewById(row)); pick("阳光社区"); pick("第一网格")
    }

    private fun place(form: Activity, button: Int = R.id.btn_dzbz) = pickPlace(form, form.findViewById(button), "阳光小区1栋")

    /** Takes the date the day picker opens on. */
    private fun date(form: Activity, row: Int) {
        tap(form.findViewById(row))
        // Waits until the DatePicker itself is showing, so the confirm does not hit an earlier
        // dialog.
        waitFor { (ShadowDialog.getLatestDialog() as? DatePicker)?.isShowing == true }
        confirmLatestDialog()
    }

    private fun edits(a: Activity) = views(a.window.decorView).filterIsInstance<EditText>()

    /**
     * Reads the total field of the response, not the rows of the page, so the count does not
     * depend on the page size of 50.
     */
    private fun count(table: String) = call("storagex/data/$table/page/50/1").getJSONObject("data").getInt("total")

}
