/*
 * Runs each task-module screen in Robolectric against the StubServerRule server after login, then
 * checks both what the screen shows and what the server holds afterwards. A test builds an
 * activity from the intent the app would send and waits on the main looper with waitFor until the
 * asynchronous reply has been drawn. It then taps views and reads the results back from the views
 * through texts, rows and findText, or from the server through the typed api or the raw JSON from
 * stored. Some tests pass the intent a screen started (nextStarted) to the next activity they
 * build, chaining screens the way navigation would. A later step sees what an earlier step wrote,
 * such as a start, a clock or a finish, because the server keeps that state.
 */
package com.dravevel.module_task

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.dravevel.module_task.TaskTestSupport.api
import com.dravevel.module_task.TaskTestSupport.findText
import com.dravevel.module_task.TaskTestSupport.idle
import com.dravevel.module_task.TaskTestSupport.nextStarted
import com.dravevel.module_task.TaskTestSupport.openForm
import com.dravevel.module_task.TaskTestSupport.rows
import com.dravevel.module_task.TaskTestSupport.screen
import com.dravevel.module_task.TaskTestSupport.stored
import com.dravevel.module_task.TaskTestSupport.texts
import com.dravevel.module_task.TaskTestSupport.url
import com.dravevel.module_task.TaskTestSupport.waitFor
import com.dravevel.module_task.activity.ElectronicPatroClockActivity
import com.dravevel.module_task.activity.ElectronicPatrolActivity
import com.dravevel.module_task.activity.ElectronicPatrolClockRecordActivity
import com.dravevel.module_task.activity.ElectronicPatrolMapActivity
import com.dravevel.module_task.activity.ElectronicPatrolTask
import com.dravevel.module_task.activity.EnergyWarningActivity
import com.dravevel.module_task.activity.GridAddLogActivity
import com.dravevel.module_task.activity.GridMainActivity
import com.dravevel.module_task.activity.GridMapActivity
import com.dravevel.module_task.activity.WeeklySummaryActivity
import com.dravevel.module_task.activity.WeeklySummaryListActivity
import com.dravevel.module_task.dialog.ElecFillFormDialog
import com.dravevel.module_task.dialog.ElecFinishDialog
import com.dravevel.module_task.fragment.TaskFragment
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.testsupport.StubServerRule
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The jobs of the task module, each screen opened as the app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class TaskJobsTest {

    /**
     * The property getter carries the rule annotation so JUnit finds it. Every test calls
     * server.login() before it opens any screen.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * A location fix from the "test" provider that the tests place into screens instead of a real
     * fix. Its latitude 30.271 shows up again in the clock records asserted below.
     */
    private fun here() = AMapLocation("test").apply {
        latitude = 30.271
        longitude = 120.152
        address = "南门"
    }

    /**
     * Finds a ViewPager2 page fragment by its tag ("f" plus the page id, so "f0" is the first
     * page) and retries until that fragment has a view containing a RecyclerView.
     */
    private fun page(manager: FragmentManager, tag: String): RecyclerView =
        waitFor { manager.fragments.firstOrNull { it.tag == tag }?.view?.let { list(it) } }

    /**
     * Depth-first search that checks the view itself first, then its children in index order, and
     * returns the first RecyclerView found. It returns null for a leaf that is not a list.
     */
    private fun list(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) } }

    @Test
    fun electronicPatrolShowsTheStatusCountsAndTheTasksOfTheChosenStatus() {
        server.login()
        val home = Robolectric.buildActivity(ElectronicPatrolActivity::class.java).setup().get()
        // The indicator gets four children only once the status counts have arrived, so waiting on
        // the count means waiting on the reply.
        val tabs = waitFor { home.binding.indicator.takeIf { it.childCount == 4 } }
        // Each tab's first visible text is a label and a count, and the counts add up: 3 + 2 + 0 =
        // 5.
        assertEquals(listOf("全部/5", "待开始/3", "进行中/2", "已完成/0"), (0 until 4).map { texts(tabs.getChildAt(it))[0] })
        // the task under way is offered at once
        assertNotNull(waitFor { findText(home.window.decorView, "该任务正在处理中，点击进入~~") })

        // The tap goes to rl_content inside the third tab item, not to the item view itself.
        tabs.getChildAt(2).findViewById<View>(R.id.rl_content).performClick()
        // Tag "f2" is the page for the third tab. The wait ends once at least one row is bound.
        val list = waitFor { page(home.supportFragmentManager, "f2").takeIf { it.childCount > 0 } }
        // Compares only the first text of each row, which is the task name.
        assertEquals(listOf("南区电子巡更"), rows(list).map { it[0] })
    }

    @Test
    fun patrolTaskStartsAndThePatrolMapFinishesTheRoundAndEndsThePatrol() {
        server.login()
        val task = Robolectric.buildActivity(ElectronicPatrolTask::class.java,
            Intent().putExtra("id", "103").putExtra("title", "北门设施巡查")).setup().get()
        // The start button appears only after the task detail has loaded.
        waitFor { task.binding.clStart.takeIf { it.visibility == View.VISIBLE } }
        // The field is private, so it is set by reflection. Without a fix in place, tapping start
        // takes the failed-location path tested further below.
        ElectronicPatrolTask::class.java.getDeclaredField("currentLocation").apply { isAccessible = true }.set(task, here())
        task.binding.clStart.performClick()
        // upToday becomes visible once the start has gone through.
        waitFor { task.binding.upToday.takeIf { it.visibility == View.VISIBLE } }
        // The server's copy of task 103 now has status "1".
        assertEquals("1", api.getElectronicPatrolInfo(url("v5/elc/app/taskDetail/103")).blockingFirst().data!!.status)

        val map = Robolectric.buildActivity(ElectronicPatrolMapActivity::class.java, Intent().putExtra("id", "101")).setup().get()
        // On the map screen currentLocation is accessible directly, so no reflection is needed
        // here.
        map.currentLocation = here()
        waitFor { map.binding.tvFinishThistime.takeIf { it.visibility == View.VISIBLE } }
        // Both the finish button and this title depend on the loaded task, so the test waits for
        // both before tapping.
        waitFor { map.binding.title.text.toString().takeIf { it == "已巡更时长" } }
        // Ends the current round. note then fills the dialog that opens and confirms it.
        map.binding.tvFinishThistime.performClick()
        note(map.window.decorView, "本轮正常")
        // The note field is read from the raw stored record because the typed replies do not
        // include it.
        waitFor { stored("v5/elc/app/taskDetail/101").takeIf { it.get("note")?.asString == "本轮正常" } }

        map.binding.tvFinishAll.performClick()
        // the optional form may be skipped, then the reason for ending early is asked
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_cancle) }.performClick()
        note(map.window.decorView, "下雨提前结束")
        // The status changes to "2" only after the reason for ending early has been confirmed.
        waitFor { stored("v5/elc/app/taskDetail/101").takeIf { it.get("status").asString == "2" } }
        // then the patrol is over for today
        waitFor { ShadowDialog.getShownDialogs().firstOrNull { it is ElecFinishDialog && it.isShowing } }
    }

    @Test
    fun aStartTapAfterAFailedFixAsksForTheLocationAgain() {
        server.login()
        val task = Robolectric.buildActivity(ElectronicPatrolTask::class.java,
            Intent().putExtra("id", "103").putExtra("title", "北门设施巡查")).setup().get()
        waitFor { task.binding.clStart.takeIf { it.visibility == View.VISIBLE } }
        // No fix was placed into this screen, so its own location attempt fails while it loads and
        // shows this toast.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "定位失败，请重试" } }
        task.binding.clStart.performClick()
        // A second toast means the tap started another location attempt, which failed again,
        // rather than starting the task.
        waitFor { ShadowToast.shownToastCount().takeIf { it == 2 } }
    }

    private fun note(root: View, text: String) {
        // Looks up the shared library's text field and waits until it is shown. isShown is false
        // while any ancestor is hidden.
        val edit = waitFor { root.findViewById<EditText>(com.dravevel.library_common.R.id.et_content)?.takeIf { it.isShown } }
        edit.setText(text)
        (edit.rootView.findViewById<View>(com.dravevel.library_common.R.id.tv_sure)).performClick()
        // Runs the work the confirm tap posted to the main looper before the caller checks
        // anything.
        idle()
    }

    /** Takes the photo on the photo clock screen that intent opens and clocks with it. */
    private fun clockWithPhoto(intent: Intent) {
        // A small file holding bytes 0 through 63, placed in the cache directory to stand in as
        // the taken picture.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "clock.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        var clocked: ElecClockBean? = null
        // Subscribes before the clock screen opens so the event cannot be missed. observeForever
        // needs no lifecycle owner.
        LiveEventBus.get("clockdata", ElecClockBean::class.java).observeForever { clocked = it }
        val clock = Robolectric.buildActivity(ElectronicPatroClockActivity::class.java, intent).setup().get()
        // Sets the picture path as if the camera had returned this photo.
        clock.curPicPath = photo.path
        clock.viewModel.status.set("1")
        clock.binding.ivSubmit.performClick()
        // Waits until the clock event arrives on the bus, and then until the clock screen closes
        // itself.
        waitFor { clocked }
        waitFor { clock.isFinishing.takeIf { it } }
    }

    @Test
    fun photoClockUploadsThePictureAndClocksTheSpotAndTheRecordsListIt() {
        server.login()
        // The lat, lng, spotId, taskId and address extras are the ones the clock screen reads for
        // task 101's spot 1011.
        clockWithPhoto(Intent().putExtra("lat", "30.271").putExtra("lng", "120.152").putExtra("spotId", "1011")
            .putExtra("taskId", "101").putExtra("address", "南门"))
        // the clock joins its task's records, in the round under way
        val record = api.getElecClockRecord(url("v5/elc/app/card-record/101")).blockingFirst().data!!.infos.last().record.last()
        assertEquals("1011", record.spotId)
        // The picture is stored as the path the upload returned, not the local cache path.
        assertTrue(record.picture.contains("/files/"))

        val records = Robolectric.buildActivity(ElectronicPatrolClockRecordActivity::class.java, Intent().putExtra("id", "101")).setup().get()
        // Three rows are expected: the start, the filled form, and the new clock.
        val list = waitFor { records.binding.rcView.takeIf { it.childCount == 3 } }
        assertEquals(listOf("开始巡更", "2024-05-22 08:05:00", "迟到"), rows(list)[0].take(3))
        assertTrue(rows(list)[1].containsAll(listOf("南门打卡点", "南门消防点检表", "已填写 2024-05-22 08:22:00")))
        // The clock row carries the record's own createTime, which is read from the server above.
        assertTrue(rows(list)[2].containsAll(listOf("南门打卡点", record.createTime, "-当日任务未完成-")))
    }

    @Test
    fun aPatrolStartedOnTheMapClocksItsSpotWithItsOwnStateAndItsRecordsListTheStartAndTheClock() {
        server.login()
        // Task 104 is opened with status "0", so the map shows the start button instead of the
        // round controls.
        val map = Robolectric.buildActivity(ElectronicPatrolMapActivity::class.java, Intent().putExtra("id", "104").putExtra("status", "0")).setup().get()
        map.currentLocation = here()
        waitFor { map.binding.clStart.takeIf { it.visibility == View.VISIBLE } }.performClick()
        // The clock button becomes visible only after the start tap has gone through.
        waitFor { map.binding.llClock.takeIf { it.visibility == View.VISIBLE } }.performClick()
        // no other task's form is asked for: the clock config wants a photo
        val photo = nextStarted()
        assertTrue(ShadowDialog.getShownDialogs().none { it is ElecFillFormDialog })
        assertEquals(ElectronicPatroClockActivity::class.java.name, photo.component!!.className)
        clockWithPhoto(photo)

        val round = api.getElecClockRecord(url("v5/elc/app/card-record/104")).blockingFirst().data!!.infos.single().record
        // The round holds the start entry (cardType "1") and then the clock entry (cardType "2"),
        // both at the latitude of here().
        assertEquals(listOf("1" to "30.271", "2" to "30.271"), round.map { it.cardType to it.lat })
        // The spot name comes from task 104's own spot, not from task 101's.
        assertEquals("北门", round[1].spotName)
    }

    @Test
    fun formIsBuiltNumberedFromTheTableAndSubmitted() {
        server.login()
        var posted: Boolean? = null
        // Records the Boolean the form screen posts on "formdata" when it saves.
        LiveEventBus.get("formdata", Boolean::class.java).observeForever { posted = it }
        val form = openForm()
        // Seven rows: four top-level items, with the three sub-items of item 2 numbered 2.1 to
        // 2.3.
        val content = waitFor { form.binding.llContent.takeIf { it.childCount == 7 } }
        assertEquals(listOf("1.检查说明", "2.灭火器", "2.1.压力表读数", "2.2.外观", "2.3.检查时间", "3.消防通道", "4.发现的问题"),
            (0 until 7).map { content.getChildAt(it).findViewById<TextView>(R.id.tv_patrol_title).text.toString() })
        // Row index 2 is item 2.1, which takes free text.
        content.getChildAt(2).findViewById<EditText>(R.id.et_patrol_select).setText("0.8MPa")
        // Row index 3 is item 2.2. Its first choice is stored as that choice's text, "完好", as the
        // dataList assertion below shows.
        content.getChildAt(3).findViewById<RadioGroup>(R.id.rg_choose).getChildAt(0).performClick()
        form.binding.tvPatrolAdd.performClick()

        waitFor { form.isFinishing.takeIf { it } }
        // Saving this form posts false on the bus.
        assertEquals(false, posted)
        val saved = stored("v5/elc/reportTable/table-detail/122")
        assertEquals("101", saved.get("empTaskId").asString)
        val record = saved.getAsJsonObject("tableRecord")
        // dataTime is a timestamp in yyyy-MM-dd HH:mm:ss form.
        assertTrue(record.get("dataTime").asString.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")))
        // One value per input row, in row order. Rows left unfilled are stored as empty strings.
        assertEquals(listOf("0.8MPa", "完好", "", "", ""), record.getAsJsonArray("dataList").map { it.asJsonObject.get("dataValue").asString })
        // the clock's check no longer asks for the form
        assertTrue(api.clockReady(ElecStartRequest("30.271", "120.152", "1011", "101", "")).blockingFirst().data!!.formTaskList.single().finishFlag)
    }

    @Test
    fun energyWarningShowsTheAlarmDetail() {
        server.login()
        val energy = Robolectric.buildActivity(EnergyWarningActivity::class.java, Intent().putExtra("id", "102")).setup().get()
        // Waits until the alarm type has been filled from the reply before reading the screen.
        waitFor { energy.binding.typeValue.text.takeIf { it.isNotEmpty() } }
        assertTrue(screen(energy).containsAll(listOf("能耗预警详情", "用电超标", "380kWh", "300kWh", "80kWh", "智能电表", "售票厅")))
    }

    @Test
    fun gridPatrolListsTasksStartsOneAndWritesItsLog() {
        server.login()
        val grid = Robolectric.buildActivity(GridMainActivity::class.java).setup().get()
        waitFor { grid.binding.indicator.takeIf { it.childCount == 4 } }
        // The first page (tag "f0") lists all three grid tasks.
        val list = waitFor { page(grid.supportFragmentManager, "f0").takeIf { it.childCount == 3 } }
        assertTrue(rows(list).map { it[0] }.contains("一号网格日常巡护"))

        val map = Robolectric.buildActivity(GridMapActivity::class.java, Intent().putExtra("id", "131")).setup().get()
        waitFor { map.binding.tvStart.takeIf { it.visibility == View.VISIBLE } }
        // This title shows while the task has not yet started, so it confirms the start button
        // belongs to task 131.
        waitFor { map.binding.title.text.toString().takeIf { it == "距任务开始" } }
        map.binding.tvStart.performClick()
        // Polls the server's list until task 131 appears there, which confirms the start tap has
        // been saved.
        waitFor { api.getGridList(1, 10, null, null, "1").blockingFirst().datas!!.firstOrNull { it.id == 131 } }

        map.binding.tvLog.performClick()
        val addIntent = nextStarted()
        assertEquals(GridAddLogActivity::class.java.name, addIntent.component!!.className)
        val add = Robolectric.buildActivity(GridAddLogActivity::class.java, addIntent).setup().get()
        assertEquals("一号网格", add.binding.tvGridName.text.toString())
        add.binding.etWeather.setText("多云")
        add.binding.content.content.setText("护栏完好")
        // The counter shows the text length over the limit: "护栏完好" is 4 characters, giving
        // "4/200".
        assertEquals("4/200", add.binding.content.count.text.toString())
        add.binding.tvSubmit.performClick()
        waitFor { add.isFinishing.takeIf { it } }
        val log = api.getGridLog(url("v5/grid/emp-task/task-log/131")).blockingFirst().data!!
        assertEquals("多云", log.logWeather)
        assertEquals("护栏完好", log.logContentSummary)
        // The log also carries the manager, grid and time range from the task itself.
        assertEquals(listOf("张伟", "一号网格", "2024-05-22 08:00:00", "2024-05-22 17:00:00"), listOf(log.managerName, log.gridName, log.startDateTime, log.endDateTime))
        assertTrue(log.logFinishTime.isNotEmpty())
        // the task's page now offers to read the log
        val again = Robolectric.buildActivity(GridMapActivity::class.java, Intent().putExtra("id", "131")).setup().get()
        waitFor { again.binding.tvLog.takeIf { it.text.toString() == "查看日志" } }
    }

    @Test
    fun weeklySummaryListOpensTheWeek() {
        server.login()
        val list = Robolectric.buildActivity(WeeklySummaryListActivity::class.java).setup().get()
        // Waits for two bound rows before reading the first.
        val rowsView = waitFor { list.binding.recyclerView.takeIf { it.childCount == 2 } }
        assertEquals(listOf("一周小结05.13~05.19", "本周处理事项14件", "任务完成率140%"), rows(rowsView)[0])
        rowsView.getChildAt(0).performClick()
        val detailIntent = nextStarted()
        assertEquals(WeeklySummaryActivity::class.java.name, detailIntent.component!!.className)
        val detail = Robolectric.buildActivity(WeeklySummaryActivity::class.java, detailIntent).setup().get()
        waitFor { detail.binding.tvReceive.text.takeIf { it.isNotEmpty() } }
        assertEquals("10件", detail.binding.tvReceive.text.toString())
        // The title from the tapped row reaches the detail screen's view model.
        assertEquals("一周小结05.13~05.19", detail.viewModel.titleTextObservable.get())
    }

    @Test
    fun taskTabCountsTheStatusesAndListsTheMobileTasks() {
        server.login()
        // This activity serves only as a host with a content container for the fragment.
        val host = Robolectric.buildActivity(WeeklySummaryListActivity::class.java).setup().get()
        // ARouter returns the fragment instance registered at this path, so it is cast to
        // TaskFragment.
        val fragment = ARouter.getInstance().build("/task/Task").navigation() as TaskFragment
        // commitNow attaches the fragment synchronously, so its view exists for the waits that
        // follow.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // This tab shows counts as "(n)", unlike the "/n" format on the patrol screen.
        waitFor { findText(fragment.requireView(), "全部(5)") }
        assertNotNull(findText(fragment.requireView(), "待开始(3)"))
        // The fragment hosts its own pager, so its pages are found through childFragmentManager.
        val list = waitFor { page(fragment.childFragmentManager, "f0").takeIf { it.childCount == 5 } }
        assertTrue(rows(list).map { it[0] }.containsAll(listOf("南区电子巡更", "售票厅能耗超标", "北门设施巡查")))

        // rows lists children in index order, so the matching row index is also the child index to
        // click.
        rows(list).indexOfFirst { it[0] == "售票厅能耗超标" }.let { list.getChildAt(it).performClick() }
        val energy = nextStarted()
        assertEquals(EnergyWarningActivity::class.java.name, energy.component!!.className)
        // The energy screen receives the task id 102, the same alarm the energy detail test opens.
        assertEquals("102", energy.getStringExtra("id"))
        assertFalse(fragment.requireView().findViewById<TextView>(R.id.summary).text.isEmpty())
    }
}
