/*
 * Exercises the community-correction category end to end against the backend on a fixed screen
 * size. After sign-in, with location permission granted, the form is filled through name
 * suggestions, pickers, date dialogs, a multi-select sheet and a place choice, then saved. The
 * saved person is then checked in the backend's table, the reloaded list, the search screen and
 * the details screen. A second test follows the new-register route and each category tile to its
 * screen, ending at this category's list.
 */
package com.lorrinix.module_message_register

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_network.app_public_data.arouter.PATH_NEW_REGISTER
import com.lorrinix.host.AppHost
import com.lorrinix.host.confirmLatestDialog
import com.lorrinix.module_message_register.ui.newmessage.adapter.SelectAdapter
import com.lorrinix.module_message_register.ui.newmessage.buildingunit.HouseUnitListActivity
import com.lorrinix.module_message_register.ui.newmessage.courtyard.CourtyardListActivity
import com.lorrinix.module_message_register.ui.newmessage.firm.FirmListActivity
import com.lorrinix.module_message_register.ui.newmessage.house.HouseListActivity
import com.lorrinix.module_message_register.ui.newmessage.person.PersonListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.CommunityDetailsActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.CommunityListActivity
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.CommunitySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The community-correction category: a person added on the category's form is stored, listed,
 * found again through the search screen and opened in the details screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CommunityJobsTest : AppHost() {
    /**
     * Backend path of this category's stored records; a page query on it shows what the form
     * saved.
     */
    private val table = "storagex/data/VGtfLM1Ysn-e9axuHJATY"
    /**
     * Package prefix for activities that are compared by class-name string rather than by class
     * reference.
     */
    private val pkg = "com.lorrinix.module_message_register.ui.newmessage"

    @Test
    fun communityPersonAddedListedSearchedAndOpened() {
        signIn()
        // Both location permissions are granted before the list and form open, so the form's
        // location use needs no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val list = launch(CommunityListActivity::class.java)
        tap(list.findViewById(R.id.btn_submit))
        val form = open(nextStarted()!!)

        // The name: typed, then chosen in the suggestions under the field.
        form.findViewById<EditText>(R.id.et_name).setText("李梅")
        val names = form.findViewById<RecyclerView>(R.id.m_recycler_view)
        // Typing a name fills the suggestion list under the field; choosing row 0 loads that
        // resident and reveals ll_base_info.
        waitFor { rows<Any>(names).isNotEmpty() }
        tap(row(names, 0))
        waitFor { form.findViewById<View>(R.id.ll_base_info).visibility == View.VISIBLE }

        // The ll_jgqy row asks for two choices in a row: the community, then the grid.
        tap(form.findViewById(R.id.ll_jgqy)); pick("阳光社区"); pick("第一网格")
        field(form, "社区矫正人员编号").setText("SQJZ-001")
        tap(form.findViewById(R.id.ll_jzlb)); pick("缓刑")
        tap(form.findViewById(R.id.ll_ajlb)); pick("盗窃")
        field(form, "具体罪名").setText("盗窃罪")
        // Each date row opens a dialog that is confirmed with the date it shows.
        tap(form.findViewById(R.id.ll_jzksrq)); confirmLatestDialog()
        tap(form.findViewById(R.id.ll_jzjsrq)); confirmLatestDialog()
        tap(form.findViewById(R.id.ll_jsfs)); pick("自行报到")
        tap(form.findViewById(R.id.ll_sfcxfz)); pick("否")
        tap(form.findViewById(R.id.ll_sfytg)); pick("否")
        tap(form.findViewById(R.id.ll_sfylg)); pick("否")
        // Ticks the first entry of the multi-select sheet the row opens.
        tap(form.findViewById(R.id.ll_jzxzryzcqk)); chooseInMultiSelect(form, 0)
        pickPlace(form, form.findViewById(R.id.btn_dzbz), "阳光小区2栋")
        field(form, "回访周期").setText("30")
        tap(form.findViewById(R.id.ll_sfzdgzry)); pick("是")
        tap(form.findViewById(R.id.tv_bc))
        // The form finishing marks a completed save.
        waitFor { form.isFinishing }

        // The newest record must be the one just saved; correctionTeam is stored as the code "1"
        // rather than as text.
        val stored = call("$table/page/10/1").getJSONObject("data").getJSONArray("data").getJSONObject(0)
        assertEquals("李梅", stored.getJSONObject("name").getString("nameText"))
        assertEquals("缓刑", stored.getJSONObject("correctCategory").getString("correctCategoryText"))
        assertEquals("1", stored.getString("correctionTeam"))
        assertEquals("阳光小区2栋", stored.getJSONObject("mapLabeling").getString("describe"))

        // The list reloads on the form's post and shows the person with the resident's phone.
        val rv = list.findViewById<RecyclerView>(R.id.m_recycler_view)
        // The phone 13800000012 was never typed; it came with the resident chosen from the name
        // suggestions.
        waitFor { "13800000012" in texts(row(rv, 0)) }

        // Search: the name picked on the filter screen narrows the list to that person.
        tap(list.findViewById(R.id.iv_search))
        val search = open(nextStarted()!!) as CommunitySearchActivity
        tap(search.findViewById(R.id.ll_name)); pick("李梅")
        tap(search.findViewById(R.id.btn_filtration))
        // A single row holding 李梅 shows the filter was applied to the same list, rv, from the list
        // screen.
        waitFor { rows<Any>(rv).size == 1 && "李梅" in texts(row(rv, 0)) }

        // The details screen is opened through the row's cl_content view.
        tap(row(rv, 0).findViewById(R.id.cl_content))
        val started = nextStarted()!!
        assertEquals(CommunityDetailsActivity::class.java.name, started.component!!.className)
        val details = open(started)
        // The details screen must show both the charge typed on the form and the place chosen for
        // it.
        waitFor { "盗窃罪" in texts(details.window.decorView) && "阳光小区2栋" in texts(details.window.decorView) }
    }

    @Test
    fun newRegisterRouteOpensItsScreenWhoseTilesStartTheirScreens() {
        signIn()
        // Navigates by the route constant alone; a null missingRoute shows the route resolved to a
        // screen.
        ARouter.getInstance().build(PATH_NEW_REGISTER).navigation()
        assertNull(missingRoute())
        val screen = open(nextStarted()!!)
        assertEquals("$pkg.MessageRegisterNewActivity", screen.javaClass.name)
        // linkedMapOf keeps insertion order, so the tiles are tapped in this order and
        // PeculiarPersonActivity is the last screen opened, which the step after the loop relies
        // on.
        val tiles = linkedMapOf(
            R.id.iv_zero to HouseUnitListActivity::class.java.name,
            R.id.iv_special_personnel to HouseListActivity::class.java.name,
            R.id.iv_old to CourtyardListActivity::class.java.name,
            R.id.iv_rental_house to PersonListActivity::class.java.name,
            R.id.iv_population to FirmListActivity::class.java.name,
            R.id.iv_special to "$pkg.peculiarperson.PeculiarPersonActivity"
        )
        // Holds the screen opened last; every tile tap still goes to the register screen, which
        // stays under the screens started from it.
        var last: Activity = screen
        for ((tile, target) in tiles) {
            tap(screen.findViewById(tile))
            last = open(nextStarted()!!)
            assertEquals(target, last.javaClass.name)
        }
        // The special-person tile leads on to this category's list.
        tap(last.findViewById(R.id.tv_correct_person))
        assertEquals(CommunityListActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    /** Ticks item [position] in the multi-select sheet the form opened and confirms it. */
    private fun chooseInMultiSelect(a: Activity, position: Int) {
        // The sheet is the first RecyclerView in the window whose adapter is a SelectAdapter; it
        // is looked up again after the wait because it exists only once the form opens it.
        val sheet = { views(a.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.adapter is SelectAdapter } }
        waitFor { sheet() != null }
        tap(row(sheet()!!, position))
        // tv_qr, the sheet's confirm view, is searched among all the window's views and then
        // tapped to confirm the ticked item.
        tap(views(a.window.decorView).first { it.id == R.id.tv_qr })
    }
}
