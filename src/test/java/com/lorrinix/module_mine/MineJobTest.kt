/*
 * Exercises the Mine tab and the screens it opens with a signed-in user. Results are read back
 * from the cache, toasts, the view tree and the data calls. A post switch reopens the main screen,
 * so the tab is fetched again afterwards instead of being reused. The profile, feedback, settings
 * and account-removal screens are launched directly, with photos taken through the shared camera
 * helpers. back() is used to return through stacked screens before the settings actions that show
 * dialogs.
 */
package com.lorrinix.module_mine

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
import com.lorrinix.module_message_register.back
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

/** The Mine tab of MainActivity and the screens it opens, with its switch of post. */
@RunWith(RobolectricTestRunner::class)
class MineJobTest : AppHost() {

    /** The post choice from 我的: 切换岗位 opens the posts, 进入 with another one opens main again, whose rows follow its level. */
    @Test
    fun switchingPostFromMineReopensMainWithTheRowsOfItsLevel() {
        signIn(postIndex = 0) // a grid worker
        val grid = openTab<MineFragment>(4).requireView()
        // The label shown for post 0 is 楼栋长.
        assertTrue(waitUntil { grid.findViewById<TextView>(R.id.tv_user_label).text.toString() == "楼栋长" })
        // A grid worker sees the leave item but not the leave-approval item. The community post
        // checked below sees the opposite.
        assertEquals(View.VISIBLE, grid.findViewById<View>(R.id.item_leave).visibility)
        assertEquals(View.GONE, grid.findViewById<View>(R.id.item_leave_approval).visibility)
        tap(grid.findViewById(R.id.tv_qhgw))
        // The posts screen is opened from the intent the tap started, and post index 1 is entered.
        enterWithPost(open(requireNotNull(nextStarted())), 1) // the community secretary
        // The cached org post id has to change to the value the test expects for the second post.
        assertEquals("31", CacheUtil.getOrgPostId())
        // Main was reopened by the switch, so the tab is fetched again instead of reusing the
        // earlier view.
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
        // The street, area and grid rows show the signed-in user's three organisation levels.
        assertEquals(listOf("新建南路街道", "振华南街社区", "第一网格"), listOf(R.id.tv_street, R.id.tv_area, R.id.tv_grid).map { screen.findViewById<TextView>(it).text.toString() })
        name.setText("王小格")
        screen.findViewById<EditText>(R.id.et_card_id).setText("110105194912310021")
        val save = screen.findViewById<View>(R.id.menu_save)
        tap(save)
        // This 18-character number is refused. The number ending in X set on the next line is the
        // one that is accepted.
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.et_card_id).setText("11010519491231002X")
        // Each of the four pickers is confirmed on its opening choice. For the nation this gives
        // the 汉族 checked after saving.
        for (id in listOf(R.id.tv_nation, R.id.tv_politics_status, R.id.tv_marital_status, R.id.tv_education)) {
            tap(screen.findViewById(id))
            confirmLatestDialog()
        }
        // A new avatar from the camera, cropped: the avatar row, then 相机.
        takePhoto(screen) { tap(screen.findViewById(R.id.ll_avatar)); chooseMenu(screen, "相机") }
        // The avatar counts as set once either the cache holds a photo URL or the photo view model
        // holds an upload result.
        assertTrue(waitUntil { CacheUtil.getUserPhotoUrl().isNotEmpty() || ViewModelProvider(screen)[PhotoViewModel::class.java].photoBean.value != null })
        tap(save)
        assertTrue(waitUntil { screen.isFinishing })
        val user = call("user/u1").getJSONObject("data")
        // Name, ID card and nation are read back from the stored user record, not from the screen.
        assertEquals(listOf("王小格", "11010519491231002X", "汉族"), listOf(user.getString("userName"), user.getString("identityCard"), user.getString("nationDesc")))
        assertTrue(user.getString("userPhotoUrl").startsWith("files/"))
        assertEquals("王小格", CacheUtil.getUserName())
    }

    @Test
    fun feedbackIsSentWithTwoPhotos() {
        signIn()
        val screen = launch(FeedbackActivity::class.java)
        tap(screen.findViewById(R.id.btn_tj))
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast())
        val grid = screen.findViewById<android.widget.GridView>(R.id.gv_photo)
        addPhoto(screen, grid)
        // mFilePaths grows by one for each photo, so the wait checks each addition on its own.
        assertTrue(waitUntil { screen.mFilePaths.size == 1 })
        addPhoto(screen, grid)
        assertTrue(waitUntil { screen.mFilePaths.size == 2 })
        assertEquals(3, screen.findViewById<android.widget.GridView>(R.id.gv_photo).adapter.count) // two photos and the add cell
        (screen.findViewById<ViewGroup>(R.id.lines_edit_view).getChildAt(0) as EditText).setText("路灯不亮")
        tap(screen.findViewById(R.id.btn_tj))
        assertTrue(waitUntil { screen.isFinishing })
    }

    @Test
    fun aThirdPhotoFillsTheGridAndTappingItOpensNoChooser() {
        signIn()
        val screen = launch(FeedbackActivity::class.java)
        val grid = screen.findViewById<android.widget.GridView>(R.id.gv_photo)
        // it is zero-based, so after the nth photo the list holds it + 1 paths.
        repeat(3) { addPhoto(screen, grid); assertTrue(waitUntil { screen.mFilePaths.size == it + 1 }) }
        idle()
        // Three cells with no add cell left: at three photos the grid stops offering a new one.
        assertEquals(3, grid.adapter.count) // three photos, no add cell
        tap(grid.getChildAt(2))
        // Tapping the third cell opens no chooser, so no 相册 text appears anywhere in the window.
        assertFalse("相册" in texts(screen.window.decorView))
    }

    @Test
    fun settingsOpenTheirPagesAndLogOut() {
        signIn()
        // A collect record is saved first, so the details count and list have data to show.
        call("personal/collect/detail/save", "collectType" to "1", "collectContent" to "修改个人资料")
        val settings = launch(SystemSettingsActivity::class.java)
        tap(settings.findViewById(R.id.item_xtqxgl))
        assertEquals(PermissionActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(settings.findViewById(R.id.item_grxxsjqd))
        val gather = open(nextStarted()!!) as UserGatherActivity
        tap(gather.findViewById(R.id.ll_grxx))
        val details = open(nextStarted()!!)
        // The expected number is taken from the count call with the same type, so the screen's
        // figure is compared with the stored one.
        val total = call("personal/collect/detail/count", "collectType" to "1", "timeType" to "1").getJSONObject("data").getInt("totalCount")
        assertTrue(waitUntil { details.findViewById<TextView>(R.id.tv_num).text.toString() == total.toString() })
        assertTrue(waitUntil { (details.findViewById<RecyclerView>(R.id.m_recycler_view).adapter?.itemCount ?: 0) > 0 })
        // Back to the settings, where the rest is.
        back(details, gather)
        back(gather, settings)
        tap(settings.findViewById(R.id.item_yszczy))
        // waitStarted gives the class name of the next started activity, and the web page lives in
        // another module.
        assertEquals("com.lorrinix.module_webview.WebViewTitleActivity", waitStarted())
        tap(settings.findViewById(R.id.btn_un_login))
        tap(settings.window.decorView, "确定")
        assertEquals("com.lorrinix.module_login.LoginActivity", waitStarted())
        // Logging out leaves an empty token in the cache.
        assertEquals("", CacheUtil.getToken())
    }

    @Test
    fun accountRemovalIsAppliedForAndLogsOut() {
        signIn()
        val screen = launch(RemoveAccountActivity::class.java)
        tap(screen.findViewById(R.id.btn_confirm_remove))
        // The confirmation dialog's button is looked up in the window until it appears, then
        // tapped.
        assertTrue(waitUntil { screen.window.decorView.findViewById<View>(R.id.btn_confirm) != null })
        tap(screen.window.decorView.findViewById(R.id.btn_confirm))
        assertEquals("com.lorrinix.module_login.LoginActivity", waitStarted())
        // Applying for removal also logs out, leaving an empty token in the cache.
        assertEquals("", CacheUtil.getToken())
    }
}
