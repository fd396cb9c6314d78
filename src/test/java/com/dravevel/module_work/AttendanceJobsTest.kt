/*
 * Opens the attendance, supplement-card, leave and approval screens under Robolectric and checks
 * both what they show and what the server stores, read back through WorkApiService. Each test runs
 * after signedIn. Polling uses waitFor and idle from testsupport, and views are found with a
 * search that covers only the visible part of the tree. Several tests set a screen's state through
 * its view model or binding instead of through every picker. They then chain the submit, list and
 * info screens, so each later screen works on the record the earlier one stored.
 */
package com.dravevel.module_work

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_work.activity.AddLeaveApplyActivity
import com.dravevel.module_work.activity.AddSupplementCardActivity
import com.dravevel.module_work.activity.ApprovalManagementActivity
import com.dravevel.module_work.activity.AttendanceActivity
import com.dravevel.module_work.activity.AttendanceMonthlyCalendarActivity
import com.dravevel.module_work.activity.LeaveApplyInfoActivity
import com.dravevel.module_work.activity.LeaveListActivity
import com.dravevel.module_work.activity.SupplementCardApplyInfoActivity
import com.dravevel.module_work.activity.SupplementCardListActivity
import com.dravevel.module_work.fragment.ClockFragment
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel
import com.dravevel.module_work.viewmodel.ClockViewMode
import com.dravevel.module_work.viewmodel.AddSupplementCardViewModel
import com.dravevel.library_common.bean.Employee
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.waitFor
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Attendance, supplement cards, leaves and approvals, each screen opened as the started app opens
 * it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AttendanceJobsTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * A getter, so every access creates a fresh service from RetrofitClient's instance at that
     * moment.
     */
    private val api get() = RetrofitClient.getInstance().create(WorkApiService::class.java)

    @Before
    fun signedIn() {
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
    }

    @Test
    fun attendanceShowsTodaysClocksAndTheTabsSwitchToStatisticsAndRoster() {
        val activity = Robolectric.buildActivity(AttendanceActivity::class.java).setup().get()
        val decor = activity.window.decorView
        waitFor { findText(decor, "张伟") }
        assertNotNull(waitFor { findText(decor, "上班打卡") })
        // Tab switching is checked by the text each tab brings onto the screen.
        findText(decor, "排班")!!.performClick()
        assertNotNull(waitFor { findText(decor, "09:00-18:00") })
        findText(decor, "统计")!!.performClick()
        assertNotNull(waitFor { findText(decor, "出勤天数") })
    }

    @Test
    fun clockingInRangeStoresTheClockAndTheRecordShowsIt() {
        val activity = Robolectric.buildActivity(AttendanceActivity::class.java).setup().get()
        // Taken from the activity's fragments; first throws if none of them is a ClockFragment.
        val clock = activity.supportFragmentManager.fragments.first { it is ClockFragment } as ClockFragment
        // Waits for the clock page to load first, because AttendanceRulesTest shows clock refuses
        // while today's records are missing.
        waitFor { findText(activity.window.decorView, "上班打卡") }
        // ViewModelProvider(clock) returns the ClockViewMode already held in the fragment's store
        // if the fragment made one under the default key. The point lies about 15 m from the
        // address at 30.2741, 120.1551, well inside its 500 m range.
        ViewModelProvider(clock).get(ClockViewMode::class.java).clock(30.2742, 120.1552)
        // Matched by prefix, because the clock time itself changes from run to run.
        waitFor { startingWith(activity.window.decorView, "打卡时间") }
        assertNotNull(record("1").clockInTime)
    }

    @Test
    fun theMonthlyCalendarListsADaysClocks() {
        val activity = Robolectric.buildActivity(AttendanceMonthlyCalendarActivity::class.java).setup().get()
        // 先等今天的记录读完，再点 12 月 2 日
        waitFor { activity.binding.workHours.text.toString().ifEmpty { null } }
        // Calls the calendar's day click directly, using a Calendar built by day.
        activity.binding.calendarView.onDayClick(day(2026, 12, 2))
        assertNotNull(waitFor { findText(activity.window.decorView, "迟到") })
        assertNotNull(findText(activity.window.decorView, "打卡 2 次，工时 8.5 小时"))
    }

    @Test
    fun aSupplementCardIsSubmittedListedAndRefused() {
        val add = Robolectric.buildActivity(AddSupplementCardActivity::class.java).setup().get()
        val vm: AddSupplementCardViewModel = add.viewModel
        val decor = add.window.decorView
        add.binding.date.performClick()
        // The calendar exists only once the date picker has opened, so it is polled for by type.
        waitFor { firstOf(decor, CalendarView::class.java) }.onDayClick(day(2026, 12, 4))
        waitFor { findText(decor, "下班打卡 18:00（缺卡）") }.performClick()
        findText(decor, "确定")!!.performClick()
        // The chosen day and clock are joined into one label, and the missing-clock suffix is left
        // out of it.
        assertEquals("2026-12-04 下班打卡 18:00", add.binding.date.text.toString())
        // The approver is added straight to the view model's list, skipping the picker.
        vm.approvers.add(Employee(1, "张伟"))
        add.binding.reason.setText("外出巡查忘记打卡")
        add.binding.submit.performClick()
        // firstOrNull returns null until the server lists a card with this reason, so the polling
        // continues until then.
        waitFor { api.getSupplementCardList().blockingFirst().datas!!.firstOrNull { it.content == "外出巡查忘记打卡" } }

        val list = Robolectric.buildActivity(SupplementCardListActivity::class.java).setup().get()
        assertNotNull(waitFor { findText(list.window.decorView, "补卡事由：外出巡查忘记打卡") })

        // The id is read back from the stored list so the info screen can be opened on this card.
        val id = api.getSupplementCardList().blockingFirst().datas!!.first { it.content == "外出巡查忘记打卡" }.id
        val info = Robolectric.buildActivity(SupplementCardApplyInfoActivity::class.java, Intent().putExtra("id", id)).setup().get()
        waitFor { findText(info.window.decorView, "审批中") }
        info.binding.refuse.performClick()
        waitFor { findText(info.window.decorView, "已拒绝") }
        // After the refusal, the stored card holds state "3", which matches the refused label
        // shown above.
        assertEquals("3", api.getSupplementCardInfo(id!!).blockingFirst().datas!!.first().state)
    }

    @Test
    fun aLeaveIsAppliedForListedAndAgreed() {
        val add = Robolectric.buildActivity(AddLeaveApplyActivity::class.java).setup().get()
        val vm: AddLeaveApplyViewModel = add.viewModel
        // Type and times are set on the view model's observable fields, skipping the pickers.
        vm.type.set("年假")
        vm.startTime.set("2026-12-20 09:00")
        // From 12-20 09:00 to 12-22 18:00 is 2 days and 9 hours, the length asserted below.
        vm.endTime.set("2026-12-22 18:00")
        vm.approvers.add(Employee(1, "张伟"))
        add.binding.etLeaveReason.setText("回家探亲")
        add.binding.submit.performClick()
        val stored = waitFor { api.getLeaveList().blockingFirst().datas!!.firstOrNull { it.content == "回家探亲" } }
        assertEquals("2天9小时", stored.longTime)
        // The new leave is stored with state "1", which the list shows as pending.
        assertEquals("1", stored.state)

        val list = Robolectric.buildActivity(LeaveListActivity::class.java).setup().get()
        // itemOf climbs from the matching text to the view directly inside the RecyclerView. The
        // state lookup and the click then stay within that one row.
        val row = itemOf(waitFor { findText(list.window.decorView, "回家探亲") })
        assertNotNull(findText(row, "审批中"))
        row.performClick()
        // The Intent sent by the tap is captured and then reused to build the info screen, so the
        // screen receives the same extras.
        val open = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(LeaveApplyInfoActivity::class.java.name, open.component!!.className)

        val info = Robolectric.buildActivity(LeaveApplyInfoActivity::class.java, open).setup().get()
        waitFor { findText(info.window.decorView, "年假") }
        info.binding.agree.performClick()
        // Polls until the stored leave reads state "2" after agreeing.
        waitFor { api.getLeaveInfo(stored.id!!).blockingFirst().datas!!.first().takeIf { it.state == "2" } }
        // The approval container is hidden once the leave is decided. waitFor returns that GONE
        // value, and the assertion restates it.
        assertEquals(View.GONE, waitFor { info.binding.approveLl.visibility.takeIf { it == View.GONE } })
    }

    @Test
    fun approvalManagementCountsPendingRequestsAndOpensTheirList() {
        val activity = Robolectric.buildActivity(ApprovalManagementActivity::class.java).setup().get()
        val decor = activity.window.decorView
        // An exact match on the pending count text built from the server's data.
        assertNotNull(waitFor { findText(decor, "待审批 1 条") })
        // The click goes to the whole list row found by itemOf, not just to the label.
        itemOf(findText(decor, "请假")!!).performClick()
        val open = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(LeaveListActivity::class.java.name, open.component!!.className)
    }

    /** Today's clock of a type (1 in, 2 out). */
    private fun record(type: String): ClockedIn =
        api.getClockRecord(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())).blockingFirst().datas!!.first { it.type == type }

    /** The list row that holds the view */
    private fun itemOf(view: View): View = if (view.parent is RecyclerView) view else itemOf(view.parent as View)

    /**
     * day(2026, 12, 4) appears as 2026-12-04 in the supplement-card test, so month here counts
     * from 1.
     */
    private fun day(y: Int, m: Int, d: Int) = Calendar().apply { year = y; month = m; day = d }

    /**
     * The same visible-only, depth-first search as find, but matching by class; it returns the
     * first instance, cast to T.
     */
    private fun <T : View> firstOf(view: View, type: Class<T>): T? {
        if (view.visibility != View.VISIBLE) return null
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> firstOf(view.getChildAt(i), type)?.let { return it } }
        return null
    }

    /**
     * find offers only TextViews to the predicate, so this matches a view's whole text exactly.
     */
    private fun findText(view: View, text: String): View? = find(view) { it.text.toString() == text }

    private fun startingWith(view: View, text: String): View? = find(view) { it.text.startsWith(text) }

    /**
     * Views that are not TextViews are never matched, but their children are still searched.
     * Hidden subtrees are skipped entirely.
     */
    private fun find(view: View, match: (TextView) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && match(view)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }
}
