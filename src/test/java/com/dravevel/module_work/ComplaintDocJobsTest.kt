/*
 * Drives the complaint, online-comment, emergency-plan, policy, news and document screens of the
 * work module under Robolectric, and checks each against what the server rule stores. Every test
 * first writes the first-launch flag and signs in through the rule. It then either builds an
 * activity from an Intent carrying the extras that screen reads, or calls WorkApiService directly
 * through the shared Retrofit client. Asynchronous loading is awaited with waitFor, whose blocks
 * return null until the expected view, value or stored state appears. View lookups use a
 * depth-first search that skips anything not visible.
 */
package com.dravevel.module_work

import android.app.Activity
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
import com.dravevel.module_work.activity.CommentActivity
import com.dravevel.module_work.activity.ComplaintTouristDetailActivity
import com.dravevel.module_work.activity.ComplaintsTouristActivity
import com.dravevel.module_work.activity.DocumentDetailActivity
import com.dravevel.module_work.activity.EmergencyListActivity
import com.dravevel.module_work.activity.GovernmentNewsListActivity
import com.dravevel.module_work.activity.PolicyListActivity
import com.dravevel.module_work.fragment.ComplainHandinglistFragment
import com.dravevel.module_work.fragment.ComplaintHandlingFragment
import com.dravevel.module_work.fragment.DocDetailFragment
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.module_work.repository.pojo.dto.ComplaintHandingRequest
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverseeRequest
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverviewRequest
import com.dravevel.module_work.repository.pojo.vo.SubmitRoot
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel
import com.dravevel.module_work.viewmodel.ComplaintHandingViewModel
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel
import com.dravevel.module_work.widget.ComplaintFilterPopup
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.waitFor
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Complaints, online comments, policies, emergency plans and government news, each screen opened
 * as the started app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ComplaintDocJobsTest {

    /**
     * The rule wraps each test; signedIn calls its login, and its baseUrl is used to build
     * absolute paths for endpoints that take a full URL.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Created on first use inside a test, so by then the rule and signedIn have already run.
     */
    private val api by lazy { RetrofitClient.getInstance().create(WorkApiService::class.java) }

    @Before
    fun signedIn() {
        // Runs before every test, ahead of any activity being built; ISFIRST is written as the
        // string "false", not as a boolean.
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
    }

    /**
     * The complaints screen reads this JSON array from its menuJson extra; one test uses a
     * two-entry variant without COMPLAINT_RECEIVE.
     */
    private val menuJson = """[{"number":"COMPLAINT_RECEIVE"},{"number":"COMPLAINT_SEND"},{"number":"COMPLAINT_ALL"}]"""

    /**
     * setup() creates, starts and resumes the activity before it is returned. Int extras stay Int
     * and every other value is passed as its toString(), so "dateType" to 1 arrives as an int
     * while "id" to "1" arrives as a String.
     */
    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, Any>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply {
            extras.forEach { (k, v) -> if (v is Int) putExtra(k, v) else putExtra(k, v.toString()) }
        }).setup().get()

    /**
     * Builds the full detail URL from the rule's baseUrl and blocks on the first emission; the !!
     * fails the test if the response carries no data.
     */
    private fun statusOf(id: String) =
        api.getComplaintDetail(server.baseUrl + "v5/business/tcms/complaint/detail/" + id).blockingFirst().data!!

    /**
     * Returns the type of each step in a complaint's handling flow, in the order the server lists
     * them.
     */
    private fun flowTypesOf(id: String) = api.getComplaintHandingList(id).blockingFirst().datas!!.map { it.type }

    @Test
    fun complaintsListByTabAndShowTheOverview() {
        val activity = open(ComplaintsTouristActivity::class.java, "menuJson" to menuJson)
        val decor = activity.window.decorView
        // the first tab holds the complaints to accept
        waitFor { find(decor) { it is TextView && it.text.contains("TS20240522") } }
        // Switching to the overview tab loads it; its total label is awaited before the count view
        // is checked.
        findText(decor, "综合概览")!!.performClick()
        waitFor { findText(decor, "投诉总数") }
        // The total count view must read exactly "2", which is the allCount the statistics
        // endpoint reports before any change.
        assertTrue(find(decor) { it.id == R.id.tv_complain_totle_number && (it as TextView).text == "2" } != null)
    }

    @Test
    fun theOpenComplaintTabStaysMarkedWhenTheCountsComeIn() {
        // Without COMPLAINT_RECEIVE the menu has two entries, so index 1 of EP_TYPES is the last
        // tab.
        val menu = """[{"number":"COMPLAINT_SEND"},{"number":"COMPLAINT_ALL"}]"""
        val activity = open(ComplaintsTouristActivity::class.java, "menuJson" to menu)
        val handling = activity.supportFragmentManager.fragments.filterIsInstance<ComplaintHandlingFragment>().first()
        // Keeps the tab object whose count first reads "2", so a later refresh can be told apart
        // by identity rather than by value.
        val counted = waitFor { handling.EP_TYPES.getOrNull(1)?.takeIf { it.num == "2" } }
        // the "all" tab is chosen, then the counts are fetched again
        handling.requireView().findViewById<RecyclerView>(R.id.indicator).findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<View>(R.id.rl_content).performClick()
        // Statistics are fetched again through the activity-scoped view model; the wait below
        // returns only once index 1 holds a different instance from counted.
        ViewModelProvider(activity).get(ComplaintHandingViewModel::class.java).getComplaintStatistics()
        waitFor { handling.EP_TYPES.getOrNull(1)?.takeIf { it !== counted } }
        // After the refresh, exactly one tab, index 1, may have isSelect == true, so the selection
        // must survive the counts being replaced.
        assertEquals(listOf(1), handling.EP_TYPES.indices.filter { handling.EP_TYPES[it].isSelect == true })
    }

    @Test
    fun complaintTabsCountsAndOverviewFollowTheStoredComplaints() {
        // Reads one page of a complaint list by path with a default request and returns the
        // complaint numbers in server order; a null datas counts as empty.
        fun tab(path: String) = api.getComplaintHandingList(server.baseUrl + "v5/business/tcms/complaint/$path", ComplaintHandingRequest())
            .blockingFirst().datas.orEmpty().map { it.no }
        // Returns the accept, designate and all counts in that order, each as a string.
        fun counts() = api.getComplaintStatistics().blockingFirst().data!!.let { listOf(it.acceptCount, it.designateCount, it.allCount) }
        assertEquals(listOf("TS20240522"), tab("page/accept"))
        assertEquals(emptyList<String>(), tab("page/designate"))
        // Starting state: one complaint to accept, none to designate and two in all.
        assertEquals(listOf("1", "0", "2"), counts())
        // confirmed valid, the complaint waits to be designated
        api.postComplaintEffective(ComplaintOverseeRequest(complaintId = "1")).blockingFirst()
        assertEquals(listOf("TS20240521"), tab("page/designate"))
        assertEquals(listOf("TS20240521", "TS20240522"), tab("page"))
        // Designate goes from 0 to 1 while accept stays at 1 and the total stays at 2.
        assertEquals(listOf("1", "1", "2"), counts())
        val overview = api.getComplaintOverview(ComplaintOverviewRequest()).blockingFirst().data!!
        // The fields are checked in this order: total, unconfirmedNet, notAccepted, inProcess.
        assertEquals(listOf("2", "0", "1", "1"), listOf(overview.total, overview.unconfirmedNet, overview.notAccepted, overview.inProcess))
        // Both complaints share one type label, so typeList has a single entry with count 2.
        assertEquals(listOf("服务质量" to 2), overview.typeList.map { it.label to it.num })
    }

    @Test
    fun confirmingAComplaintMakesItUnaccepted() {
        // The complaint id is passed as a String extra, the same id that statusOf polls below.
        val activity = open(ComplaintTouristDetailActivity::class.java, "id" to "1")
        val decor = activity.window.decorView
        waitFor { find(decor) { it is TextView && it.text.contains("网络投诉已登记") } }
        // Tapping the button posts the confirmation; the test then polls the server until the
        // status becomes "20" instead of watching the screen.
        findText(decor, "有效")!!.performClick()
        waitFor { statusOf("1").status.takeIf { it == "20" } }
        // Opened again, the flow shows the confirmation and the screen offers the next step.
        val again = open(ComplaintTouristDetailActivity::class.java, "id" to "1").window.decorView
        waitFor { find(again) { it is TextView && it.text.contains("确认有效") } }
        assertTrue(findText(again, "指派") != null)
    }

    @Test
    fun eachComplaintActionChangesTheStoredState() {
        val activity = open(ComplaintTouristDetailActivity::class.java, "id" to "2")
        val viewModel = activity.viewModel
        // Actions are called only once the detail bean is non-null.
        waitFor { viewModel.complaintDetailBean.get() }
        // Each action is awaited on the server before the next one is sent, so the flow steps are
        // recorded in this order. Withdraw sets status "20", designate sets "30", oversee sets the
        // oversee flag to "1", and invalid sets "60".
        viewModel.postComplaintWithdraw("退回重新指派")
        waitFor { statusOf("2").status.takeIf { it == "20" } }
        viewModel.postComplaintDesignate("请处理", "2")
        waitFor { statusOf("2").status.takeIf { it == "30" } }
        viewModel.postComplaintOversee("尽快办结")
        waitFor { statusOf("2").oversee.takeIf { it == "1" } }
        viewModel.postComplaintInvalid("重复投诉")
        waitFor { statusOf("2").status.takeIf { it == "60" } }
        // Each action left its step in the flow: withdraw 4, designate 2, oversee 6, invalid 5.
        assertEquals(listOf("1", "2", "4", "2", "6", "5"), flowTypesOf("2"))
    }

    @Test
    fun complaintFilterSendsBothProblemLevels() {
        val activity = open(ComplaintsTouristActivity::class.java, "menuJson" to menuJson)
        // The list page is a child of a top-level fragment, so only one level of
        // childFragmentManager is searched.
        val fragment = waitFor {
            activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<ComplainHandinglistFragment>().firstOrNull()
        }
        val model = ViewModelProvider(activity).get(ComplaintHandingListViewModel::class.java)
        // The filter popup is opened only once the status list and the source are loaded and the
        // problem list is non-empty.
        waitFor { model.complaintStatusListBean.value?.takeIf { model.complaintSourceBean.value != null && !model.complaintProblemBean.value.isNullOrEmpty() } }
        fragment.filterPopup()
        // The popup's private onClickListener field is read by reflection, so the confirm callback
        // can be called directly instead of tapping the popup's views.
        val listener = ComplaintFilterPopup::class.java.getDeclaredField("onClickListener")
            .apply { isAccessible = true }.get(fragment.inspectionFilterPopup) as ComplaintFilterPopup.OnClickListener
        // Only the fifth and sixth arguments are set, "1" and "11"; they must land in oneTypeId
        // and twoTypeId of the list request.
        listener.determineOnClick(null, null, null, null, "1", "11", null, null)
        val request = model.complaintHandingRequest
        assertEquals("1", request.oneTypeId)
        assertEquals("11", request.twoTypeId)
    }

    @Test
    fun commentReportShowsTheRanking() {
        val activity = open(CommentActivity::class.java)
        // The report counts as loaded once ranking rows have been added.
        waitFor { activity.binding.containerTopRanking.childCount.takeIf { it > 0 } }
        // worked out from the stored comments: three platforms, the busiest first
        val report = activity.viewModel.data.get()!!
        assertEquals(listOf("携程" to 3, "美团" to 2, "抖音" to 1), report.topStatic.map { it.type to it.totalCount })
        // The order is comment total, commenting users, favourable comments and negative-comment
        // users.
        assertEquals(listOf(6, 5, 3, 1), report.staticComment.let { listOf(it.commentSum, it.commentUserSum, it.favourableComment, it.negativeCommentUserSum) })
    }

    @Test
    fun emergencyPlansAreSearchedByKeywordAndLevel() {
        // Posts a Gson-built JSON body from SubmitRoot; the third and fifth arguments carry the
        // keyword and the levels, which the checks below vary.
        fun titles(keyword: String, levels: List<String>) = api.postEmergencyList(SubmitRoot("1", "", keyword, "10", levels).let {
            Gson().toJson(it).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        }).blockingFirst().datas.orEmpty().map { it.title }
        // An empty keyword with an empty level list returns both plans, and a keyword combined
        // with a level narrows the result to nothing.
        assertEquals(listOf("森林火灾应急预案", "大客流应急预案"), titles("", emptyList()))
        assertEquals(listOf("森林火灾应急预案"), titles("火灾", emptyList()))
        assertEquals(listOf("大客流应急预案"), titles("", listOf("2")))
        assertEquals(emptyList<String>(), titles("火灾", listOf("2")))
    }

    @Test
    fun emergencyPlanOpensItsDetailWithFourTabs() {
        // openFirstRow taps the first plan and builds the detail activity from the Intent that tap
        // started.
        val (title, detail) = openFirstRow(open(EmergencyListActivity::class.java).binding.recyclerView)
        waitFor { detail.binding.vpMsgList.adapter?.count?.takeIf { it == 4 } }
        assertEquals(title, detail.viewModel.titleField.get())
    }

    @Test
    fun documentTabsShowTheirOwnContent() {
        // dateType is given as an Int, which open keeps as an int extra.
        val detail = open(DocumentDetailActivity::class.java, "id" to "1", "dateType" to 1)
        waitFor { detail.binding.vpMsgList.adapter?.count?.takeIf { it == 4 } }
        // Clicking the second tag through the view model must move the pager to page 1.
        detail.viewModel.setOnTagItemClick(detail.viewModel.observableList[1].bean, 1)
        assertEquals(1, detail.binding.vpMsgList.currentItem)
        val pages = waitFor {
            // Waits until all four DocDetailFragment pages exist and each has a view.
            detail.supportFragmentManager.fragments.filterIsInstance<DocDetailFragment>().takeIf { it.size == 4 && it.all { p -> p.view != null } }
        }
        // Tab 1 shows the instruction list, tab 3 the ability assessment, each only its own part.
        assertEquals(View.VISIBLE, pages.first { it.viewType == 1 }.requireView().findViewById<View>(R.id.layout2).visibility)
        assertEquals(View.GONE, pages.first { it.viewType == 1 }.requireView().findViewById<View>(R.id.layout4).visibility)
        assertEquals(View.VISIBLE, pages.first { it.viewType == 3 }.requireView().findViewById<View>(R.id.layout4).visibility)
        // The child view model is scoped to the activity; its ability result is read only after
        // its list has loaded.
        val content = ViewModelProvider(detail).get(DocDetailChildViewModel::class.java)
        waitFor { content.observableList.takeIf { it.isNotEmpty() } }
        assertEquals("具备处置能力", waitFor { content.alibityLiveData.get() }.result)
    }

    @Test
    fun documentTabsComeBackWithTheirOwnContentWhenTheScreenIsRecreated() {
        // The controller is kept rather than just the activity, so the same screen can be
        // recreated.
        val screen = Robolectric.buildActivity(DocumentDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            DocumentDetailActivity::class.java).putExtra("id", "1").putExtra("dateType", 1)).setup()
        waitFor { screen.get().binding.vpMsgList.adapter?.count?.takeIf { it == 4 } }
        // recreate() destroys and rebuilds the activity with its fragments, and the pages found
        // afterwards must still show only their own layout.
        val detail = screen.recreate().get()
        val pages = waitFor {
            detail.supportFragmentManager.fragments.filterIsInstance<DocDetailFragment>().takeIf { it.size == 4 && it.all { p -> p.view != null } }
        }
        assertEquals(View.VISIBLE, pages.first { it.viewType == 3 }.requireView().findViewById<View>(R.id.layout4).visibility)
        assertEquals(View.GONE, pages.first { it.viewType == 3 }.requireView().findViewById<View>(R.id.layout2).visibility)
    }

    @Test
    fun policiesAndGovernmentNewsAreListed() {
        // Both list screens are opened first; each first row must open a detail whose title equals
        // the row's title.
        for (list in listOf(open(PolicyListActivity::class.java).binding.recyclerView, open(GovernmentNewsListActivity::class.java).binding.recyclerView)) {
            val (title, detail) = openFirstRow(list)
            // Only a non-null adapter count is awaited here, not a particular page count.
            waitFor { detail.binding.vpMsgList.adapter?.count }
            assertEquals(title, detail.viewModel.titleField.get())
        }
    }

    /** Taps the list's first row and opens the screen its route starts, with the row's title. */
    private fun openFirstRow(list: RecyclerView): Pair<String, DocumentDetailActivity> {
        // Waits for the first row to be laid out, then for its title to be non-empty.
        val row = waitFor { list.findViewHolderForAdapterPosition(0) }.itemView
        val title = waitFor { row.findViewById<TextView>(R.id.tv_title).text.toString().takeIf { it.isNotEmpty() } }
        row.performClick()
        // Robolectric records started activities instead of launching them, so the Intent is taken
        // from the application shadow and built by hand.
        val started = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        return title to Robolectric.buildActivity(DocumentDetailActivity::class.java, started).setup().get()
    }

    /**
     * Matches the whole text exactly, not a substring.
     */
    private fun findText(view: View, text: String): View? = find(view) { it is TextView && it.text.toString() == text }

    private fun find(view: View, match: (View) -> Boolean): View? {
        // A hidden or gone view ends the search along that branch, so text inside an invisible
        // parent is never found.
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        // Searches depth-first with children in index order; the first match returns straight out
        // of the forEach.
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }
}
