/*
 * Tests the rules the task screens depend on: required form rows, a form save whose reply has no
 * data, paging restarting after a refresh, status counts reloading on return, which task counts as
 * under way, and date-range filtering. The form tests fill the screen from openForm and read the
 * saved record back through stored. The paging test drives TaskListViewModel directly: it swaps in
 * a one-item page size, then fires the refresh listener by reflection. Several tests change server
 * state through the api instead of the UI, such as starting or ending a patrol, and then check how
 * the screens or later replies reflect that change.
 */
package com.dravevel.module_task

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_task.TaskTestSupport.api
import com.dravevel.module_task.TaskTestSupport.idle
import com.dravevel.module_task.TaskTestSupport.openForm
import com.dravevel.module_task.TaskTestSupport.rows
import com.dravevel.module_task.TaskTestSupport.stored
import com.dravevel.module_task.TaskTestSupport.texts
import com.dravevel.module_task.TaskTestSupport.waitFor
import com.dravevel.module_task.activity.ElectronicPatrolActivity
import com.dravevel.module_task.activity.GridMainActivity
import com.dravevel.module_task.repository.TaskApiService
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.ElecFinishRequest
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.dto.FormRequest
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.viewmodel.ElectronicFromViewModel
import com.dravevel.module_task.viewmodel.TaskListViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.testsupport.StubServerRule
import com.haibin.calendarview.Calendar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import android.os.Looper

/**
 * The rules the task jobs rest on: the form's required rows and its reply, the list paging after a
 * refresh, and the status counts with their date range.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class TaskRulesTest {

    /**
     * Every test calls server.login() before it touches a screen or the api.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Depth-first search for the first RecyclerView under the given view, checking the view itself
     * first.
     */
    private fun list(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) } }

    /**
     * Returns the page fragment only once it has a view, so callers can call requireView right
     * away.
     */
    private fun page(manager: FragmentManager, tag: String): Fragment = waitFor { manager.fragments.firstOrNull { it.tag == tag && it.view != null } }

    /** Past the one-second guard against repeated taps. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    /**
     * The first visible text of each indicator tab, in tab order.
     */
    private fun tabs(indicator: RecyclerView) = (0 until indicator.childCount).map { texts(indicator.getChildAt(it))[0] }

    @Test
    fun requiredFormRowsBlockTheSubmitUntilFilledEvenWhenNeverTouched() {
        server.login()
        val form = openForm()
        val content = waitFor { form.binding.llContent.takeIf { it.childCount == 7 } }

        // Submits with every row empty. The toast names the first required row that is missing.
        form.binding.tvPatrolAdd.performClick()
        idle()
        assertEquals("压力表读数为必填项，请完善", ShadowToast.getTextOfLatestToast())
        // a required choice left alone blocks too, though its field was never edited
        content.getChildAt(2).findViewById<EditText>(R.id.et_patrol_select).setText("0.8MPa")
        // Moves past the tap guard. Without it, the next submit tap would be ignored and the toast
        // would stay unchanged.
        later()
        form.binding.tvPatrolAdd.performClick()
        idle()
        assertEquals("外观为必填项，请完善", ShadowToast.getTextOfLatestToast())
        // The form stays open while a required row is still empty.
        assertFalse(form.isFinishing)

        // Index 1 picks the second choice, so the saved value should be that choice's text.
        content.getChildAt(3).findViewById<RadioGroup>(R.id.rg_choose).getChildAt(1).performClick()
        later()
        form.binding.tvPatrolAdd.performClick()
        waitFor { form.isFinishing.takeIf { it } }
        // dataList index 1 holds the value of row 2.2, the choice row.
        assertEquals("损坏", stored("v5/elc/reportTable/table-detail/122").getAsJsonObject("tableRecord")
            .getAsJsonArray("dataList")[1].asJsonObject.get("dataValue").asString)
    }

    @Test
    fun aSavedFormWhoseReplyCarriesNoDataStillClosesTheWaitAndGoesOn() {
        server.login()
        val form = openForm()
        // Delegates every call to the real api except postFrom, which replies with code 1 and no
        // data.
        val noData = object : TaskApiService by api {
            override fun postFrom(body: FormRequest): Observable<BaseResponse<Any>> = Observable.just(BaseResponse<Any>().apply { code = 1 })
        }
        // Builds the view model over a repository that uses the replacement api and binds it to
        // the form's lifecycle.
        val model = ElectronicFromViewModel(form.application, TaskRepository(noData)).apply { injectLifecycleProvider(form) }
        var back = false
        model.postForm(FormRequest(), false, object : ElectronicFromViewModel.PostFromCallBack {
            override fun back() {
                back = true
            }
        })
        // The callback still runs even though the reply carries no data.
        waitFor { back.takeIf { it } }
        idle()
        // The waiting dialog is closed as well, instead of being left open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun refreshingAListStartsAgainFromItsFirstPage() {
        server.login()
        val home = Robolectric.buildActivity(ElectronicPatrolActivity::class.java).setup().get()
        val page = page(home.supportFragmentManager, "f0")
        // Scoped to the page fragment, so this is the same model instance the page's list uses.
        val model = ViewModelProvider(page).get(TaskListViewModel::class.java)
        val rows = list(page.requireView())!!
        // one task a page: showing the end loads the later pages
        model.taskRequest = TaskRequest(type = "1", pageSize = 1)
        // Invalidating the data source makes paging start over with the one-item request.
        model.dataSource!!.invalidate()
        // currPage past 1 together with two rows means at least two single-item pages have loaded.
        waitFor { rows.takeIf { model.taskRequest.currPage > 1 && it.childCount == 2 } }
        val first = rows(rows).map { it[0] }

        // the pull-down gesture hands the list's refresh listener its layout
        val refresh = page.requireView().findViewById<SmartRefreshLayout>(R.id.refresh)
        (SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }.get(refresh)
            as OnRefreshListener).onRefresh(refresh)
        // After a refresh the request has the default page size of 10 again, so one page fills the
        // two rows.
        waitFor { model.taskRequest.takeIf { it.pageSize == 10 && rows.childCount == 2 } }
        // The same names in the same order show the refresh started again from the first page and
        // did not add to the old rows.
        assertEquals(first, rows(rows).map { it[0] })
    }

    @Test
    fun statusCountsReloadOnReturnAndKeepTheChosenTab() {
        server.login()
        // The controller is kept so the screen can later be paused and resumed, as when the user
        // returns to it.
        val controller = Robolectric.buildActivity(ElectronicPatrolActivity::class.java).setup()
        val home = controller.get()
        val indicator = waitFor { home.binding.indicator.takeIf { it.childCount == 4 } }
        assertEquals(listOf("全部/5", "待开始/3", "进行中/2", "已完成/0"), tabs(indicator))
        indicator.getChildAt(1).findViewById<View>(R.id.rl_content).performClick()
        idle()

        // Starts task 103 through the api, so the change reaches the screen only through the
        // reload.
        api.startElectronicPatrol(ElecStartRequest("30.271", "120.152", null, "103", "")).blockingFirst()
        controller.pause().resume()
        // One task moves from waiting to under way: 3 becomes 2, and 2 becomes 3.
        waitFor { tabs(indicator).takeIf { it[1] == "待开始/2" } }
        assertEquals("进行中/3", tabs(indicator)[2])
        // The pager is still on the second tab chosen above.
        assertEquals(1, home.binding.viewPager2.currentItem)
        // The chosen tab keeps its selected text color.
        assertEquals(Color.BLACK, indicator.getChildAt(1).findViewById<TextView>(R.id.tv_item_ep_type).currentTextColor)
    }

    @Test
    fun theTaskUnderWayIsTheSignedInEmployeesNewestStartedOne() {
        server.login()
        // Task 101 is under way at the start.
        assertEquals("101", api.getHandingTask().blockingFirst().data!!.taskId)
        api.startElectronicPatrol(ElecStartRequest("30.271", "120.152", null, "103", "")).blockingFirst()
        // After task 103 is started, it is the one reported as under way.
        assertEquals("103", api.getHandingTask().blockingFirst().data!!.taskId)
        // 西区 is under way too, but not with 张伟
        api.endElec(ElecFinishRequest("30.271", "120.152", null, "101")).blockingFirst()
        api.endElec(ElecFinishRequest("30.271", "120.152", null, "103")).blockingFirst()
        // Once both are ended, the reply has no task.
        assertNull(api.getHandingTask().blockingFirst().data)
    }

    @Test
    fun chosenDatesFilterTheGridCountsAndEveryPage() {
        server.login()
        val grid = Robolectric.buildActivity(GridMainActivity::class.java).setup().get()
        val indicator = waitFor { grid.binding.indicator.takeIf { it.childCount == 4 } }
        assertEquals("全部/3", tabs(indicator)[0])

        // The title bar's right icon opens the date-range popup.
        grid.findViewById<View>(com.dravevel.mvvmfoundation.R.id.iv_right_icon).performClick()
        idle()
        val day = Calendar().apply { year = 2024; month = 5; day = 22 }
        // Selects a range of one day, and the determine button then applies it.
        grid.rangePopup.setSelectCalendarRange(listOf(day))
        grid.window.decorView.findViewById<View>(com.dravevel.library_common.R.id.determine).performClick()

        // Only one grid task falls within that day, so the total count drops from 3 to 1.
        waitFor { tabs(indicator).takeIf { it[0] == "全部/1" } }
        val rows = list(page(grid.supportFragmentManager, "f0").requireView())!!
        waitFor { rows.takeIf { it.childCount == 1 } }
        // The list page is filtered by the same range as the counts.
        assertEquals("一号网格日常巡护", texts(rows.getChildAt(0))[0])
    }
}
