/*
 * Checks the attendance, leave and supplement-card rules by building view models directly over a
 * WorkRepository, with no screen open, and reading the stored results back through that same
 * repository. The repository is created in signedIn after the login, so every test depends on that
 * order. Some tests call companion functions such as distance, longTime and collect with fixed
 * inputs. Others drive a view model's load, clock or approve and then poll with waitFor until the
 * server reflects the change.
 */
package com.dravevel.module_work

import android.app.Application
import android.os.Looper
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.MonthlyCalendar
import com.dravevel.module_work.repository.pojo.vo.Status
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel
import com.dravevel.module_work.viewmodel.ClockViewMode
import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel
import com.dravevel.module_work.viewmodel.SchedulingViewModel
import com.dravevel.module_work.viewmodel.StatisticsViewModel
import com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel
import com.dravevel.module_work.warrper.NotJoinedCallback
import com.dravevel.module_work.warrper.RosterNotJoinedCallback
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Attendance, leave and supplement card rules through the view models and the stand-in server:
 * clocking only inside an address's range, the not-joined pages for staff in no attendance group,
 * a leave's end after its start, agree and refuse each storing their state, and the month's summary.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttendanceRulesTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * Assigned in signedIn, so reading it before that throws.
     */
    private lateinit var repository: WorkRepository
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signedIn() {
        server.login()
        repository = WorkRepository(RetrofitClient.getInstance().create(WorkApiService::class.java))
    }

    /** Today's clock of a type (1 in, 2 out). */
    private fun clockRecord(type: String) =
        repository.getClockRecord(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())).blockingFirst().datas!!.first { it.type == type }

    /**
     * Returns the first entry of a leave's info list, which the tests treat as the leave itself.
     */
    private fun leave(id: String) = repository.getLeaveInfo(id).blockingFirst().datas!!.first()

    @Test
    fun clockingOutsideEveryAddressRangeIsRefusedAndInsideStoresTheClock() {
        // Built by hand with the application and the repository, so the test has to call load
        // itself.
        val vm = ClockViewMode(app, repository)
        vm.load()
        // Waits until records have arrived and at least one address is known. The takeIf ties the
        // two together, so a records list alone does not end the wait.
        waitFor { vm.records.value?.takeIf { vm.addresses.isNotEmpty() } }

        // 管理处 (30.2741, 120.1551) 500 米内可打卡；约 1.1 公里外不可
        assertFalse(vm.clock(30.2841, 120.1551))
        // The refusal is reported through a toast.
        assertEquals("不在考勤范围内，无法打卡", ShadowToast.getTextOfLatestToast())
        // Nothing is stored for the clock-in after a refused clock.
        assertNull(clockRecord("1").clockInTime)

        // Lies about 118 m from the address: 0.001° of latitude is about 111 m and 0.0004° of
        // longitude about 38 m at this latitude.
        assertTrue(vm.clock(30.2751, 120.1555))
        waitFor { clockRecord("1").clockInTime }
        // The stored clock names address "1", the address whose range contains the point.
        assertEquals("1", clockRecord("1").addressId)
        // The clock-out entry is still empty, because one call stores one clock.
        assertNull(clockRecord("2").clockInTime)
        // 已打的卡不再打：下一次是下班卡
        waitFor { vm.records.value?.takeIf { it.first().clockInTime != null } }
        // The address point itself, at distance 0, now stores the clock-out.
        assertTrue(vm.clock(30.2741, 120.1551))
        waitFor { clockRecord("2").clockInTime }
        // 上班卡晚于 09:00 为迟到，下班卡早于 18:00 为早退
        val clockIn = clockRecord("1")
        val clockOut = clockRecord("2")
        // clockInTime starts with yyyy-MM-dd HH:mm, so characters 11 to 15 are HH:mm. Because the
        // values are zero-padded, comparing them as strings follows time order: "09:05" > "09:00"
        // counts as late.
        assertEquals(if (clockIn.clockInTime!!.substring(11, 16) > "09:00") "迟到" else "正常", clockIn.statusDesc)
        assertEquals(if (clockOut.clockInTime!!.substring(11, 16) < "18:00") "早退" else "正常", clockOut.statusDesc)
        // 今天的两次卡进了本月统计（出勤天数与各自的异常）和当天的详情
        val today = clockIn.clockInTime!!.substring(0, 10)
        // A separate statistics view model reads the same server data.
        val stats = StatisticsViewModel(app, repository).apply { load() }
        val collects = waitFor { stats.collects.value }
        // The first collect entry holds the attendance days, and today must be among its dates.
        assertTrue(today in collects.first().detail)
        // Status "1" is the normal case. Every other clock must list today under the collect
        // titled with its status description.
        listOf(clockIn, clockOut).filter { it.status != "1" }.forEach { c -> assertTrue(today in collects.first { it.title == c.statusDesc }.detail) }
        assertEquals(2, repository.getAttendanceDetail(today).blockingFirst().datas!!.first().clockInNum)
        // 别的日子有自己的班次记录，今天的卡不在其中
        assertEquals(listOf("09:00", "18:00"), repository.getClockRecord("2000-01-03").blockingFirst().datas!!.map { it.shouldClockInTime })
        assertTrue(repository.getClockRecord("2000-01-03").blockingFirst().datas!!.all { it.clockInTime == null })
    }

    @Test
    fun clockingBeforeTodaysRecordsArriveIsNotTakenForAFinishedDay() {
        val vm = ClockViewMode(app, repository)
        // load was never called, so there are no records yet and clock refuses.
        assertFalse(vm.clock(30.2751, 120.1555))
        // The refusal must not be the finished-day message, which would mean the missing records
        // had been taken for a completed day.
        assertNotEquals("今日打卡已完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aStaffMemberInNoAttendanceGroupGetsTheNotJoinedPages() {
        // Logs in as another account before the view models exist. The repository built in
        // signedIn is reused.
        server.login("newstaff")
        val clock = ClockViewMode(app, repository).apply { load() }
        val roster = SchedulingViewModel(app, repository).apply { load("2026-12-16") }
        // The loading event carries a callback class, and the test compares that class.
        assertEquals(NotJoinedCallback::class.java, waitFor { clock.loadSirLiveEvent.value })
        assertEquals(RosterNotJoinedCallback::class.java, waitFor { roster.loadSirLiveEvent.value })
    }

    @Test
    fun theDistanceIsMeasuredOnTheSphere() {
        // 纬度差 0.01° 约 1112 米
        assertEquals(1112.0, ClockViewMode.distance(30.0, 120.0, 30.01, 120.0), 1.0)
        // Identical points give exactly zero, so the tolerance here is 0.
        assertEquals(0.0, ClockViewMode.distance(30.0, 120.0, 30.0, 120.0), 0.0)
    }

    @Test
    fun aLeaveEndsAfterItStartsAndItsLengthIsCounted() {
        // From 09:00 on the 10th to 11:30 on the 11th is 26.5 hours, written out as 1 day, 2 hours
        // and 30 minutes.
        assertEquals("1天2小时30分钟", AddLeaveApplyViewModel.longTime("2026-12-10 09:00", "2026-12-11 11:30"))
        // A length of zero or less gives null, not a zero-length text.
        assertNull(AddLeaveApplyViewModel.longTime("2026-12-10 09:00", "2026-12-10 09:00"))
        assertNull(AddLeaveApplyViewModel.longTime("2026-12-11 09:00", "2026-12-10 09:00"))

        val vm = AddLeaveApplyViewModel(app, repository)
        vm.type.set("事假")
        vm.startTime.set("2026-12-11 09:00")
        vm.endTime.set("2026-12-10 09:00")
        // check returns the message of the first rule that fails. An end before the start is
        // reported ahead of the missing approver.
        assertEquals("结束时间须晚于开始时间", vm.check("家中有事"))
        vm.endTime.set("2026-12-12 09:00")
        assertEquals("请选择审批人", vm.check("家中有事"))
        // A blank reason is reported even though the approver is also missing, so the reason check
        // runs before the approver check.
        assertEquals("请输入请假事由", vm.check(" "))
    }

    @Test
    fun agreeAndRefuseEachStoreTheirState() {
        // The id is set before approve is called; true means agree.
        val leave = LeaveApplyInfoViewModel(app, repository).apply { id = "1" }
        leave.approve(true)
        waitFor { leave("1").takeIf { it.state == "2" } }
        // Agreeing stores "同意" as the remark.
        assertEquals("同意", leave("1").remark)

        val card = SupplementCardApplyInfoViewModel(app, repository).apply { id = "1" }
        card.approve(false)
        waitFor { repository.getSupplementCardInfo("1").blockingFirst().datas!!.first().takeIf { it.state == "3" } }
        // 审批后再读详情：不再是审批中
        waitFor { card.info.value?.takeIf { it.state == "3" } }
    }

    @Test
    fun theMonthSummaryCountsDaysAndEachKindOfException() {
        // Three days given out of date order, one of them with two exceptions.
        val list = listOf(
            MonthlyCalendar(1, listOf(Status("1", "正常")), "2026-12-01"),
            MonthlyCalendar(1, listOf(Status("2", "迟到")), "2026-12-03"),
            MonthlyCalendar(1, listOf(Status("2", "迟到"), Status("3", "早退")), "2026-12-02")
        )
        val collects = StatisticsViewModel.collect(list)
        // The attendance-days entry comes first, then one entry for each exception kind. Normal
        // days add no entry.
        assertEquals(listOf("出勤天数", "迟到", "早退"), collects.map { it.title })
        // Every listed day counts as attended, which gives 3 days.
        assertEquals("3天", collects[0].content)
        // Late appears on 12-03 and 12-02, which gives 2 times.
        assertEquals("2次", collects[1].content)
        // Detail dates come out ascending, even though the input lists 12-03 before 12-02.
        assertEquals(listOf("2026-12-02", "2026-12-03"), collects[1].detail)
    }
}
