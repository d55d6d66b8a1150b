package com.lorrinix.module_message_register

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorrinix.host.AppHost
import com.lorrinix.host.chooseMenu
import com.lorrinix.host.takePhoto
import com.lorrinix.module_message_register.ui.newmessage.MessageRegisterNewActivity
import com.lorrinix.module_message_register.ui.newmessage.house.HousePeopleActivity
import com.lorrinix.module_message_register.ui.newmessage.person.PersonListActivity
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The population database: a building added on the list of buildings, a unit added to it, a
 * room added to the unit, a resident added to the room, each found again on the screen that lists it; a person added
 * with a hometown and a photo, then edited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HousingJobsTest : AppHost() {
    private fun next(name: String): Activity {
        val intent = nextStarted(8000)!!
        assertEquals(name, intent.component!!.className.substringAfterLast('.'))
        return open(intent)
    }

    /** The row of [rv] that shows [text], once the list has it. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        waitFor { rv.adapter != null && (0 until rv.adapter!!.itemCount).any { text in texts(row(rv, it)) } }
        return (0 until rv.adapter!!.itemCount).map { row(rv, it) }.first { text in texts(it) }
    }

    @Test
    fun unitRoomAndResidentAreAddedAndFoundAgain() {
        signIn()
        // A building, saved on its form and found on the list that the register's 实有楼房 tile opens.
        val register = launch(MessageRegisterNewActivity::class.java)
        tap(register.findViewById(R.id.iv_zero))
        val list = next("HouseUnitListActivity")
        tap(list.findViewById(R.id.btn_submit))
        val form = next("AddHouseActivity")
        tap(form.findViewById(R.id.ll_sswg)); pick("第一网格")
        tap(form.findViewById(R.id.ll_ssc)); pick("阳光小区")
        tap(form.findViewById(R.id.ll_lflx)); pick("住宅楼")
        listOf("楼房名称" to "测试楼H", "单元数" to "1", "楼层数" to "6", "每层户数" to "4").forEach { (h, v) -> field(form, h).setText(v) }
        tap(form.findViewById(R.id.tv_bc))
        waitFor { form.isFinishing }
        back(form, list)
        tap(rowWith(list.findViewById(R.id.m_recycler_view), "测试楼H").findViewById(R.id.tv_name))
        val detail = next("HouseUnitDetailActivity")
        waitFor { "测试楼H" in texts(detail.window.decorView) }

        // Edited from its details (编辑, a new 楼栋介绍, 保存), which then show the new text.
        tap(detail.findViewById(R.id.tv_bc))
        val edit = next("AddHouseActivity")
        waitFor { field(edit, "楼房名称").text.toString() == "测试楼H" }
        field(edit, "楼栋介绍").setText("临街六层")
        tap(edit.findViewById(R.id.tv_bc))
        waitFor { edit.isFinishing }
        back(edit, detail)
        waitFor { "临街六层" in texts(detail.window.decorView) }

        // A unit, on the building's details.
        tap(detail.findViewById(R.id.tv_bj))
        val unitForm = next("UnitActivity")
        field(unitForm, "单元号").setText("1")
        tap(unitForm.findViewById(R.id.tv_bc))
        waitFor { unitForm.isFinishing }

        // A room, added on the list of rooms that the register's 实有房屋 tile opens to add (a unit's room list only browses), found on the unit's room list.
        back(detail, list); back(list, register)
        tap(register.findViewById(R.id.iv_special_personnel))
        val allRooms = next("HouseListActivity")
        tap(allRooms.findViewById(R.id.btn_submit))
        val roomForm = next("AddHouseListActivity")
        tap(roomForm.findViewById(R.id.ll_sswg)); pick("第一网格")
        tap(roomForm.findViewById(R.id.ll_ssjz)); pick("测试楼H")
        listOf("房屋编号" to "H101", "房屋名称" to "一零一", "单元" to "1", "楼层" to "1", "门牌号" to "101").forEach { (h, v) -> field(roomForm, h).setText(v) }
        tap(roomForm.findViewById(R.id.ll_hjlb)); pick("非农家庭户口")
        tap(roomForm.findViewById(R.id.ll_hz)); pick("张三")
        tap(roomForm.findViewById(R.id.tv_bc))
        waitFor { roomForm.isFinishing }
        back(allRooms, register)
        tap(register.findViewById(R.id.iv_zero))
        tap(rowWith(next("HouseUnitListActivity").findViewById(R.id.m_recycler_view), "测试楼H").findViewById(R.id.tv_name))
        val building = next("HouseUnitDetailActivity")
        tap(rowWith(building.findViewById(R.id.rl_unit), "1单元"))
        val rooms = next("HouseListActivity")
        tap(rowWith(rooms.findViewById(R.id.m_recycler_view), "测试楼H丨1单元"))

        // A resident, on the room's people.
        val people = next("HousePeopleActivity")
        tap(people.findViewById(R.id.btn_submit))
        val personForm = next("AddPeopleActivity")
        tap(personForm.findViewById(R.id.ll_rklx)); pick("户籍人口")
        field(personForm, "姓名").setText("王住户")
        tap(personForm.findViewById(R.id.ll_xb)); pick("男")
        tap(personForm.findViewById(R.id.tv_bc))
        waitFor { personForm.isFinishing }
        rowWith(people.findViewById(R.id.m_recycler_view), "王住户")
        val stored = call("storagex/data/ugvNnCGzoPeCDpuISDgdc/page/50/1", "name" to "王住户").getJSONObject("data").getJSONArray("data").getJSONObject(0)
        assertTrue(stored.getJSONObject("originHouse").getString("originHouseKey").isNotEmpty())
    }

    @Test
    fun personAddedWithHometownAndPhotoIsThenEdited() {
        signIn()
        call("storagex/data/4F9z1OyRj9j6WrKhn-IYq/store", "houseName" to "测试房J", "houseNumber" to "J1")
        val list = launch(PersonListActivity::class.java)
        tap(list.findViewById(R.id.btn_submit))
        val form = next("AddPeopleActivity") as androidx.activity.ComponentActivity
        tap(form.findViewById(R.id.ll_rklx)); pick("流动人口")
        field(form, "姓名").setText("赵籍贯")
        tap(form.findViewById(R.id.ll_xb)); pick("女")
        tap(form.findViewById(R.id.ll__ssfw)); pick("测试房J")
        // The hometown: a city, then its district.
        tap(form.findViewById(R.id.ll_jg)); pick("大同市"); pick("平城区")
        // The portrait from the camera: the photo's frame, then 相机.
        takePhoto(form as androidx.fragment.app.FragmentActivity) { tap(form.findViewById(R.id.iv_photo)); chooseMenu(form, "相机") }
        waitFor { androidx.lifecycle.ViewModelProvider(form)[AddPeopleViewModel::class.java].portrait.isNotEmpty() }
        tap(form.findViewById(R.id.tv_bc))
        waitFor { form.isFinishing }
        val rv = list.findViewById<RecyclerView>(R.id.m_recycler_view)
        rowWith(rv, "赵籍贯")
        // Found again through the list's search screen.
        tap(list.findViewById(R.id.iv_search))
        val search = next("PersonListSearchActivity")
        field(search, "姓名").setText("赵籍贯")
        tap(search.findViewById(R.id.btn_filtration))
        waitFor { rv.adapter!!.itemCount == 1 && "赵籍贯" in texts(row(rv, 0)) }
        val stored = person("赵籍贯")
        assertEquals("大同市 / 平城区" to "140200000000,140213000000",
            stored.getJSONObject("nativePlace").let { it.getString("nativePlaceText") to it.getString("nativePlaceKey") })
        assertTrue(stored.getString("portrait").isNotEmpty())

        // Edited from the people of the house the form picked.
        val house = stored.getJSONObject("originHouse")
        val people = launch(HousePeopleActivity::class.java, Intent(app, HousePeopleActivity::class.java)
            .putExtra("originHouseId", house.getString("originHouseKey")).putExtra("originHouseText", house.getString("originHouseText")))
        tap(rowWith(people.findViewById(R.id.m_recycler_view), "赵籍贯").findViewById(R.id.tv_edit))
        val edit = next("AddPeopleActivity")
        waitFor { field(edit, "姓名").text.toString() == "赵籍贯" }
        field(edit, "联系电话").setText("13900000077")
        tap(edit.findViewById(R.id.tv_bc))
        waitFor { edit.isFinishing }
        assertEquals("13900000077" to "大同市 / 平城区", person("赵籍贯").let { it.getString("contactTel") to it.getJSONObject("nativePlace").getString("nativePlaceText") })
    }

    private fun person(name: String) =
        call("storagex/data/ugvNnCGzoPeCDpuISDgdc/page/50/1", "name" to name).getJSONObject("data").getJSONArray("data").getJSONObject(0)
}
