package com.lorrinix.module_mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.lorrinix.host.AppHost
import com.lorrinix.host.addPhoto
import com.lorrinix.host.chooseMenu
import com.lorrinix.host.takePhoto
import com.lorrinix.host.confirmLatestDialog
import com.lorrinix.host.waitStarted
import com.lorrinix.host.waitUntil
import com.lorrinix.module_mine.ui.MineFragment
import com.lorrinix.module_mine.ui.system.PermissionActivity
import com.lorrinix.module_mine.ui.system.SystemSettingsActivity
import com.lorrinix.module_mine.ui.user.FeedbackActivity
import com.lorrinix.module_mine.ui.user.RemoveAccountActivity
import com.lorrinix.module_mine.ui.user.UserGatherActivity
import com.lorrinix.module_mine.ui.user.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J25-J28 and J4's switch of post: the Mine tab of MainActivity and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class MineJobTest : AppHost() {

    private fun clickText(activities: List<Activity>, text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text && v.isShown -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // DialogX shows its dialogs on the activity it last saw resumed.
        assertTrue(waitUntil { activities.any { find(it.window.decorView) != null } })
        activities.firstNotNullOf { find(it.window.decorView) }.performClick()
    }

    /** J4 from 我的: 切换岗位 opens the posts, 进入 with another one opens main again, whose rows follow its level. */
    @Test
    fun switchingPostFromMineReopensMainWithTheRowsOfItsLevel() {
        signIn(postIndex = 0) // a grid worker
        val grid = openTab<MineFragment>(4).requireView()
        assertTrue(waitUntil { grid.findViewById<TextView>(R.id.tv_user_label).text.toString() == "楼栋长" })
        assertEquals(View.VISIBLE, grid.findViewById<View>(R.id.item_leave).visibility)
        assertEquals(View.GONE, grid.findViewById<View>(R.id.item_leave_approval).visibility)
        grid.findViewById<View>(R.id.tv_qhgw).performClick()
        enterWithPost(open(requireNotNull(nextStarted())), 1) // the community secretary
        assertEquals("31", CacheUtil.getOrgPostId())
        val community = openTab<MineFragment>(4).requireView()
        assertEquals(View.GONE, community.findViewById<View>(R.id.item_leave).visibility)
        assertEquals(View.VISIBLE, community.findViewById<View>(R.id.item_leave_approval).visibility)
    }

    @Test
    fun profileIsEditedWithAValidIdCardAndANewAvatar() {
        signIn()
        val screen = launch(UserInfoActivity::class.java)
        val name = screen.findViewById<EditText>(R.id.et_user_name)
        assertTrue(waitUntil { name.text.toString() == "王网格" })
        assertEquals(listOf("新建南路街道", "振华南街社区", "第一网格"), listOf(R.id.tv_street, R.id.tv_area, R.id.tv_grid).map { screen.findViewById<TextView>(it).text.toString() })
        name.setText("王小格")
        screen.findViewById<EditText>(R.id.et_card_id).setText("110105194912310021")
        val save = screen.findViewById<androidx.appcompat.widget.Toolbar>(R.id.included_toolbar).menu
        save.performIdentifierAction(R.id.menu_save, 0)
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.et_card_id).setText("11010519491231002X")
        for (id in listOf(R.id.tv_nation, R.id.tv_politics_status, R.id.tv_marital_status, R.id.tv_education)) {
            screen.findViewById<View>(id).performClick()
            confirmLatestDialog()
        }
        // A new avatar from the camera, cropped: the avatar row, then 相机.
        takePhoto(screen) { screen.findViewById<View>(R.id.ll_avatar).performClick(); chooseMenu(screen, "相机") }
        assertTrue(waitUntil { CacheUtil.getUserPhotoUrl().isNotEmpty() || ViewModelProvider(screen)[PhotoViewModel::class.java].photoBean.value != null })
        save.performIdentifierAction(R.id.menu_save, 0)
        assertTrue(waitUntil { screen.isFinishing })
        val user = call("user/u1").getJSONObject("data")
        assertEquals(listOf("王小格", "11010519491231002X", "汉族"), listOf(user.getString("userName"), user.getString("identityCard"), user.getString("nationDesc")))
        assertTrue(user.getString("userPhotoUrl").startsWith("files/"))
        assertEquals("王小格", CacheUtil.getUserName())
    }

    @Test
    fun feedbackIsSentWithTwoPhotos() {
        signIn()
        val screen = launch(FeedbackActivity::class.java)
        screen.findViewById<View>(R.id.btn_tj).performClick()
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast())
        val grid = screen.findViewById<android.widget.GridView>(R.id.gv_photo)
        addPhoto(screen, grid)
        assertTrue(waitUntil { screen.mFilePaths.size == 1 })
        addPhoto(screen, grid)
        assertTrue(waitUntil { screen.mFilePaths.size == 2 })
        assertEquals(3, screen.findViewById<android.widget.GridView>(R.id.gv_photo).adapter.count) // two photos and the add cell
        (screen.findViewById<ViewGroup>(R.id.lines_edit_view).getChildAt(0) as EditText).setText("路灯不亮")
        Thread.sleep(600) // a person's pace: the button ignores a second tap within 500 ms
        screen.findViewById<View>(R.id.btn_tj).performClick()
        assertTrue(waitUntil { screen.isFinishing })
    }

    @Test
    fun aThirdPhotoFillsTheGridAndTappingItOpensNoChooser() {
        signIn()
        val screen = launch(FeedbackActivity::class.java)
        val grid = screen.findViewById<android.widget.GridView>(R.id.gv_photo)
        repeat(3) { addPhoto(screen, grid); assertTrue(waitUntil { screen.mFilePaths.size == it + 1 }) }
        idle()
        assertEquals(3, grid.adapter.count) // three photos, no add cell
        grid.performItemClick(grid.getChildAt(2), 2, 0)
        idle()
        assertFalse("相册" in texts(screen.window.decorView))
    }

    @Test
    fun settingsOpenTheirPagesAndLogOut() {
        signIn()
        call("personal/collect/detail/save", "collectType" to "1", "collectContent" to "修改个人资料")
        val settings = launch(SystemSettingsActivity::class.java)
        settings.findViewById<View>(R.id.item_xtqxgl).performClick()
        assertEquals(PermissionActivity::class.java.name, nextStarted()!!.component!!.className)
        settings.findViewById<View>(R.id.item_grxxsjqd).performClick()
        val gather = open(nextStarted()!!) as UserGatherActivity
        gather.findViewById<View>(R.id.ll_grxx).performClick()
        val details = open(nextStarted()!!)
        val total = call("personal/collect/detail/count", "collectType" to "1", "timeType" to "1").getJSONObject("data").getInt("totalCount")
        assertTrue(waitUntil { details.findViewById<TextView>(R.id.tv_num).text.toString() == total.toString() })
        assertTrue(waitUntil { (details.findViewById<RecyclerView>(R.id.m_recycler_view).adapter?.itemCount ?: 0) > 0 })
        settings.findViewById<View>(R.id.item_yszczy).performClick()
        idle()
        assertEquals("com.lorrinix.module_webview.WebViewTitleActivity", waitStarted())
        settings.findViewById<View>(R.id.btn_un_login).performClick()
        clickText(listOf(settings, gather, details), "确定")
        assertEquals("com.lorrinix.module_login.LoginActivity", waitStarted())
        assertEquals("", CacheUtil.getToken())
    }

    @Test
    fun accountRemovalIsAppliedForAndLogsOut() {
        signIn()
        val screen = launch(RemoveAccountActivity::class.java)
        screen.findViewById<View>(R.id.btn_confirm_remove).performClick()
        assertTrue(waitUntil { screen.window.decorView.findViewById<View>(R.id.btn_confirm) != null })
        screen.window.decorView.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals("com.lorrinix.module_login.LoginActivity", waitStarted())
        assertEquals("", CacheUtil.getToken())
    }
}
