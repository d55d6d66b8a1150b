/*
 * Runs two special-person categories end to end on a phone-sized screen. A second record is stored
 * through the data call, the category's list opens the add form, and the form is filled through
 * text fields, wheel pickers, date dialogs and the address page. Saving finishes the form, and the
 * stored record is then read back from the first page of the table. listSearchAndDetails then
 * checks that the list holds two rows, that the search screen narrows them to one, and that this
 * row opens the details with the stored id. chooseResident comes first on every form, because
 * saving refuses a name that was not taken from the suggestions.
 */
package com.lorrinix.module_message_register

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorrinix.host.AppHost
import com.lorrinix.host.confirmLatestDialog
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.NeuropathyDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.NeuropathyListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.EmancipistDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.EmancipistListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Two special-person categories, each through its own screens: a person is added on the
 * category's form (name from the residents, pickers from the dictionaries), listed, found with the
 * list's search and opened in details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ReleasedAndMentalJobsTest : AppHost() {

    @Test
    fun releasedPrisonerIsAddedListedSearchedAndShown() {
        signIn()
        // Storing this record before the list opens gives the list two rows once the new one is
        // saved, which listSearchAndDetails waits for.
        call("storagex/data/L77Qze0j9OTzcLfUXjNP6/store", "name" to "person-2", "nameText" to "李梅")
        val list = launch(EmancipistListActivity::class.java)
        tap(list.findViewById(R.id.btn_submit))
        val form = open(nextStarted()!!)
        chooseResident(form)
        field(form, "原判刑期").setText("三年")
        field(form, "服刑场所").setText("第一监狱")
        field(form, "回访周期").setText("30")
        tap(form.findViewById(R.id.ll_sflf)); pick("否")
        tap(form.findViewById(R.id.ll_wxxpglx)); pick("低风险")
        // The date dialog is confirmed on the date it opens with, so no day is chosen.
        tap(form.findViewById(R.id.ll_xjrq)); confirmLatestDialog()
        tap(form.findViewById(R.id.ll_xjqk)); pick("已衔接")
        tap(form.findViewById(R.id.ll_azqk)); pick("已安置")
        tap(form.findViewById(R.id.ll_azrq)); confirmLatestDialog()
        tap(form.findViewById(R.id.ll_jyqk)); pick("已就业")
        // Checks that a pick is written back into the row's text view, not only kept in the form.
        assertEquals("已就业", form.findViewById<android.widget.TextView>(R.id.tv_jyqk).text.toString())
        // The region comes from two pickers shown in turn, the community first and then the grid.
        tap(form.findViewById(R.id.tv_sswg)); pick("阳光社区"); pick("第二网格")
        tap(form.findViewById(R.id.tv_sswg)); pick("阳光社区"); pick("第一网格") // a second pick replaces the first
        pickPlace(form, form.findViewById(R.id.ll_dtbz), "阳光小区1栋")
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
        tap(form.findViewById(R.id.tv_bc))
        waitFor { form.isFinishing }

        // The first entry of the first page of ten is taken as the record just saved.
        val stored = call("storagex/data/L77Qze0j9OTzcLfUXjNP6/page/10/1").getJSONObject("data").getJSONArray("data").getJSONObject(0)
        assertEquals("第一监狱", stored.getString("servingPlace"))
        assertEquals("低风险", stored.getJSONObject("riskAssessmentType").getString("riskAssessmentTypeText"))
        // The region is stored twice, as display text with the two picks joined by " / " and as
        // keys joined by a comma, one key per picker level.
        assertEquals("阳光社区 / 第一网格", stored.getJSONObject("institutionalCode").getString("institutionalCodeText"))
        assertEquals("531,531001", stored.getJSONObject("institutionalCode").getString("institutionalCodeKey"))
        listSearchAndDetails(list, EmancipistDetailsActivity::class.java, "emancipistDetailId", stored.getString("_id"), "第一监狱")
    }

    @Test
    fun mentalIllnessPatientIsAddedListedSearchedAndShown() {
        signIn()
        call("storagex/data/CZTZXVnIh0SMD8AN0ccxX/store", "name" to "person-2", "nameText" to "李梅")
        val list = launch(NeuropathyListActivity::class.java)
        tap(list.findViewById(R.id.btn_submit))
        val form = open(nextStarted()!!)
        chooseResident(form)
        field(form, "治疗医院名称").setText("市精神卫生中心")
        field(form, "回访周期").setText("30")
        tap(form.findViewById(R.id.ll_sswg)); pick("阳光社区"); pick("第一网格")
        tap(form.findViewById(R.id.ll_sfnrdb)); pick("是")
        // The guardian picker lists the person stored at the start of the test.
        tap(form.findViewById(R.id.ll_jhrxm)); pick("李梅")
        tap(form.findViewById(R.id.ll_mqzdlx)); pick("精神分裂症")
        tap(form.findViewById(R.id.ll_ywzszhs)); pick("无")
        tap(form.findViewById(R.id.ll_mqwxxpgdj)); pick("1级")
        tap(form.findViewById(R.id.ll_zlqk)); pick("门诊治疗")
        pickPlace(form, form.findViewById(R.id.ll_dtbz), "阳光小区1栋")
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("否")
        tap(form.findViewById(R.id.tv_bc))
        waitFor { form.isFinishing }

        val stored = call("storagex/data/CZTZXVnIh0SMD8AN0ccxX/page/10/1").getJSONObject("data").getJSONArray("data").getJSONObject(0)
        assertEquals("市精神卫生中心", stored.getString("treatmentHospitalName"))
        assertEquals("李梅", stored.getJSONObject("guardianName").getString("guardianNameText"))
        // The details screen of this category is started with the same emancipistDetailId extra as
        // the released prisoner's.
        listSearchAndDetails(list, NeuropathyDetailsActivity::class.java, "emancipistDetailId", stored.getString("_id"), "市精神卫生中心")
    }

    @Test
    fun releasedPrisonerFormRefusesAMissingSentence() {
        signIn()
        // Launched directly with a type extra instead of from the list. With only the resident
        // chosen, saving has to stop at the sentence field.
        val form = launch(com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistActivity::class.java,
            android.content.Intent().putExtra("type", "添加"))
        chooseResident(form)
        tap(form.findViewById(R.id.tv_bc))
        assertEquals("请输入原判刑期", ShadowToast.getTextOfLatestToast())
    }

    /** Types part of a resident's name and takes the suggestion the form lists just under the field, on the screen. */
    private fun chooseResident(form: Activity) {
        val name = field(form, "姓名")
        name.setText("张")
        val names = form.findViewById<RecyclerView>(R.id.m_recycler_view)
        waitFor { (names.adapter?.itemCount ?: 0) > 0 }
        val match = row(names, 0)
        // Reads the screen y-coordinate of the field and of the first suggestion. The suggestion
        // has to start at or below the field's bottom edge and end inside the window, so it sits
        // under the field and is not cut off by the screen's height.
        val (nameY, matchY) = listOf(name, match).map { IntArray(2).also(it::getLocationOnScreen)[1] }
        assertTrue("match at $matchY", matchY >= nameY + name.height && matchY + match.height <= form.window.decorView.height)
        tap(match)
        // Lets the form apply the chosen resident before the caller fills the next field.
        idle()
    }

    /** The new row on the list beside a stored one; the list's search narrows it to the resident; the row opens details. */
    private fun listSearchAndDetails(list: Activity, details: Class<*>, idKey: String, id: String, shown: String) {
        val rv = list.findViewById<RecyclerView>(R.id.m_recycler_view)
        // Two rows: the record stored at the start of the test and the one just saved.
        waitFor { rows<Any>(rv).size == 2 }
        tap(list.findViewById(R.id.iv_search))
        val search = open(nextStarted()!!)
        tap(search.findViewById(R.id.ll_name)); pick("张三")
        tap(search.findViewById(R.id.btn_filtration))
        // The narrowed rows arrive after the search screen closes, so the wait needs both
        // conditions.
        waitFor { search.isFinishing && rows<Any>(rv).size == 1 }
        assertTrue("张三" in texts(row(rv, 0)))
        tap(row(rv, 0).findViewById(R.id.cl_content))
        val started = nextStarted()!!
        assertEquals(details.name, started.component!!.className)
        // The extra has to carry the _id read back from storage, which ties the row to the saved
        // record.
        assertEquals(id, started.getStringExtra(idKey))
        val shownDetails = open(started)
        waitFor { shown in texts(shownDetails.window.decorView) }
    }

}
