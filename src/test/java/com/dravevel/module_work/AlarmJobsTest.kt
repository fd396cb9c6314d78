/*
 * Drives the alarm, environmental-monitoring and incident screens under Robolectric. Each screen
 * is started through an Intent built by open, and each test then checks what the views show and
 * what the server holds afterwards, read back through a WorkApiService made from the shared
 * RetrofitClient. Every test runs after signedIn, so the rule and a login are in place before any
 * screen loads. Asynchronous results are polled with waitFor, which advances the main looper
 * between attempts, and views are found by walking only the visible part of the view tree.
 */
package com.dravevel.module_work

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_work.activity.AlarmDetailsActivity
import com.dravevel.module_work.activity.AlarmHandleActivity
import com.dravevel.module_work.activity.ForestPreventFireActivity
import com.dravevel.module_work.activity.ForestPreventFireMarkClickListener
import com.dravevel.module_work.activity.IncidentDetailActivity
import com.dravevel.module_work.activity.IncidentListActivity
import com.dravevel.module_work.activity.IncidentReportActivity
import com.dravevel.module_work.activity.MonitorForecastActivity
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.testsupport.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * Alarms, environmental monitoring and incidents, each screen opened as the started app opens it,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmJobsTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * JUnit makes a new test instance for every test, so this lazy service is built once per test,
     * on first use, after the rule and signedIn have run.
     */
    private val api by lazy { RetrofitClient.getInstance().create(WorkApiService::class.java) }

    @Before
    fun signedIn() {
        // Stores "false" under MMKVGlobal.ISFIRST before any screen opens, so screens that read
        // this key find it already set.
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
    }

    /**
     * Builds the Intent a caller would send and passes it through setup(), which creates, starts
     * and resumes the activity and makes it visible before it is returned.
     */
    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, Any>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply {
            // Only Int values keep their type, so a reader using getIntExtra finds them. A Long,
            // Boolean or any other value is put as its toString, so "id" to reported.id arrives as
            // a String.
            extras.forEach { (k, v) -> if (v is Int) putExtra(k, v) else putExtra(k, v.toString()) }
        }).setup().get()

    /**
     * Returns the method codes of an alarm's flow steps, in the order the server lists them.
     * datas!! fails the test if the server sends no list.
     */
    private fun methodsOf(id: String) = api.getAlarmFlows(id).blockingFirst().datas!!.map { it.method }

    @Test
    @Config(qualifiers = "h2000dp") // 告警列表的各行都排得下
    fun monitorForecastOpensEachMonitoringTypeAndListsTheAlarmsByStatus() {
        val activity = open(MonitorForecastActivity::class.java, "menu" to "")
        val decor = activity.window.decorView
        // Waits for the alarm list to load before any row is read.
        waitFor { findText(decor, "已上报") }
        waitFor { findText(decor, "告警来源：北坡林区监测点") }
        // 每行写出告警的类型、状态与来源
        val row = waitFor { findText(decor, "告警来源：林区火情监测点") }.parent as View
        // The row is the parent of the source TextView, so title and state are looked up inside
        // that one row and not across the whole screen.
        assertEquals(listOf("森林防火", "未处理"), listOf(R.id.title, R.id.state).map { row.findViewById<TextView>(it).text.toString() })
        // Not polled: the test relies on the type entries already being laid out once the rows
        // have appeared, and !! turns a missing entry into a failure.
        findText(decor, "厕所监测")!!.performClick()
        // nextStarted takes the Intent that the click recorded, and the next screen is not
        // launched, so only its target and extras are checked.
        val next = nextStarted()
        assertEquals(ForestPreventFireActivity::class.java.name, next.component!!.className)
        // Read with getIntExtra and a default of 0, so a missing extra or one sent as a string
        // fails the assertion.
        assertEquals(5, next.getIntExtra("type", 0))
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun aTapOnAnAlarmRowOpensItsDetails() {
        val activity = open(MonitorForecastActivity::class.java, "menu" to "")
        (waitFor { findText(activity.window.decorView, "告警来源：北坡林区监测点") }.parent as View).performClick()
        val next = nextStarted()
        assertEquals(AlarmDetailsActivity::class.java.name, next.component!!.className)
        // The tapped row carries the alarm id as a String extra, "101" for this source.
        assertEquals("101", next.getStringExtra("id"))
    }

    @Test
    fun forestFireMapMarksUnreadDevicesAndClosesAnAlarm() {
        val activity = open(ForestPreventFireActivity::class.java, "type" to 1)
        // Polls until at least three GIS items exist, because ids 201 to 203 are looked up below.
        // A shorter list keeps the polling going until waitFor gives up.
        val list = waitFor { activity.viewModel.detectionGisList.value?.takeIf { it.size >= 3 } }
        // 未读设备带三个扩散圈，已读的离线或在线设备只有标记
        assertEquals(3, list.first { it.id == "201" }.circles.size)
        // These devices have no circle list at all: it is null, not empty.
        assertNull(list.first { it.id == "202" }.circles)
        assertNull(list.first { it.id == "203" }.circles)
        assertNotNull(findText(activity.window.decorView, "森林防火"))
        // 点未读设备的标记：详情弹窗里关闭它的告警
        ForestPreventFireMarkClickListener(activity).onMarkerClick(list.first { it.id == "201" }.mark)
        // The close button appears only in the popup opened by the marker click, so it is polled
        // for.
        waitFor { findText(activity.window.decorView, "关闭告警") }.performClick()
        // The result is confirmed on the server. The test polls the alarm's detail until its
        // status reads "2". takeIf { it } turns false into null so that waitFor keeps polling.
        waitFor { (api.getAlarmDetails("101").blockingFirst().data!!.status == "2").takeIf { it } }
    }

    @Test
    fun theWaterMapShowsItsPointsAndAPointsReadings() {
        val activity = open(ForestPreventFireActivity::class.java, "type" to 2)
        // Water points load into their own LiveData, separate from the detectionGisList used for
        // type 1.
        val list = waitFor { activity.viewModel.detectionWaterGisList.value?.takeIf { it.isNotEmpty() } }
        // Compared as a list, so the order in which the server sends the points is part of the
        // check.
        assertEquals(listOf("水库水质监测点", "湖心亭水质站"), list.map { it.name })
        ForestPreventFireMarkClickListener(activity).onMarkerClick(list.first { it.id == "204" }.mark)
        // The reading is shown only after the marker click, so it is polled for.
        waitFor { find(activity.window.decorView) { it is TextView && it.text.toString() == "溶解氧：6.8mg/L" } }
    }

    @Test
    fun alarmDetailShowsTheDetailAndItsFlow() {
        // Following open's rule, state goes in as an Int and id and from as Strings.
        val activity = open(AlarmDetailsActivity::class.java, "id" to "102", "from" to "/workbench/AlarmList", "state" to 0)
        val decor = activity.window.decorView
        waitFor { findText(decor, "湖心水质超标") }
        waitFor { findText(decor, "上报领导:请领导处理") }
        // Not polled, because the flow line awaited just above has already rendered.
        assertNotNull(findText(decor, "退回"))
        // no files: the video group hides its label with the list
        waitFor { activity.findViewById<View>(R.id.video_txt).takeIf { it.visibility == View.GONE } }
    }

    @Test
    fun eachAlarmActionSendsItsMethod() {
        // Opens the details of an alarm, taps the named action, runs the looper so the popup
        // attaches, completes the popup with finishPopup, then waits for the activity to finish.
        // Only after that does step read the server.
        fun act(id: String, button: String, finishPopup: (View) -> Unit) {
            val activity = open(AlarmDetailsActivity::class.java, "id" to id)
            val decor = activity.window.decorView
            waitFor { findText(decor, button) }.performClick()
            // Runs pending main-looper work so the popup opened by the click is attached before
            // finishPopup looks for it.
            idle()
            finishPopup(decor)
            waitFor { activity.isFinishing.takeIf { it } }
        }
        // Completes popups that only ask for confirmation.
        val confirm: (View) -> Unit = { decor -> waitFor { findText(decor, "确定") }.performClick() }
        // Completes popups that need a remark: fills library_common's remark field, then presses
        // its determine button.
        val remark: (View) -> Unit = { decor ->
            (waitFor { find(decor) { it is EditText && it.id == com.dravevel.library_common.R.id.remark } } as EditText).setText("原因")
            decor.findViewById<View>(com.dravevel.library_common.R.id.determine).performClick()
        }
        // Completes popups that pick a person: opens the assign view, waits until the employee
        // RecyclerView has at least one item, taps the first row and submits.
        val assign: (View) -> Unit = { decor ->
            waitFor { find(decor) { it.id == R.id.assign } }.performClick()
            val employees = waitFor { find(decor) { it is RecyclerView && it.id == com.dravevel.library_common.R.id.recycle_view && (it.adapter?.itemCount ?: 0) > 0 } } as RecyclerView
            waitFor { employees.layoutManager!!.findViewByPosition(0) }.performClick()
            decor.findViewById<View>(R.id.submit).performClick()
        }
        // each action leaves its step and moves the alarm on, so the next screen offers the next step
        fun step(id: String) = methodsOf(id).last() to api.getAlarmDetails(id).blockingFirst().data!!.status
        // Order matters. Alarm 101 is first settled and then reopened, and 105 is escalated before
        // it is assigned, so each call works on the state the previous one left.
        act("101", "办结", confirm)
        // Each pair is the last flow method and the stored status, for example 4 to "3" after the
        // first action on 101.
        assertEquals(4 to "3", step("101"))
        act("101", "重新处理", remark)
        assertEquals(5 to "7", step("101"))
        act("102", "无效报警", confirm)
        assertEquals(3 to "4", step("102"))
        act("103", "退回", remark)
        assertEquals(8 to "6", step("103"))
        // The same assign helper completes both the escalation popup and the assignment popup.
        act("105", "上报领导", assign)
        assertEquals(9 to "2", step("105"))
        act("105", "指派", assign)
        assertEquals(1 to "5", step("105"))
    }

    @Test
    fun alarmHandleSubmitsTheResultWithAVoiceRecordUnderItsState() {
        // Granted before the screen opens, so checks of RECORD_AUDIO already report it as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The Int state 30 comes back below as the method of the flow step that holds the result.
        val activity = open(AlarmHandleActivity::class.java, "id" to "104", "state" to 30)
        val decor = activity.window.decorView
        activity.findViewById<EditText>(R.id.content).setText("已清理现场")
        // 录音弹窗：第一次点确定开始录音，第二次结束，录音进入附件
        activity.findViewById<View>(R.id.audio_record).performClick()
        // The first press on determine starts the recording.
        waitFor { decor.findViewById<View>(R.id.determine) }.performClick()
        // Moves the looper clock on by one second between the two presses. The incident test notes
        // that a second press on the same button within a second is ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        decor.findViewById<View>(R.id.determine).performClick()
        // The adapter count reaching exactly 1 shows that the recording was added as an
        // attachment.
        waitFor { activity.findViewById<RecyclerView>(R.id.audio).adapter?.itemCount?.takeIf { it == 1 } }
        activity.findViewById<View>(R.id.finish).performClick()
        waitFor { activity.isFinishing.takeIf { it } }
        // single fails if there is no step with method 30 or more than one, so the submit must
        // have stored exactly one.
        val flow = api.getAlarmFlows("104").blockingFirst().datas!!.single { it.method == 30 }
        assertEquals("已清理现场", flow.detail)
        assertEquals(1, flow.files!!.size)
    }

    @Test
    fun incidentReportSubmitAndContinueClearsTheFormAndTheReportIsListed() {
        val activity = open(IncidentReportActivity::class.java)
        val decor = activity.window.decorView
        // Fills every field a report needs; it runs once for each of the two reports.
        fun fill(reason: String) {
            // 同一按钮一秒内的第二次点击被忽略
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The type picker lists what typeLiveData holds, so the test waits for that data
            // before opening the picker.
            waitFor { activity.viewModel.typeLiveData.value?.takeIf { it.isNotEmpty() } }
            activity.findViewById<View>(R.id.type).performClick()
            waitFor { findText(decor, "设施损坏") }.performClick()
            idle()
            activity.findViewById<EditText>(R.id.address).setText("东门")
            activity.findViewById<EditText>(R.id.reason_content).setText(reason)
        }
        fill("护栏松动")
        // submit_continue sends the report and, as the next lines check, keeps the screen open
        // with an emptied form.
        activity.findViewById<View>(R.id.submit_continue).performClick()
        // An emptied reason field is the signal that the first report went through. The type label
        // must be cleared as well.
        waitFor { activity.findViewById<EditText>(R.id.reason_content).text.isEmpty().takeIf { it } }
        assertEquals("", activity.findViewById<TextView>(R.id.type).text.toString())
        assertFalse(activity.isFinishing)
        // The second fill begins with a one-second idle, so the repeated press on type is not
        // dropped.
        fill("路灯不亮")
        activity.findViewById<View>(R.id.submit).performClick()
        waitFor { activity.isFinishing.takeIf { it } }
        // Reads up to 100 incidents from page 1, which is enough to find both new reports.
        val stored = api.getIncidentList(1, 100).blockingFirst().datas!!
        // The first report's type name shows that the picker's choice was sent with it.
        assertTrue(stored.any { it.content == "护栏松动" && it.typeName == "设施损坏" })
        // The second report's id is taken from the server to open its detail screen.
        val reported = stored.first { it.content == "路灯不亮" }

        // The list and the detail are opened directly, not by tapping, and each must show the
        // second report's text.
        val list = open(IncidentListActivity::class.java)
        waitFor { findText(list.window.decorView, "路灯不亮") }
        val detail = open(IncidentDetailActivity::class.java, "id" to reported.id)
        waitFor { findText(detail.window.decorView, "路灯不亮") }
    }

    @Test
    fun anIncidentReportThatFailsKeepsItsVoiceRecordForTheRetry() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = open(IncidentReportActivity::class.java)
        val decor = activity.window.decorView
        waitFor { activity.viewModel.typeLiveData.value?.takeIf { it.isNotEmpty() } }
        activity.findViewById<View>(R.id.type).performClick()
        waitFor { findText(decor, "设施损坏") }.performClick()
        activity.findViewById<EditText>(R.id.address).setText("东门")
        activity.findViewById<EditText>(R.id.reason_content).setText("护栏松动")
        activity.findViewById<View>(R.id.audio_record).performClick()
        waitFor { decor.findViewById<View>(R.id.determine) }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        decor.findViewById<View>(R.id.determine).performClick()
        // Cast so the recorded file's path can be read from the adapter's first item.
        val audios = activity.findViewById<RecyclerView>(R.id.audio).adapter as AlarmHandleAudioAdapter
        waitFor { audios.itemCount.takeIf { it == 1 } }
        // Kept so the test can check after the failure that the file is still on disk.
        val record = File(audios.getAdapterItem(0).path)
        activity.findViewById<View>(R.id.submit).performClick()
        // 录音上传后服务器断开，上报本身失败
        val uploaded = URL(server.baseUrl + "files/1-" + record.name)
        // Polls up to 100 times, 50 ms apart, until the server serves bytes identical to the local
        // recording under files/1-<name>. This makes the upload complete before the server stops.
        // If the bytes never match, the loop simply ends.
        for (i in 0 until 100) if (uploaded.readBytes().contentEquals(record.readBytes())) break else Thread.sleep(50)
        // Stopping the server here makes the report request that follows the upload fail.
        server.server.stop()
        // The latest dialog must be a ProgressDialog that is no longer showing, which marks the
        // end of the submit. Any other dialog keeps the polling going.
        waitFor { (ShadowDialog.getLatestDialog() as? ProgressDialog)?.takeIf { !it.isShowing } }
        // The recording survives the failed submit, so a retry can upload it again.
        assertTrue(record.exists())
    }

    /**
     * Runs the main-looper tasks that are already due, without moving the looper clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 100 rounds and returns the first non-null value, which is why boolean checks use
     * takeIf { it }. After about 5 s of looper time plus 5 s of real time, it fails with an
     * AssertionError.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(100) {
            // lets the frames that lay out new list rows run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            // The real sleep gives background work, such as network calls, time to progress
            // between looper steps.
            Thread.sleep(50)
        }
        throw AssertionError("not shown in time")
    }

    /**
     * Takes the next Intent the application recorded as started. Polling covers starts that are
     * posted to the looper after a click.
     */
    private fun nextStarted(): Intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    /**
     * Matches the whole text exactly, so a prefix of a label does not match.
     */
    private fun findText(view: View, text: String): View? = find(view) { it is TextView && it.text.toString() == text }

    /**
     * A depth-first, pre-order search that returns the first match. A view that is not VISIBLE is
     * skipped together with all of its children, so text inside a hidden or gone group is never
     * found.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }
}
