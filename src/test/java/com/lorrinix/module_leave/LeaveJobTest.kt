/*
 * Drives the leave screens as two people would use them: the worker, signed in by default, and the
 * approver account. Each test mixes taps on real screens with direct backend calls. callAs and
 * apply set up leaves without the UI, and mine and leaveOf check the stored result. Every wait
 * goes through until, which runs the main looper in 100 ms steps. Because Robolectric does not
 * move focus back by itself when a screen finishes, back plays the lifecycle so the earlier screen
 * resumes and reloads. signIn switches accounts, so a test that changes users signs in again
 * before opening routes.
 */
package com.lorrinix.module_leave

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_network.app_public_data.arouter.PATH_LEAVE
import com.example.module_network.app_public_data.arouter.PATH_LEAVE_APPROVAL
import com.example.module_network.utils.AESUtils
import com.lorrinix.host.AppHost
import com.lorrinix.module_login.LoginSteps
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.lorrinix.module_leave.approval.ApprovalDetailsActivity
import com.lorrinix.module_leave.leave.AlterLeaveActivity
import com.lorrinix.module_leave.leave.LeaveDetailsActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A grid worker's leave and the community's approval, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class LeaveJobTest : AppHost() {
    /**
     * The approver's account, used both for signIn on the phone and for callAs at the backend.
     */
    private val approver = "13800000002"

    @Test
    fun workerAppliesSeesChangesAndWithdrawsLeave() {
        signIn()
        val leave = openRoute(PATH_LEAVE)
        click(leave, R.id.tv_type); pickOption("事假")
        click(leave, R.id.tv_start_time); pickTime(2027, 3, 2, 9, 0)
        // An end a day before the start is refused with a toast, so the end is picked again, after
        // the start.
        click(leave, R.id.tv_end_time); pickTime(2027, 3, 1, 18, 0)
        assertEquals("开始时间不得大于结束时间", ShadowToast.getTextOfLatestToast())
        click(leave, R.id.tv_end_time); pickTime(2027, 3, 3, 18, 0)
        until { text(leave, R.id.et_duration) == "2" }
        typeInto(field(leave, "请输入请假事由"), "家中有事")
        click(leave, R.id.tv_approver); until { ShadowDialog.getLatestDialog()?.isShowing == true }; pickOption("李书记")
        // The submit button first shows a confirming view with id textView5, and only tapping it
        // sends the leave.
        click(leave, R.id.btn_submit); until { leave.findViewById<View>(R.id.textView5) != null }
        click(leave, R.id.textView5)
        // A cleared type field is the sign that the form was sent and reset.
        until { text(leave, R.id.tv_type).isEmpty() }
        // Index 0 of the worker's list is taken as the leave just sent; its status 3 is what the
        // record row shows as 审核中.
        val applied = mine().getJSONObject(0)
        assertEquals(listOf(3, "2027-03-02 09:00:00", "2027-03-03 18:00:00", "家中有事"),
            listOf(applied.getInt("vacationStatus"), applied.getString("vacationStartTime"), applied.getString("vacationEndTime"), applied.getString("vacationDesc")))

        // The records tab lists it; 修改 opens the change screen, which sends the new end.
        tap(leave.window.decorView, "请假记录")
        // Without a reload, the records tab may still hold what it showed before the new leave
        // existed.
        refresh(leave)
        val row = until { row(leave, "2027-03-02") }
        assertTrue(texts(row).containsAll(listOf("审核中", "取消", "修改")))
        tap(row.findViewById(R.id.tv_revise))
        val alter = open(nextStarted()!!) as AlterLeaveActivity
        until { text(alter, R.id.tv_approver) == "李书记" }
        click(alter, R.id.tv_end_time); pickTime(2027, 3, 4, 12, 0)
        // The duration is recomputed by the screen from the new end: 09:00 on the 2nd to 12:00 on
        // the 4th shows 2.5.
        until { text(alter, R.id.et_duration) == "2.5" }
        click(alter, R.id.btn_submit)
        until { alter.isFinishing }
        // Resumes the leave screen so it reacts to coming back, as a real return from the change
        // screen would.
        back(alter, leave)
        assertEquals("2027-03-04 12:00:00", leaveOf(applied.getInt("vacationId")).getString("vacationEndTime"))

        // A second leave is withdrawn from its details with a reason.
        val other = apply("2027-05-01")
        refresh(leave)
        tap(until { row(leave, "2027-05-01") })
        val details = open(nextStarted()!!) as LeaveDetailsActivity
        until { details.findViewById<View>(R.id.btn_cancel).isShown }
        assertTrue(texts(details.window.decorView).containsAll(listOf("事假", "2027-05-01 09:00:00", "审核中", "李书记", "取消", "修改")))
        click(details, R.id.btn_cancel)
        answer(details, "不需要了")
        until { details.isFinishing }
        back(details, leave)
        // Status 2 after withdrawal is what the row then shows as 已取消.
        assertEquals(2, leaveOf(other).getInt("vacationStatus"))
        until { row(leave, "2027-05-01")?.let { texts(it).contains("已取消") } }
    }

    @Test
    fun communityApprovesOneAndRefusesOneAndTheWorkerSeesBoth() {
        apply("2027-06-01"); apply("2027-06-02")
        signIn(approver)
        val approval = openRoute(PATH_LEAVE_APPROVAL)
        // Each pass opens one pending leave and presses a button with a note. btn_alter on the
        // first day approves it and btn_repeal on the second refuses it, as the worker's view
        // checks below.
        for ((day, button, note) in listOf(Triple("2027-06-01", R.id.btn_alter, "同意"), Triple("2027-06-02", R.id.btn_repeal, "人手不足"))) {
            // takeIf waits until the row reads 审核中 again, so a row still showing a stale state is
            // not tapped.
            tap(until { row(approval, day)?.takeIf { texts(it).contains("审核中") } })
            val details = open(nextStarted()!!) as ApprovalDetailsActivity
            // The button is only clicked once linear_layout2 has become visible on the loaded
            // details.
            until { details.findViewById<View>(R.id.linear_layout2).visibility == View.VISIBLE }
            click(details, button)
            answer(details, note)
            until { details.isFinishing }
            back(details, approval)
        }
        signIn()
        val leave = openRoute(PATH_LEAVE)
        tap(leave.window.decorView, "请假记录")
        val approved = texts(until { row(leave, "2027-06-01") })
        val refused = texts(until { row(leave, "2027-06-02") })
        assertTrue(approved.containsAll(listOf("审核通过", "撤销", "修改")))
        // A refused leave offers no action at all, neither 取消, 修改 nor 撤销.
        assertTrue("审核不通过" in refused && refused.none { it == "取消" || it == "修改" || it == "撤销" })
    }

    /** Revoking an approved leave: the approver sees the reason and approves it, the stamp ends at 撤销通过. */
    @Test
    fun revokeOfAnApprovedLeaveGoesBackToTheApprover() {
        val id = apply("2027-07-01")
        // The approval and the revoke request are made at the backend under each person's own
        // login, which leaves the leave 撤销中.
        callAs(approver, "vacation/approved", "vacationId" to "$id", "vacationAnnotationDesc" to "同意")
        callAs(LoginSteps.ACCOUNT, "vacation/revoke", "vacationId" to "$id", "revokeVacationDesc" to "提前返岗")
        signIn(approver)
        val details = launch(ApprovalDetailsActivity::class.java, android.content.Intent(app, ApprovalDetailsActivity::class.java).putExtra("vacationId", id))
        until { details.findViewById<View>(R.id.constraint_layout3).visibility == View.VISIBLE }
        assertTrue(texts(details.window.decorView).containsAll(listOf("撤销中", "提前返岗")))
        // An empty answer is refused with a toast and the dialog stays open, so the next answer
        // goes into the same input.
        click(details, R.id.btn_alter); answer(details, "")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        answer(details, "同意销假")
        until { details.isFinishing }
        // Status 7 is the end state after the approver accepts the revoke.
        assertEquals(7, leaveOf(id).getInt("vacationStatus"))
    }

    // --- steps a person takes, and waits for the app

    private fun openRoute(path: String): Activity {
        ARouter.getInstance().build(path).navigation()
        return open(nextStarted()!!)
    }

    /** The system's part when [from] finishes: it goes, and [to] comes to the front again. */
    private fun back(from: Activity, to: Activity) {
        val i = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        i.callActivityOnPause(from); i.callActivityOnStop(from); i.callActivityOnDestroy(from)
        i.callActivityOnPause(to); i.callActivityOnResume(to)
        idle()
    }

    /**
     * Polls [value] until it yields something other than null or false and returns that value.
     * Each round first lets 100 ms of looper time pass. The millis limit is real wall time, and on
     * timeout check throws IllegalStateException.
     */
    private fun <T : Any> until(millis: Long = 6000, value: () -> T?): T {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // false counts as not yet, so a Boolean condition can be awaited the same way as a
            // nullable view.
            value()?.takeUnless { it == false }?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(50)
        }
    }

    private fun click(a: Activity, id: Int) = tap(a.findViewById(id))

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * Lists the view and all its descendants, depth first, parent before children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun field(a: Activity, hint: String) = views(a.window.decorView).filterIsInstance<EditText>().first { it.hint == hint }

    private fun typeInto(e: EditText, s: String) {
        e.setText(s); idle()
    }

    /** Reloads the shown list as a person does: a tap on its empty page, or a pull down. */
    private fun refresh(a: Activity) {
        // Either the list's SmartRefreshLayout or the empty-page text "暂无数据", whichever is shown
        // first.
        val shown = until { views(a.window.decorView).firstOrNull { it.isShown && (it is SmartRefreshLayout || it is TextView && it.text == "暂无数据") } }
        // The empty text is tapped through its nearest ancestor, or itself, that has a click
        // listener.
        if (shown is SmartRefreshLayout) shown.autoRefresh() else tap(generateSequence(shown) { it.parent as? View }.first { it.hasOnClickListeners() })
    }

    /** The shown list's row of the leave that starts on [day]. */
    private fun row(a: Activity, day: String): View? {
        val list = views(a.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.isShown } ?: return null
        // Measuring and laying out the list by hand makes it bind rows without a real draw pass;
        // 1080 by 4000 pixels leaves room for several rows.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        // A row matches only when one of its texts is exactly "开始时间:" followed by [day] and "
        // 09:00:00", the start every leave in these tests uses.
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "开始时间:$day 09:00:00" in texts(it) }
    }

    /** Chooses the item with [label] in the open option picker and confirms. */
    private fun pickOption(label: String) {
        val dialog = until { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val wheel = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().first()
        // The wheel's value is the index of [label] among its displayed values.
        wheel.value = wheel.displayedValues.indexOf(label)
        tap(dialog.window!!.decorView, "确定")
    }

    /** Sets the open date-and-time picker's wheels and confirms. */
    private fun pickTime(y: Int, m: Int, d: Int, h: Int, min: Int) {
        val dialog = until { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val wheels = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>()
        // The wheels are set in the order they appear in the dialog: year, month, day, hour and
        // then minute.
        listOf(y, m, d, h, min).forEachIndexed { i, v -> wheels[i].value = v }
        tap(dialog.window!!.decorView, "确定")
    }

    /** Types [s] into the open input dialog (DialogX) and taps its OK button. */
    private fun answer(a: Activity, s: String) {
        // DialogX draws its input inside the activity's own window, so it is looked up there and
        // not in a Dialog.
        val input = until { a.window.decorView.findViewById<EditText>(com.kongzue.dialogx.R.id.txt_input)?.takeIf { it.isShown } }
        input.setText(s)
        tap(a.window.decorView.findViewById(com.kongzue.dialogx.R.id.btn_selectPositive))
    }

    // --- the stand-in backend, as the worker's and the approver's requests from their phones would leave it

    /** A POST as [account], logged in at the backend from its own phone. */
    private fun callAs(account: String, path: String, vararg form: Pair<String, String>): JSONObject {
        // The login payload is the account and password as JSON, encrypted with AESUtils; the
        // token from its reply signs the real request.
        val payload = AESUtils.aesEncryptBase64(JSONObject(mapOf("account" to account, "password" to LoginSteps.PASSWORD)).toString())
        return call(path, *form, token = call("user/AP/login", "payload" to payload).getJSONObject("data").getString("token"))
    }

    /** A day's leave of the worker, approver 李书记. */
    private fun apply(day: String): Int {
        // Posted as the worker with fixed post ids and superUserId u2, so the leave goes to the
        // approver 李书记 and runs 09:00 to 18:00 on [day].
        callAs(LoginSteps.ACCOUNT, "vacation", "vacationTypeId" to "1", "vacationUserPostId" to "41", "superPostId" to "31", "superUserId" to "u2",
            "vacationDesc" to "事假", "vacationStartTime" to "$day 09:00:00", "vacationEndTime" to "$day 18:00:00",
            "vacationTimeLength" to "1")
        // The first entry of the worker's list is taken as the leave just posted.
        return mine().getJSONObject(0).getInt("vacationId")
    }

    /**
     * The worker's leaves, read through callAs as the worker.
     */
    private fun mine() = callAs(LoginSteps.ACCOUNT, "search/apply/vacation/1/10", "vacationUserId" to "u1").getJSONObject("data").getJSONArray("resultList")

    /**
     * One leave, read by its id without logging in again.
     */
    private fun leaveOf(id: Int): JSONObject = call("vacation/$id").getJSONObject("data")
}
