/*
 * Runs the four registers through one shape each: the list waits for its seeded rows, then a
 * record is added with pickers, a map point and, where the form has one, a photo, then searched,
 * opened in details, edited and deleted. The list's RecyclerView is read as typed rows through a
 * names lambda that re-reads the adapter on every call, so each waitFor sees list reloads.
 * aSaveWithAnEmptyRequiredFieldIsRefused opens each add form empty and compares server totals
 * before and after. grantLocation runs before every test, so each one starts signed in.
 */
package com.lorrinix.module_message_register

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.lorrinix.host.AppHost
import com.lorrinix.module_message_register.bean.RentalHouseBean
import com.lorrinix.module_message_register.bean.SpecialPersonnelBean
import com.lorrinix.module_message_register.bean.ThreeZeroBean
import com.lorrinix.module_message_register.ui.aloneold.AloneOldActivity
import com.lorrinix.module_message_register.ui.aloneold.AloneOldAddActivity
import com.lorrinix.module_message_register.ui.aloneold.AloneOldDetailsActivity
import com.lorrinix.module_message_register.ui.rentalhouse.RentalHouseActivity
import com.lorrinix.module_message_register.ui.rentalhouse.RentalHouseAddActivity
import com.lorrinix.module_message_register.ui.rentalhouse.RentalHouseDetailsActivity
import com.lorrinix.module_message_register.ui.specialpersonnel.SpecialPersonnelActivity
import com.lorrinix.module_message_register.ui.specialpersonnel.SpecialPersonnelAddActivity
import com.lorrinix.module_message_register.ui.specialpersonnel.SpecialPersonnelDetailsActivity
import com.lorrinix.module_message_register.ui.threezero.ThreeZeroActivity
import com.lorrinix.module_message_register.ui.threezero.ThreeZeroAddActivity
import com.lorrinix.module_message_register.ui.threezero.ThreeZeroDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Each of the four registers: add (photo where the form has one, map point), search, details,
 * edit, delete; and the forms' own refusal of a save with a required field empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the list sits below the search fields
class RegisterJobsTest : AppHost() {

    @Before
    fun grantLocation() {
        // Both location permissions are granted on the application before any screen launches,
        // ahead of the add forms' map-point step.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        signIn()
    }

    /**
     * Compares the text of the most recent toast; an earlier toast left over from the same test
     * would be read if the form shows none.
     */
    private fun refused(toast: String) = assertEquals(toast, ShadowToast.getTextOfLatestToast())

    /** Deletes row [i] of [rv] with its delete button and the dialog's 确定. */
    private fun delete(list: Activity, rv: RecyclerView, i: Int) {
        tap(row(rv, i).findViewById(R.id.btn_delete))
        // The confirm button is found by its text under the list's window view.
        tap(list.window.decorView, "确定")
    }

    @Test
    fun threeZeroUnit() {
        val list = launch(ThreeZeroActivity::class.java)
        val rv = list.mDatabind.llRecycler.mRecyclerView
        val names = { rows<ThreeZeroBean>(rv).map { it.enterpriseUnitName } }
        // The seeded data holds exactly this one unit, so the later lists can be compared with
        // equality.
        waitFor { names() == listOf("大同第一中学") }
        tap(list.mDatabind.btnAdd)
        val add = open(nextStarted()!!) as ThreeZeroAddActivity
        tap(add.mDatabind.tvType1); pick("企业")
        tap(add.mDatabind.tvType2); pick("商贸企业")
        add.mDatabind.etUnitName.setText("振华南街超市")
        add.mDatabind.etAddress.setText("振华南街3号")
        pickPlace(add, add.mDatabind.tvPointAddress, "振华南街3号底商")
        add.mDatabind.etLegalPerson.setText("孙老板")
        add.mDatabind.etPhone.setText("13900000011")
        tap(add.mDatabind.btnSubmit)
        // The new unit is listed ahead of the seeded one; the wait needs both the form to finish
        // and the reloaded order.
        waitFor { add.isFinishing && names() == listOf("振华南街超市", "大同第一中学") }

        // Search here is a panel on the list screen itself: the filter field and its 确定 sit in the
        // list's own window.
        tap(list.mDatabind.search)
        list.mDatabind.etUnitName.setText("超市")
        tap(list.window.decorView, "确定")
        waitFor { names() == listOf("振华南街超市") }

        tap(row(rv, 0))
        val details = open(nextStarted()!!) as ThreeZeroDetailsActivity
        waitFor { details.mDatabind.tvUnitName.text.toString() == "振华南街超市" }
        assertTrue(details.mDatabind.tvUnitType.text.contains("商贸企业"))
        assertEquals("振华南街3号底商", details.mDatabind.tvMapPoint.text.toString())
        val toolbar = details.mDatabind.includedToolbar.toolbar
        // The edit action is the toolbar's first menu item, tapped through the view that carries
        // its item id.
        tap(toolbar.findViewById(toolbar.menu.getItem(0).itemId))
        val edit = open(nextStarted()!!) as ThreeZeroAddActivity
        waitFor { edit.mDatabind.etUnitName.text.toString() == "振华南街超市" }
        edit.mDatabind.etPhone.setText("13900000012")
        tap(edit.mDatabind.btnSubmit)
        // Waits for the form to close and for the details screen, still open beneath it, to
        // refresh with the new number.
        waitFor { edit.isFinishing && details.mDatabind.tvPhone.text.toString() == "13900000012" }
        assertEquals("13900000012", rows<ThreeZeroBean>(rv)[0].enterpriseUnitPhone)

        back(details, list)
        delete(list, rv, 0)
        waitFor { names().isEmpty() }
        // Confirms on the server that nothing with the name fragment remains after the delete, not
        // only that the list is empty.
        assertEquals(0, call("search/enterpriseUnit/1/10", "enterpriseUnitName" to "超市").getJSONObject("data").getJSONArray("resultList").length())
    }

    @Test
    fun specialPersonnel() {
        val list = launch(SpecialPersonnelActivity::class.java)
        val rv = list.mDatabind.llRecycler.mRecyclerView
        val names = { rows<SpecialPersonnelBean>(rv).map { it.personnelName } }
        // Checks membership rather than equality, because this list may hold more seeded entries
        // than one.
        waitFor { "李四" in names() }
        tap(list.mDatabind.btnAdd)
        val add = open(nextStarted()!!) as SpecialPersonnelAddActivity
        add.mDatabind.etUserName.setText("周五")
        tap(add.mDatabind.tvSex); pick("男")
        tap(add.mDatabind.tvNation); pick("回族")
        add.mDatabind.etCardId.setText("11010519491231002X")
        tap(add.mDatabind.tvType); pick("社区矫正人员")
        add.mDatabind.etPhone.setText("13900000021")
        tap(add.mDatabind.tvFocus); pick("高")
        add.mDatabind.etAddress.setText("振华南街5号")
        pickPlace(add, add.mDatabind.tvMapPoint, "振华南街5号院")
        add.mDatabind.etCycle.setText("15")
        photo(add)
        // Submitting before the photo view model holds a photo would save the record without it.
        waitFor { ViewModelProvider(add)[PhotoViewModel::class.java].photoBean.value != null }
        tap(add.mDatabind.btnSubmit)
        waitFor { add.isFinishing && "周五" in names() }

        tap(list.mDatabind.search)
        list.mDatabind.etUnitName.setText("周")
        tap(list.window.decorView, "确定")
        waitFor { names() == listOf("周五") }

        tap(row(rv, 0))
        val details = open(nextStarted()!!) as SpecialPersonnelDetailsActivity
        waitFor { details.mDatabind.tvUserName.text.toString() == "周五" }
        assertEquals("振华南街5号院", details.mDatabind.tvMapPoint.text.toString())
        assertEquals(View.VISIBLE, details.mDatabind.llPhoto.visibility)

        back(details, list)
        // Unlike the unit register, this edit starts from the row's own edit button on the list,
        // not from the details toolbar.
        tap(row(rv, 0).findViewById(R.id.btn_edit))
        val edit = open(nextStarted()!!) as SpecialPersonnelAddActivity
        waitFor { edit.mDatabind.etUserName.text.toString() == "周五" }
        edit.mDatabind.etPhone.setText("13900000022")
        tap(edit.mDatabind.btnSubmit)
        // The list row is reread after the edit, so index 0 must be the edited record while the
        // search filter still applies.
        waitFor { edit.isFinishing && rows<SpecialPersonnelBean>(rv)[0].contactNumber == "13900000022" }
        val id = rows<SpecialPersonnelBean>(rv)[0].personnelId
        val stored = call("personnel/$id").getJSONObject("data")
        assertEquals("回族", stored.getString("nation"))
        // The photo is stored as a JSON array inside a string; exactly one entry after the edit
        // shows the edit kept the photo without adding a second copy.
        assertEquals(1, org.json.JSONArray(stored.getString("photo")).length())

        back(edit, list)
        delete(list, rv, 0)
        waitFor { names().isEmpty() }
        // After the delete, fetching the record by id must return a code other than 200.
        assertTrue(call("personnel/$id").getInt("code") != 200)
    }

    @Test
    fun aloneOld() {
        val list = launch(AloneOldActivity::class.java)
        val rv = list.mDatabind.llRecycler.mRecyclerView
        // This register's rows share the personnel bean type with the special-personnel list.
        val names = { rows<SpecialPersonnelBean>(rv).map { it.personnelName } }
        waitFor { names() == listOf("张奶奶") }
        tap(list.mDatabind.btnAdd)
        val add = open(nextStarted()!!) as AloneOldAddActivity
        add.mDatabind.etUserName.setText("吴爷爷")
        tap(add.mDatabind.tvSex); pick("男")
        tap(add.mDatabind.tvNation); pick("汉族")
        add.mDatabind.etCardId.setText("11010519491231002X")
        add.mDatabind.etPhone.setText("13900000031")
        add.mDatabind.etAddress.setText("振华南街6号")
        pickPlace(add, add.mDatabind.tvMapPoint, "振华南街6号院")
        add.mDatabind.etCycle.setText("7")
        photo(add)
        // This form tracks its photo in mFilePaths, so one path means the camera result has been
        // attached.
        waitFor { add.mFilePaths.size == 1 }
        tap(add.mDatabind.btnSubmit)
        waitFor { add.isFinishing && names() == listOf("吴爷爷", "张奶奶") }

        // The filter field sits directly on the list and is confirmed with 搜索 rather than a
        // panel's 确定.
        list.mDatabind.etUserName.setText("吴")
        tap(list.window.decorView, "搜索")
        waitFor { names() == listOf("吴爷爷") }

        tap(row(rv, 0))
        val details = open(nextStarted()!!) as AloneOldDetailsActivity
        waitFor { details.mDatabind.tvUserName.text.toString() == "吴爷爷" }
        assertEquals("振华南街6号院", details.mDatabind.tvMapPoint.text.toString())

        back(details, list)
        tap(row(rv, 0).findViewById(R.id.btn_edit))
        val edit = open(nextStarted()!!) as AloneOldAddActivity
        // The edit form has to load both the stored name and its one photo path before a change is
        // made, or the save would go out without the photo.
        waitFor { edit.mDatabind.etUserName.text.toString() == "吴爷爷" && edit.mFilePaths.size == 1 }
        edit.mDatabind.etAddress.setText("振华南街7号")
        tap(edit.mDatabind.btnSubmit)
        waitFor { edit.isFinishing && rows<SpecialPersonnelBean>(rv)[0].address == "振华南街7号" }
        val id = rows<SpecialPersonnelBean>(rv)[0].personnelId
        // The record stored by this register carries personnelTypeId "1" under the shared
        // personnel endpoint.
        assertEquals("1", call("personnel/$id").getJSONObject("data").getString("personnelTypeId"))

        back(edit, list)
        delete(list, rv, 0)
        waitFor { names().isEmpty() }
    }

    @Test
    fun rentalHouse() {
        val list = launch(RentalHouseActivity::class.java)
        val rv = list.mDatabind.llRecycler.mRecyclerView
        val names = { rows<RentalHouseBean>(rv).map { it.housingInformationName } }
        waitFor { names() == listOf("振华南街1号出租屋") }
        tap(list.mDatabind.btnAdd)
        val add = open(nextStarted()!!) as RentalHouseAddActivity
        add.mDatabind.etHouseName.setText("振华南街8号出租屋")
        tap(add.mDatabind.tvArchitectType); pick("楼房")
        tap(add.mDatabind.tvType); pick("商品房")
        add.mDatabind.etHouseOwner.setText("郑房东")
        add.mDatabind.etPhone.setText("13900000041")
        tap(add.mDatabind.tvArchitectUse); pick("住宅")
        pickPlace(add, add.mDatabind.tvMapPoint, "振华南街8号")
        photo(add)
        waitFor { add.mFilePaths.size == 1 }
        tap(add.mDatabind.btnSubmit)
        waitFor { add.isFinishing && names() == listOf("振华南街8号出租屋", "振华南街1号出租屋") }

        list.mDatabind.etUserName.setText("8号")
        tap(list.window.decorView, "搜索")
        waitFor { names() == listOf("振华南街8号出租屋") }

        tap(row(rv, 0))
        val details = open(nextStarted()!!) as RentalHouseDetailsActivity
        waitFor { details.mDatabind.tvHouseName.text.toString() == "振华南街8号出租屋" }
        assertEquals("商品房", details.mDatabind.tvType.text.toString())
        assertEquals("振华南街8号", details.mDatabind.tvAddress.text.toString())

        back(details, list)
        tap(row(rv, 0).findViewById(R.id.btn_edit))
        val edit = open(nextStarted()!!) as RentalHouseAddActivity
        waitFor { edit.mDatabind.etHouseName.text.toString() == "振华南街8号出租屋" && edit.mFilePaths.size == 1 }
        edit.mDatabind.etHouseName.setText("振华南街8号甲出租屋")
        tap(edit.mDatabind.btnSubmit)
        // The 8号 filter is still active, and the renamed record still matches it, so the filtered
        // list shows only the new name.
        waitFor { edit.isFinishing && names() == listOf("振华南街8号甲出租屋") }

        back(edit, list)
        delete(list, rv, 0)
        waitFor { names().isEmpty() }
    }

    /** Each register's form refuses a save with a required field empty, by its own check: nothing is stored. */
    @Test
    fun aSaveWithAnEmptyRequiredFieldIsRefused() {
        // Reads totalRows from three listing endpoints; the personnel endpoint counts both person
        // registers together.
        val totals = { listOf("search/enterpriseUnit/1/10", "app/personnel/1/10", "basic/0/housingInformation/1/10").map { call(it).getJSONObject("data").getInt("totalRows") } }
        val before = totals()
        refusesEmpty(ThreeZeroAddActivity::class.java, "请先选择类型") { it.mDatabind.btnSubmit }
        refusesEmpty(SpecialPersonnelAddActivity::class.java, "请输入姓名") { it.mDatabind.btnSubmit }
        refusesEmpty(AloneOldAddActivity::class.java, "请输入姓名") { it.mDatabind.btnSubmit }
        refusesEmpty(RentalHouseAddActivity::class.java, "请输入房屋名称") { it.mDatabind.btnSubmit }
        // Equal totals before and after show that none of the four refused saves stored anything.
        assertEquals(before, totals())
    }

    /**
     * Launches the form in the same add mode the list's add button uses, taps save with every
     * field empty, and expects the form's own toast while the screen stays open.
     */
    private fun <T : Activity> refusesEmpty(form: Class<T>, toast: String, save: (T) -> View) {
        val screen = launch(form, Intent(app, form).putExtra("type", "添加"))
        tap(save(screen))
        refused(toast)
        assertFalse(screen.isFinishing)
    }
}
