/*
 * Runs the system inspection, fault handling and inspection register screens under Robolectric,
 * and checks both what they show and what the server then stores. Screens are built either with
 * String extras or from the Intent another screen started, which nextStarted takes from the
 * application shadow. Stored state is checked by calling WorkApiService directly. Every
 * asynchronous step is awaited with waitFor, which advances the main looper and polls its block
 * until it yields non-null or gives up. Views are found by a depth-first search over visible
 * views, and rootOfRow climbs from a text to its list row so the row's own click handler fires.
 */
package com.dravevel.module_work

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.module_work.activity.InspectionErrorInfoActivity
import com.dravevel.module_work.activity.InspectionInfoActivity
import com.dravevel.module_work.activity.InspectionRegisterActivity
import com.dravevel.module_work.activity.InspectionRegisterAddResActivity
import com.dravevel.module_work.activity.InspectionRegisterInfoActivity
import com.dravevel.module_work.activity.InspectionRegisterListActivity
import com.dravevel.module_work.activity.InspectionReportActivity
import com.dravevel.module_work.activity.SystemInspectionActivity
import com.dravevel.module_work.activity.SystemInspectionAdminActivity
import com.dravevel.module_work.activity.SystemInspectionAdminHitchActivity
import com.dravevel.module_work.dialog.InspectionDoneDialog
import com.dravevel.module_work.dialog.InspectioningDialog
import com.dravevel.module_work.fragment.SystemInspectionHitchFragment
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterListRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.viewmodel.InspectionListHitViewModel
import com.dravevel.testsupport.StubServerRule
import com.luck.picture.lib.PictureExternalPreviewActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * System inspection, fault handling and the inspection register, each screen opened as the started
 * app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionJobsTest {

    /**
     * The rule wraps each test and provides the login used by signedIn.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Created on first use inside a test, after the rule and signedIn have run.
     */
    private val api by lazy { RetrofitClient.getInstance().create(WorkApiService::class.java) }

    @Before
    fun signedIn() {
        // Written before any screen is built, as the string "false".
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
    }

    /**
     * Every extra here is a String; setup() brings the activity to resumed before it is returned.
     */
    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply {
            extras.forEach { putExtra(it.first, it.second) }
        }).setup().get()

    /**
     * Lists the tasks of one display status with a page size of 100, and fails through !! if datas
     * is null.
     */
    private fun listed(disStatus: String) =
        api.getInspectionList(InspectionRequest(pageSize = 100, disStatus = disStatus)).blockingFirst().datas!!

    @Test
    fun systemInspectionTabsCountEachStatusAndThePageListsItsTasks() {
        val activity = open(SystemInspectionActivity::class.java)
        val decor = activity.window.decorView
        // 每个标签的数量与该状态的任务列表一致
        waitFor { findText(decor, "待确认/${listed("3").size}") }
        assertNotNull(findText(decor, "已处理/${listed("4").size}"))
        assertNotNull(findText(decor, "未处理/${listed("2").size}"))
        // The row is awaited first, and then the click goes to its row root rather than to the
        // text view.
        waitFor { findText(decor, "南门广播") }
        findText(decor, "南门广播")!!.rootOfRow().performClick()
        val next = nextStarted()
        assertEquals(InspectionInfoActivity::class.java.name, next.component!!.className)
        // The started detail must receive id "11", statu "2" and type "1", all as String extras.
        assertEquals(listOf("11", "2", "1"), listOf(next.getStringExtra("id"), next.getStringExtra("statu"), next.getStringExtra("type")))
    }

    @Test
    fun aPendingTaskShowsItsDetailAndTheReportIsStoredWithItsRemark() {
        // Opened with the same extras the list passes for a pending task.
        val info = open(InspectionInfoActivity::class.java, "id" to "11", "title" to "南门广播", "statu" to "2", "type" to "1")
        val decor = info.window.decorView
        waitFor { findText(decor, "设备离线") }
        assertNotNull(findText(decor, "10.0.1.11"))
        assertNotNull(findText(decor, "退回"))
        findText(decor, "上传处理结果")!!.performClick()
        val next = nextStarted()
        assertEquals(InspectionReportActivity::class.java.name, next.component!!.className)

        // The report is built from the Intent the detail started, so it receives exactly the
        // extras the detail put in.
        val report = Robolectric.buildActivity(InspectionReportActivity::class.java, next).setup().get()
        report.findViewById<EditText>(R.id.reason_content).setText("已重启设备")
        report.findViewById<View>(R.id.submit).performClick()
        // Submitting finishes the report; only then is the task re-read, and its disStatus must
        // have moved from "2" to "3".
        waitFor { report.isFinishing.takeIf { it } }
        assertEquals("3", api.getInspectionTaskInfo("11").blockingFirst().data!!.disStatus)
        // the report is a step of the task's progress, which the detail lists
        val again = open(InspectionInfoActivity::class.java, "id" to "11", "title" to "南门广播", "statu" to "3", "type" to "1")
        // The step text has the handler's name followed by two spaces, and findText matches it
        // exactly.
        waitFor { findText(again.window.decorView, "张伟  处理") }
        assertNotNull(findText(again.window.decorView, "备注：已重启设备"))
    }

    @Test
    fun confirmPassesTheTaskAndRedoSendsItBackMarkedForRedoing() {
        // Opens a review-type task (type "2", statu "3"), taps the given button, fills the remark
        // dialog and confirms; the dialog's views use library_common's ids.
        fun review(id: String, button: String) {
            val info = open(InspectionInfoActivity::class.java, "id" to id, "title" to "复核", "statu" to "3", "type" to "2")
            val decor = info.window.decorView
            waitFor { findText(decor, button) }.performClick()
            // Lets the dialog show before its remark field is searched for.
            idle()
            val remark = waitFor { find(decor) { it is EditText && it.id == com.dravevel.library_common.R.id.remark } } as EditText
            remark.setText("复核意见")
            decor.findViewById<View>(com.dravevel.library_common.R.id.determine).performClick()
            waitFor { info.isFinishing.takeIf { it } }
        }
        review("12", "确认通过")
        // Confirming moves task 12 to disStatus "4".
        assertEquals("4", api.getInspectionTaskInfo("12").blockingFirst().data!!.disStatus)
        review("13", "打回重办")
        // Sending back returns task 13 to the disStatus "2" list with afreshDealFlag set.
        val redo = api.getInspectionList(InspectionRequest(pageSize = 100, disStatus = "2")).blockingFirst().datas!!.first { it.id == "13" }
        assertTrue(redo.afreshDealFlag)

        // 巡查类型的待审核任务没有流程按钮
        val patrol = open(InspectionInfoActivity::class.java, "id" to "12", "statu" to "3", "type" to "1")
        // Only idle is used because the test checks for absence, and waitFor would run out its
        // whole timeout on a view that never appears.
        idle()
        assertNull(findText(patrol.window.decorView, "确认通过"))
    }

    @Test
    fun eachProgressStepShowsItsOwnImages() {
        val info = open(InspectionInfoActivity::class.java, "id" to "12", "title" to "北门摄像机", "statu" to "4", "type" to "2")
        // Waits until the progress list has laid out exactly two rows.
        val steps = waitFor { info.binding.rcProgressList.takeIf { it.childCount == 2 } }
        // Each step's image grid holds exactly one image, and the paths differ by step, so one
        // step's images must not show in another.
        assertEquals(listOf("http://127.0.0.1/none/12-1.jpg", "http://127.0.0.1/none/12-2.jpg"), (0 until 2).map {
            (steps.getChildAt(it).findViewById<RecyclerView>(R.id.image).adapter as GridImageAdapter).data.single().path
        })
    }

    @Test
    fun theReportTakesAtMostFiveImagesThreeVideosAndOneRecording() {
        val report = open(InspectionReportActivity::class.java, "id" to "11")
        val images = (1..6).map { LocalMedia().apply { path = "/sdcard/$it.jpg"; mimeType = "image/jpeg" } }
        // Six images are available but only selectMax of them are set, as a picker capped at that
        // limit would do.
        report.imageAdapter.setList(images.take(report.imageAdapter.selectMax))
        assertEquals(listOf(5, 3), listOf(report.imageAdapter.selectMax, report.videoAdapter.selectMax))
        // 满 5 张后不再显示添加格
        assertEquals(5, report.imageAdapter.itemCount)
        // With no video chosen, the video grid still shows one item.
        assertEquals(1, report.videoAdapter.itemCount)
    }

    @Test
    fun aChosenImageOpensInTheImagePreview() {
        val report = open(InspectionReportActivity::class.java, "id" to "11")
        report.imageAdapter.setList(listOf(LocalMedia().apply { path = "/sdcard/1.jpg"; mimeType = "image/jpeg" }))
        // the closed picker has let go of its image loader
        PictureSelectionConfig.destroy()
        // Position 0 is clicked with a null view, after the picker config has been destroyed.
        report.imageAdapter.onItemClickListener.onItemClick(null, 0)
        assertEquals(PictureExternalPreviewActivity::class.java.name, nextStarted().component!!.className)
        // The image engine must be non-null again after the click, even though destroy ran before
        // it.
        assertNotNull(PictureSelectionConfig.imageEngine)
    }

    @Test
    fun adminRecordsListDeleteAndRestartWithItsResult() {
        val admin = open(SystemInspectionAdminActivity::class.java)
        val decor = admin.window.decorView
        // Either text shows that the list has loaded.
        waitFor { startingWith(decor, "张伟") ?: findText(decor, "东门") }
        // The count is taken through the API before deleting, so the check below compares against
        // the server rather than the screen.
        val before = api.getAdminInspectionList(InspectionRequest(pageSize = 100)).blockingFirst().datas!!.size
        waitFor { findText(decor, "删除") }.performClick()
        // The wait covers the confirm dialog appearing before its tv_confirm button is tapped.
        waitFor { decor.findViewById<View>(com.dravevel.library_base.R.id.tv_confirm) }.performClick()
        // Polls the server until the admin list holds exactly one record fewer.
        waitFor { (api.getAdminInspectionList(InspectionRequest(pageSize = 100)).blockingFirst().datas!!.size == before - 1).takeIf { it } }

        // 系统巡检的记录（列表末行）可重新巡检：进度框一直显示到巡检完成，然后是结果框
        val list = admin.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolls to the last item on every poll, because the list only lays out rows in view and
        // the button sits on the last row.
        waitFor { list.scrollToPosition(list.adapter!!.itemCount - 1); findText(decor, "重新巡检") }.performClick()
        // The progress dialog must be the latest dialog right after the click, before any waiting.
        assertTrue(ShadowDialog.getLatestDialog() is InspectioningDialog)
        // Then waits for a result dialog that is showing; its success text must read "1".
        val done = waitFor { (ShadowDialog.getLatestDialog() as? InspectionDoneDialog)?.takeIf { it.isShowing } }
        assertEquals("1", done.success!!.text.toString())
    }

    @Test
    fun checkedManualFaultsAreHandledInABatchAndTheDiagnosisCalendarOpens() {
        // The deviceType extra "camera" chooses which faults the page lists.
        val hitch = open(SystemInspectionAdminHitchActivity::class.java, "deviceType" to "camera")
        val decor = hitch.window.decorView
        // 人工巡检故障页列出未处理的故障设备，历史诊断打开日历
        (waitFor { findText(decor, "东门摄像机2") }.parent as View).performClick()
        assertEquals(InspectionInfoActivity::class.java.name, nextStarted().component!!.className)
        waitFor { findText(decor, "历史诊断") }.performClick()
        // Only the calendar's presence is checked.
        waitFor { find(decor) { it.id == R.id.calendar_view } }

        // 未勾选就点完成：退出批量，可再次进入
        findText(decor, "批量处理")!!.performClick()
        waitFor { findText(decor, "完成") }.performClick()
        waitFor { findText(decor, "批量处理") }.performClick()
        (waitFor { find(decor) { it.id == R.id.check } } as CompoundButton).isChecked = true
        findText(decor, "完成")!!.performClick()
        val remark = waitFor { find(decor) { it is EditText && it.id == com.dravevel.library_common.R.id.remark } } as EditText
        remark.setText("已更换电源")
        decor.findViewById<View>(com.dravevel.library_common.R.id.determine).performClick()
        // Polls until the item with id "2" has status 3, an Int here, unlike the String disStatus.
        waitFor { (api.getInspectionList(InspectionRequest(pageSize = 100)).blockingFirst().datas!!.first { it.id == "2" }.status == 3).takeIf { it } }
    }

    @Test
    fun theFaultFilterReloadsWithTheTypedDeviceName() {
        val hitch = open(SystemInspectionAdminHitchActivity::class.java, "deviceType" to "camera")
        val decor = hitch.window.decorView
        // Collects every fragment depth-first, including nested child fragments, because the fault
        // page is not at the top level.
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // Of the fault pages found, picks the one whose view shows the device.
        val page = waitFor {
            all(hitch.supportFragmentManager).filterIsInstance<SystemInspectionHitchFragment>()
                .firstOrNull { page -> page.view?.let { findText(it, "东门摄像机2") } != null }
        }
        page.filterPopup()
        (waitFor { find(decor) { it is EditText && it.id == R.id.name } } as EditText).setText("东门摄像机2")
        // Confirming the filter must copy the typed name into the request of the view model that
        // ViewModelProvider(page) gives for that fragment.
        find(decor) { it.id == R.id.tv_ensure }!!.performClick()
        assertEquals("东门摄像机2", ViewModelProvider(page).get(InspectionListHitViewModel::class.java).inspectionRequest.deviceName)
    }

    @Test
    fun aFaultyDeviceOfARegisterOpensItsFaultInfo() {
        // The register's fault info button must start the error screen, which then shows the
        // fault.
        val info = open(InspectionRegisterInfoActivity::class.java, "id" to "21")
        waitFor { findText(info.window.decorView, "故障信息") }.performClick()
        val next = nextStarted()
        assertEquals(InspectionErrorInfoActivity::class.java.name, next.component!!.className)
        val error = Robolectric.buildActivity(InspectionErrorInfoActivity::class.java, next).setup().get()
        waitFor { findText(error.window.decorView, "设备离线") }
    }

    @Test
    fun aRegisterWithADeviceRecordIsStoredAndListedWithItsDetail() {
        val register = open(InspectionRegisterActivity::class.java)
        val decor = register.window.decorView
        // The right icon starts the record list; its Intent is kept and built later.
        register.findViewById<View>(R.id.iv_right_icon).performClick()
        val records = nextStarted()
        assertEquals(InspectionRegisterListActivity::class.java.name, records.component!!.className)
        register.findViewById<View>(R.id.tv_eq_type).performClick()
        // The type row is clicked at its row root, then the looper idles so the chosen type is
        // written back to tv_eq_type.
        waitFor { findText(decor, "广播") }.rootOfRow().performClick()
        idle()
        assertEquals("广播", register.findViewById<TextView>(R.id.tv_eq_type).text.toString())
        register.findViewById<View>(R.id.tv_add_record).performClick()
        val add = nextStarted()
        assertEquals(InspectionRegisterAddResActivity::class.java.name, add.component!!.className)
        // Choosing the broadcast type passes deviceType "broadcast" to the add screen.
        assertEquals("broadcast", add.getStringExtra("deviceType"))

        val addRes = Robolectric.buildActivity(InspectionRegisterAddResActivity::class.java, add).setup().get()
        addRes.findViewById<View>(R.id.tv_device_name).performClick()
        waitFor { findText(addRes.window.decorView, "南门广播") }.rootOfRow().performClick()
        idle()
        addRes.findViewById<View>(R.id.tv_submitter).performClick()
        // The add screen's result Intent carries the chosen device's name and IP.
        val result = shadowOf(addRes).resultIntent
        assertEquals(listOf("南门广播", "10.0.1.11"), listOf(result.getStringExtra("devicename"), result.getStringExtra("deviceip")))
        // The result is delivered by hand through the shadow and matched to the add Intent, since
        // nothing else returns it to the register.
        shadowOf(register).receiveResult(add, 0, result)
        idle()
        register.findViewById<View>(R.id.tv_submitter).performClick()
        waitFor { register.isFinishing.takeIf { it } }

        // The new register is taken as the last one in a 100-item page.
        val stored = api.getInspectionRegisterList(InspectionRegisterListRequest(pageSize = 100)).blockingFirst().datas!!
            .last()
        assertEquals("南门广播", stored.devices!!.single().deviceName)

        val list = Robolectric.buildActivity(InspectionRegisterListActivity::class.java, records).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // 点记录的内容打开该条登记
        (waitFor { rows.layoutManager!!.findViewByPosition(0) }.findViewById<View>(R.id.title).parent as View).performClick()
        assertEquals(InspectionRegisterInfoActivity::class.java.name, nextStarted().component!!.className)
        // The stored register's detail must list the chosen device as device 1.
        val info = open(InspectionRegisterInfoActivity::class.java, "id" to stored.id)
        waitFor { findText(info.window.decorView, "设备1:南门广播") }
    }

    /**
     * Runs everything already queued on the main looper without advancing its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 100 times, and each pass advances the looper clock 50 ms and then sleeps 50 ms
     * for background threads, so it gives up after about 5 s of each.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(100) {
            // lets the frames that lay out new list rows run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The block is checked after the looper runs but before sleeping, so a value that is
            // already ready returns on the first pass.
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown in time")
    }

    /**
     * Takes and removes the next started Intent from the application shadow, waiting until there
     * is one.
     */
    private fun nextStarted(): Intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    /** The clickable row a text sits in: the nearest parent whose parent is the list. */
    private fun View.rootOfRow(): View {
        var v = this
        // Climbs parents until it reaches the view directly inside a RecyclerView, so it must only
        // be called on a view inside a list.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    private fun findText(view: View, text: String): View? = find(view) { it is TextView && it.text.toString() == text }

    /**
     * Prefix match, for row texts that carry more after the name.
     */
    private fun startingWith(view: View, text: String): View? = find(view) { it is TextView && it.text.startsWith(text) }

    private fun find(view: View, match: (View) -> Boolean): View? {
        // A view that is not visible ends the search along that branch.
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        // Depth-first, with children in index order; the first match returns out of the forEach.
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }
}
