/*
 * Drives the workbench tab, notices, the organization picker, the address book and the web page,
 * signing in through the server rule before each test. Screens are built as activities or
 * fragments, clicks follow the started Intents from one screen to the next, and the results are
 * read from visible text. The local helpers collect visible texts and find a TextView by exact
 * text or by prefix, skipping hidden subtrees.
 */
package com.dravevel.module_work

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_mine.activity.NewsInfoActivity
import com.dravevel.module_mine.repository.pojo.vo.DeptIds
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.activity.PersonalInfoActivity
import com.dravevel.module_work.activity.AddressBookActivity
import com.dravevel.module_work.activity.CommentActivity
import com.dravevel.module_work.activity.DepartmentActivity
import com.dravevel.module_work.activity.InspectionRegisterActivity
import com.dravevel.module_work.activity.NotifyActivity
import com.dravevel.module_work.activity.NotifyAddActivity
import com.dravevel.module_work.activity.OrganizationContainerActivity
import com.dravevel.module_work.activity.SystemInspectionActivity
import com.dravevel.module_work.activity.SystemInspectionAdminActivity
import com.dravevel.module_work.activity.WebViewActivity
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.nextStarted
import com.dravevel.testsupport.waitFor
import com.youth.banner.Banner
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The workbench tab, notices, the organization picker, the address book and the web page, each opened
 * as the started app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class WorkbenchNoticeJobsTest {

    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() {
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        // Each test starts signed in, with the first-run flag already set to "false".
        server.login()
    }

    /**
     * Builds the main screen, taps its second tab, waits for the visible fragment tagged
     * /workbench/Work and for its 通讯录 tile, then returns that fragment's view.
     */
    private fun workbench(): View {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioGroup>(com.dravevel.module_main.R.id.rgTab).getChildAt(1).performClick()
        val view = waitFor { main.supportFragmentManager.fragments.firstOrNull { it.isVisible && it.tag == "/workbench/Work" }?.view }
        waitFor { findText(view, "通讯录") }
        return view
    }

    @Test
    @Config(qualifiers = "h2000dp") // 监测指挥一组的网评管理也排得下
    fun workbenchTabShowsTheServersTilesAndATileOpensItsScreen() {
        val view = workbench()
        assertTrue(texts(view).containsAll(listOf("内部通知", "信息发布", "加班考勤", "系统巡检")))
        // The click goes to the tile view that holds the label, and each tile must start its own
        // screen.
        findText(view, "通讯录")!!.parentView().performClick()
        assertEquals(AddressBookActivity::class.java.name, nextStarted().component!!.className)
        findText(view, "网评管理")!!.parentView().performClick()
        assertEquals(CommentActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun tilesFollowTheMenuAndDutyDecidesWhereInspectionGoes() {
        val view = workbench()
        // 菜单里没有的条目不显示
        assertNull(findText(view, "今日工作"))
        val inspection = findText(view, "系统巡检")!!.parentView()
        // duty "0" gets the no-permission toast and starts nothing, "1" opens the admin screen and
        // "2" opens the regular one.
        SPUtils.getInstance().put("duty", "0")
        inspection.performClick()
        idle()
        assertEquals("当前用户暂无权限！", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        SPUtils.getInstance().put("duty", "1")
        inspection.performClick()
        assertEquals(SystemInspectionAdminActivity::class.java.name, nextStarted().component!!.className)
        SPUtils.getInstance().put("duty", "2")
        inspection.performClick()
        assertEquals(SystemInspectionActivity::class.java.name, nextStarted().component!!.className)
        // 巡检登记只拦 "0"
        val register = findText(view, "巡检登记")!!.parentView()
        SPUtils.getInstance().put("duty", "")
        register.performClick()
        assertEquals(InspectionRegisterActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun bannerWorkbenchShowsBannerWeatherAndTiles() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Built through its ARouter path and committed with commitNow, so its view exists straight
        // away.
        val fragment = ARouter.getInstance().build("/workbench/WorkBanner").navigation() as Fragment
        main.supportFragmentManager.beginTransaction().add(com.dravevel.module_main.R.id.frame_layout, fragment).commitNow()
        val view = fragment.requireView()
        // The weather line must show condition, current temperature, two spaces and the day's
        // range.
        waitFor { findText(view, "晴 26℃  18~28℃") }
        // The banner must hold two real pages once loaded.
        assertEquals(2, waitFor { view.findViewById<Banner<*, *>>(R.id.banner).realCount.takeIf { it > 0 } })
        assertNotNull(waitFor { findText(view, "日常办公") })
        assertNotNull(findText(view, "内部通知"))
    }

    @Test
    fun noticesShowTheReceivedWithTheUnreadCountAndTheSentOnTheOtherTab() {
        val notify = Robolectric.buildActivity(NotifyActivity::class.java).setup().get()
        val decor = notify.window.decorView
        // The received tab shows this notice, and the sent notice 周例会纪要 stays hidden until the
        // other tab is chosen.
        val received = waitFor { startingWith(decor, "消防演练通知") }
        // The unread count is the second visible text inside rl_system_news.
        assertEquals("1", waitFor { texts(notify.findViewById(R.id.rl_system_news)).getOrNull(1) })
        assertNull(startingWith(decor, "周例会纪要"))

        // The click goes three levels above the title, and the started detail screen must carry
        // the title 通知详情.
        received.parentView().parentView().parentView().performClick()
        val detail = nextStarted()
        assertEquals(NewsInfoActivity::class.java.name, detail.component!!.className)
        assertEquals("通知详情", detail.getStringExtra("title"))

        notify.findViewById<View>(R.id.rl_notify_news).performClick()
        waitFor { startingWith(decor, "周例会纪要") }
    }

    @Test
    fun aNoticePublishedToAPickedDepartmentAppearsInTheSentList() {
        // resource "msg_publish" opens the screen for a new notice.
        val add = Robolectric.buildActivity(NotifyAddActivity::class.java, Intent().putExtra("resource", "msg_publish")).setup().get()
        // Waits until the organization data holds more than one entry before tapping the field
        // that opens the picker.
        waitFor { add.organizationPopup.getData()?.takeIf { it.size > 1 } }
        add.binding.tvNotifyOrganization.performClick()
        val pick = nextStarted()
        assertEquals(OrganizationContainerActivity::class.java.name, pick.component!!.className)

        val org = Robolectric.buildActivity(OrganizationContainerActivity::class.java, pick).setup().get()
        val visitors = waitFor { findText(org.window.decorView, "游客中心") }
        visitors.parentView().findViewById<CheckBox>(R.id.cb_department).performClick()
        org.findViewById<View>(R.id.tv_sure).performClick()
        idle()
        // The picked department's name is shown followed by a space.
        assertEquals("游客中心 ", add.binding.tvNotifyOrganization.text.toString())

        add.binding.etNotifyTitle.setText("防汛值班通知")
        add.binding.etNotifyContent.setText("今晚各部门留人值班。")
        // Publishing opens the notice list, and the new title must appear in it.
        add.binding.tvNotifyPublish.performClick()
        val list = nextStarted()
        assertEquals(NotifyActivity::class.java.name, list.component!!.className)
        val sent = Robolectric.buildActivity(NotifyActivity::class.java, list).setup().get()
        waitFor { startingWith(sent.window.decorView, "防汛值班通知") }
    }

    @Test
    fun aNoticeEditedFromTheMessageScreenKeepsItsDepartmentsAndIsSavedInPlace() {
        // A sent notice with one department, 安保部 with id "1".
        val sent = NewsInfo("3", "周例会纪要", "SCENIC_NOTICE", "景区公告", true, "2024-05-21 10:00:00", "张伟", "安保部",
            "2024-05-21 10:00:00", "张伟", "周例会纪要，请相关人员知悉。", mutableListOf(DeptIds("安保部", "1")))
        val edit = Robolectric.buildActivity(NotifyAddActivity::class.java, Intent().putExtra("id", "3").putExtra("newsinfo", sent)).setup().get()
        assertEquals("周例会纪要", edit.binding.etNotifyTitle.text.toString())
        // The department name is shown without the trailing space the picker adds.
        assertEquals("安保部", edit.binding.tvNotifyOrganization.text.toString())
        waitFor { edit.organizationPopup.getData()?.takeIf { it.size > 1 } }
        edit.binding.tvNotifyOrganization.performClick()
        // While editing, tapping the department field starts no picker.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        edit.binding.etNotifyTitle.setText("周例会纪要（修订）")
        edit.binding.tvNotifyPublish.performClick()
        // Saving finishes the screen; the list opened on tab 1 must show the new title and no
        // entry starting with the old title and two spaces.
        waitFor { edit.isFinishing.takeIf { it } }
        val list = Robolectric.buildActivity(NotifyActivity::class.java, Intent().putExtra("curTab", 1)).setup().get()
        waitFor { startingWith(list.window.decorView, "周例会纪要（修订）") }
        assertNull(startingWith(list.window.decorView, "周例会纪要  "))
    }

    @Test
    fun addressBookListsPeopleByInitialAndOpensTheDepartmentTree() {
        val book = Robolectric.buildActivity(AddressBookActivity::class.java).setup().get()
        val decor = book.window.decorView
        // People are grouped under their initial, and each row shows department and post.
        val li = waitFor { findText(decor, "李娜") }
        assertNotNull(findText(decor, "L"))
        assertNotNull(findText(decor, "游客中心 接待员"))
        li.parentView().performClick()
        val info = nextStarted()
        assertEquals(PersonalInfoActivity::class.java.name, info.component!!.className)
        // Tapping a person opens their profile with their id as a string.
        assertEquals("2", info.getStringExtra("id"))

        book.binding.tvDepartment.performClick()
        // The department tree opens with only top departments; tapping 安保部 shows its
        // sub-department, and typing 游客 filters out 安保部.
        val tree = Robolectric.buildActivity(DepartmentActivity::class.java, nextStarted()).setup().get()
        val treeView = tree.window.decorView
        val security = waitFor { findText(treeView, "安保部") }
        assertNull(findText(treeView, "巡逻一组"))
        security.parentView().performClick()
        idle()
        assertNotNull(findText(treeView, "巡逻一组"))
        tree.binding.search.setText("游客")
        idle()
        assertNull(findText(treeView, "安保部"))
        assertNotNull(findText(treeView, "游客中心"))
    }

    @Test
    fun webPageOpensTheGivenAddressUnderItsTitle() {
        // The page is served by the server rule, so its address is built on the rule's baseUrl.
        val url = server.baseUrl + "v5/guide.html"
        val web = Robolectric.buildActivity(WebViewActivity::class.java, Intent().putExtra("url", url).putExtra("title", "游览指南")).setup().get()
        idle()
        assertEquals(url, shadowOf(web.binding.webview).lastLoadedUrl)
        assertNotNull(findText(web.window.decorView, "游览指南"))
    }

    private fun View.parentView(): View = parent as View

    /**
     * Texts of visible TextViews, depth-first in child order; a hidden view adds nothing, and
     * neither do its children.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun findText(view: View, text: String): View? = find(view) { it.text.toString() == text }

    /**
     * Matches a TextView whose text begins with the given string.
     */
    private fun startingWith(view: View, text: String): View? = find(view) { it.text.startsWith(text) }

    /**
     * Depth-first, returning the first visible TextView that matches; views that are not VISIBLE
     * are skipped along with their children.
     */
    private fun find(view: View, match: (TextView) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && match(view)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }
}
