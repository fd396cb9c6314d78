/*
 * Drives each Me-module screen under Robolectric against the server of `StubServerRule`. A test
 * builds an activity, fills fields or clicks, and then either builds the next screen from the
 * intent returned by `nextStarted` or polls with `waitFor` until asynchronous responses are bound.
 * Results are checked in three places: the views, the values the app keeps in `SPUtils` and MMKV,
 * and the server itself through `api`. `guideSeen` runs before each test so no guide gets in the
 * way. The helpers `text`, `findText`, `parentIfRow` and `draw` find views by their text and feed
 * touch strokes to the pattern pad.
 */
package com.dravevel.module_mine

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_mine.activity.FeedbackAddActivity
import com.dravevel.module_mine.activity.FeedbackListActivity
import com.dravevel.module_mine.activity.GesturePwdActivity
import com.dravevel.module_mine.activity.GesturePwdCheckActivity
import com.dravevel.module_mine.activity.GesturePwdDrawActivity
import com.dravevel.module_mine.activity.IntercomSettingActivity
import com.dravevel.module_mine.activity.LoginActivity
import com.dravevel.module_mine.activity.NewsActivity
import com.dravevel.module_mine.activity.NewsInfoActivity
import com.dravevel.module_mine.activity.PersonalInfoActivity
import com.dravevel.module_mine.activity.PwdUpdateActivity
import com.dravevel.module_mine.activity.ScenicListActivity
import com.dravevel.module_mine.activity.SetUpActivity
import com.dravevel.module_mine.activity.SetUplActivityHL
import com.dravevel.module_mine.activity.SignInActivity
import com.dravevel.module_mine.activity.SpeakSettingActivity
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.nextStarted
import com.dravevel.testsupport.waitFor
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The jobs of the Me module, each opened as the started app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * A getter, so each use creates a fresh service from the `RetrofitClient` singleton.
     */
    private val api get() = RetrofitClient.getInstance().create(MineApiService::class.java)

    @Before
    fun guideSeen() {
        // Stored as the string "false", as the launcher reads it, so no test is sent to the guide
        // first.
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
    }

    @Test
    fun loginWithPasswordThenChoosingTheScenicAreaKeepsTheSession() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Drains pending main-thread work so the screen is bound before fields are typed.
        idle()
        login.binding.accountNumber.setText("admin")
        login.binding.password.setText("123456")
        // The privacy-policy box must be ticked, or the password login is refused before any
        // request is sent.
        login.binding.check.isChecked = true
        login.binding.logInPwd.performClick()

        // A password login leads to choosing the scenic area, not straight to the main screen.
        val choose = nextStarted()
        assertEquals(ScenicListActivity::class.java.name, choose.component!!.className)
        val scenic = Robolectric.buildActivity(ScenicListActivity::class.java, choose).setup().get()
        idle()
        assertEquals("青山景区", text(scenic.binding.recyclerView.getChildAt(0), R.id.name))
        // Picks the second area, index 1; the stored company name that follows must be that row's
        // "湖滨景区", not the first row's "青山景区".
        scenic.binding.recyclerView.getChildAt(1).performClick()

        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertEquals(1, SPUtils.getInstance().getInt("user_id"))
        assertEquals("800101", SPUtils.getInstance().getString("xunyi_num"))
        assertEquals("湖滨景区", SPUtils.getInstance().getString("companysname"))
        // The session is kept as JSON under `LOGIN_INFO`, so a stored token shows that the login
        // was completed.
        assertTrue(MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO)!!.contains("token"))
    }

    @Test
    fun meTabShowsTheProfileTheUnreadMessagesAndTodaysSignIn() {
        server.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 3 is the fourth tab, the Me tab.
        main.findViewById<RadioGroup>(com.dravevel.module_main.R.id.rgTab).getChildAt(3).performClick()
        // Waits for the visible fragment tagged "/mine/Mine" and returns its view once it has one.
        val view = waitFor { main.supportFragmentManager.fragments.firstOrNull { it.isVisible && it.tag == "/mine/Mine" }?.view }
        // `takeIf { it }` turns false into null, which keeps `waitFor` polling until the profile
        // name is bound.
        waitFor { (text(view, R.id.name) == "张伟").takeIf { it } }

        // The expected badge comes from the server, summing both counts; for example notRead 2 and
        // sysNoticeNotRead 1 must show "3".
        val state = api.getNewsCount().blockingFirst().data!!
        val rows = view.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("消息中心", text(rows.getChildAt(0), R.id.title))
        val unread = "${state.notRead + state.sysNoticeNotRead}"
        waitFor { (text(rows.getChildAt(0), R.id.unread) == unread).takeIf { it } }
        // The label ends in two spaces, and `findText` matches text exactly, so the spaces are
        // part of what is looked for.
        waitFor { findText(rows.getChildAt(1), "今日未签到  ") }
    }

    @Test
    fun personalInfoEditIsSavedOnTheServer() {
        server.login()
        // The "id" extra "1" picks the employee whose details the screen loads.
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent().putExtra("id", "1")).setup().get()
        waitFor { (info.binding.tvName.text.toString() == "张伟").takeIf { it } }
        assertEquals("男", info.binding.genderValue.text.toString())

        // The first click on the right title button switches to editing, which shows the email
        // field; the second click further down saves.
        info.findViewById<View>(R.id.right).performClick()
        idle()
        assertEquals(View.VISIBLE, info.binding.etEmail.visibility)
        info.binding.etEmail.setText("zw@example.com")
        // a picker used after typing rebinds the screen and keeps what was typed
        info.binding.genderCl.performClick()
        // Position 1 is the second choice, shown as "女"; the server keeps it as gender "2".
        ShadowAlertDialog.getLatestAlertDialog().listView.performItemClick(null, 1, 1)
        waitFor { (info.binding.genderValue.text.toString() == "女").takeIf { it } }
        info.findViewById<View>(R.id.right).performClick()

        // Saving is asynchronous, so the server is polled until it reports the new gender.
        waitFor { api.getEmployeeDetail("1").blockingFirst().data!!.takeIf { it.gender == "2" } }
        assertEquals("zw@example.com", api.getEmployeeDetail("1").blockingFirst().data!!.email)
        // After saving, the screen returns to read mode and hides the editor again.
        assertEquals(View.GONE, info.binding.etEmail.visibility)
    }

    @Test
    fun setUpSwitchesTheScenicAreaAndLogsOut() {
        server.login()
        val setUp = Robolectric.buildActivity(SetUpActivity::class.java).setup().get()
        idle()
        // `findText` returns the clickable row around the label, so the click reaches the row's
        // listener.
        findText(setUp.window.decorView, "切换景区")!!.performClick()
        // The dialog's list is filled from the server, so polling waits until both areas are
        // present.
        val list = waitFor { setUp.window.decorView.findViewById<RecyclerView>(R.id.rc_scenic)?.takeIf { it.childCount == 2 } }
        list.getChildAt(1).performClick()
        setUp.window.decorView.findViewById<View>(R.id.tv_sure).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("湖滨景区", SPUtils.getInstance().getString("companysname"))
        val session = GsonUtils.fromJson(MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO), LoginInfo::class.java)
        // The stored session is rewritten to the chosen area, so its company id becomes 2.
        assertEquals(2, session.profile.umsCompany.id)

        findText(setUp.window.decorView, "退出登录")!!.performClick()
        idle()
        // Confirms the logout dialog; afterwards the login screen is started and `LOGIN_INFO` is
        // removed.
        setUp.window.decorView.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        assertNull(MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO))
    }

    @Test
    fun versionCheckIsAnsweredByTheStandInServer() {
        // No login is made here, so the version check is shown to work without a session.
        val setUp = Robolectric.buildActivity(SetUpActivity::class.java).setup().get()
        idle()
        findText(setUp.window.decorView, "版本更新")!!.performClick()
        // The toast is polled until it carries the up-to-date message.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已是最新版本!" } }
    }

    @Test
    fun hlBuildShowsItsOwnMeTabThatOpensItsSettings() {
        // `whichVersion` is global state; the `finally` block below resets it so later tests see
        // the default build.
        CheckVersionUtil.whichVersion = "hl"
        try {
            server.login()
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.findViewById<RadioGroup>(com.dravevel.module_main.R.id.rgTab).getChildAt(3).performClick()
            val view = waitFor { main.supportFragmentManager.fragments.firstOrNull { it.isVisible && it.tag == "/mine/MineHL" }?.view }
            // The fourth row of the HL Me list is the one that opens `SetUplActivityHL`.
            waitFor { view.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(3) }.performClick()
            assertEquals(SetUplActivityHL::class.java.name, nextStarted().component!!.className)
        } finally {
            CheckVersionUtil.whichVersion = ""
        }
    }

    @Test
    fun gesturePasswordIsDrawnTwiceAfterTheLoginPassword() {
        server.login()
        val gesture = Robolectric.buildActivity(GesturePwdActivity::class.java).setup().get()
        idle()
        // Turning the gesture lock on starts the drawing screen.
        gesture.binding.cbSwitchPwd.performClick()
        val drawIntent = nextStarted()
        assertEquals(GesturePwdDrawActivity::class.java.name, drawIntent.component!!.className)
        val draw = Robolectric.buildActivity(GesturePwdDrawActivity::class.java, drawIntent).setup().get()
        idle()
        // the login password is asked first
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.tv_content).text = "123456"
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        idle()
        val pad = draw.findViewById<PatternLockerView>(R.id.pattern_lock_view)
        // The same pattern is drawn twice, the second time as confirmation: top row 0, 1, 2, then
        // 5 on the right of the middle row.
        draw(pad, listOf(0, 1, 2, 5))
        draw(pad, listOf(0, 1, 2, 5))

        // Status is compared by its string form, "1.0", once the server has stored the gesture.
        waitFor { (api.queryGesturePwd().blockingFirst().data.toString() == "1.0").takeIf { it } }
        waitFor { draw.isFinishing.takeIf { it } }
    }

    @Test
    fun gestureCheckCountsFailuresThenSendsToLogin() {
        server.login()
        // Sets the gesture [0,1,2,5] at the server directly, so the check screen has a pattern to
        // compare against.
        api.openGresturePwd(mapOf("newPassword" to "[0,1,2,5]", "password" to "123456", "type" to "2")).blockingFirst()
        val check = Robolectric.buildActivity(GesturePwdCheckActivity::class.java).setup().get()
        idle()
        val pad = check.findViewById<PatternLockerView>(R.id.pattern_lock_view)
        // Pattern 0, 3, 6, 7 (left column, then bottom middle) differs from the stored one, so the
        // first failure brings up the warning that four more failures end the session.
        draw(pad, listOf(0, 3, 6, 7))
        waitFor { (text(check.window.decorView, R.id.tvMsg) == "您在4次绘制错误后，将退出该账号").takeIf { it } }
        // Four more wrong strokes, five in all, use up the allowance and send the user to login.
        repeat(4) { draw(pad, listOf(0, 3, 6, 7)) }

        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun passwordUpdateIsStoredOnTheServer() {
        server.login()
        val update = Robolectric.buildActivity(PwdUpdateActivity::class.java).setup().get()
        idle()
        update.binding.etYPwd.setText("123456")
        // "Newpass1!" is 9 characters with upper case, lower case, a digit and a symbol, so it
        // passes the rule that `MineRulesTest` checks.
        update.binding.etXPwd.setText("Newpass1!")
        update.binding.etSPwd.setText("Newpass1!")
        update.findViewById<View>(R.id.right).performClick()

        waitFor { update.isFinishing.takeIf { it } }
        // A login with the new password returning code 1 shows that the server stored it.
        assertEquals(1, api.login(mapOf("account" to "admin", "password" to "Newpass1!")).blockingFirst().code)
    }

    @Test
    fun feedbackIsSubmittedAndListed() {
        server.login()
        val add = Robolectric.buildActivity(FeedbackAddActivity::class.java).setup().get()
        idle()
        // The second type button is what makes the stored feedback type "2", checked below.
        add.binding.radiobutton2.performClick()
        add.binding.etContent.setText("希望增加夜间模式")
        findText(add.window.decorView, "提交")!!.performClick()

        // Submitting leads to the list of feedback records.
        val list = nextStarted()
        assertEquals(FeedbackListActivity::class.java.name, list.component!!.className)
        val stored = api.getFeedbackList().blockingFirst().datas!!.first { it.description == "希望增加夜间模式" }
        assertEquals("2", stored.type)
        val records = Robolectric.buildActivity(FeedbackListActivity::class.java, list).setup().get()
        waitFor { findText(records.binding.recyclerView, "希望增加夜间模式") }
    }

    @Test
    fun newsCentreListsBothTabsAndOpensTheDetail() {
        server.login()
        val news = Robolectric.buildActivity(NewsActivity::class.java).setup().get()
        val first = waitFor { news.binding.recyclerView.getChildAt(0) }
        assertEquals("系统升级通知", text(first, R.id.tvMineContent))
        first.performClick()
        val detail = nextStarted()
        assertEquals(NewsInfoActivity::class.java.name, detail.component!!.className)
        val info = Robolectric.buildActivity(NewsInfoActivity::class.java, detail).setup().get()
        waitFor { (info.binding.tvMineContent.text.toString() == "系统升级通知").takeIf { it } }
        // Opening the detail marks the system notice as read, so the server's unread count for
        // system notices drops to 0.
        assertEquals(0, api.getNewsCount().blockingFirst().data!!.sysNoticeNotRead)

        // Switches to the other tab; its first row must carry a different content from the system
        // notice.
        news.binding.rlNotifyNews.performClick()
        waitFor { news.binding.recyclerView.getChildAt(0)?.takeIf { text(it, R.id.tvMineContent) != "系统升级通知" } }
    }

    @Test
    fun signInShowsWhetherTodayIsSigned() {
        server.login()
        val before = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        waitFor { findText(before.window.decorView, "今日未签到") }
        assertEquals(View.VISIBLE, before.binding.signInBtn.visibility)

        // Signs in through the API with a default record, setting only the address and a time.
        api.doSignIn(SignInRecordInfo.default().apply {
            address = "青山景区东门"; signInTime = "08:30"
        }).blockingFirst()
        val after = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        waitFor { findText(after.window.decorView, "今日已签到") }
        assertTrue(findText(after.window.decorView, "青山景区东门") != null)
        assertEquals(View.GONE, after.binding.signInBtn.visibility)
        // the server stamps the time of the sign-in
        assertTrue(api.getSignInRecord().blockingFirst().data!!.signInTime.matches(Regex("\\d{2}:\\d{2}:\\d{2}")))
    }

    @Test
    fun intercomAndCallSettingsAreSavedWhereTheIntercomReadsThem() {
        val intercom = Robolectric.buildActivity(IntercomSettingActivity::class.java).setup().get()
        // Before any choice, the second high-priority option is checked by default.
        assertTrue(intercom.binding.radiobuttonH2.isChecked)
        intercom.binding.radiobuttonH1.performClick()
        // Clicking the first option stores "自动接听" under "intercom_high" at once.
        assertEquals("自动接听", SPUtils.getInstance().getString("intercom_high"))
        // Read with "手动接听" as default, so this holds whether or not the low-priority key was ever
        // written.
        assertEquals("手动接听", SPUtils.getInstance().getString("intercom_low", "手动接听"))

        val speak = Robolectric.buildActivity(SpeakSettingActivity::class.java).setup().get()
        assertTrue(speak.binding.cbAutoOutvoice.isChecked)
        speak.binding.cbAutoOutvoice.performClick()
        // The key is read with default true, so false can only come from the click having stored
        // it.
        assertEquals(false, SPUtils.getInstance().getBoolean("intercom_outvoice", true))
    }

    // ------------------------------------------------------------------ helpers

    private fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    /**
     * Depth-first search for a `TextView` whose text equals the given text exactly. As a match
     * returns up through each level, `parentIfRow` may move it to a clickable parent, which stops
     * once the view itself has a listener. Null when nothing matches.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findText(view.getChildAt(i), text)?.let { return it.parentIfRow() }
            }
        }
        return null
    }

    /** A label inside a settings row is clicked through its row. */
    private fun View.parentIfRow(): View = (parent as? View)?.takeIf { it.hasOnClickListeners() && !hasOnClickListeners() } ?: this

    /** Swipes through the given cells of the 3x3 pad, then lets it clear itself. */
    private fun draw(pad: PatternLockerView, cells: List<Int>) {
        // Each cell is a third of the pad's width, and cell c is touched at its centre ((c % 3 +
        // 0.5) * size, (c / 3 + 0.5) * size); with width 300, cell 5 is at (250, 150).
        val size = pad.width / 3f
        cells.forEachIndexed { i, cell ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                cells.size - 1 -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            val now = SystemClock.uptimeMillis()
            pad.onTouchEvent(MotionEvent.obtain(now, now, action, (cell % 3 + 0.5f) * size, (cell / 3 + 0.5f) * size, 0))
        }
        // About 1 s of real time lets work started by the stroke finish. `idleFor` then moves the
        // looper clock 2 s on, so the pad's scheduled clearing runs before the next stroke.
        repeat(20) {
            idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }
}
