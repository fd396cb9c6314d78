/*
 * Drives the intercom, call and video-surveillance screens under Robolectric, feeding engine
 * events in through the SDK and reading back screen text, view-model state or the next started
 * Intent. The @Before step signs in through the server rule, stores the intercom number and sets
 * up MainActivity so the intercom account registers. It then clears the queue of started
 * activities, so a test sees only the activities it starts itself. Shared helpers open an activity
 * with string extras, run the main looper, poll with waitFor, and search the visible view tree for
 * exact text.
 */
package com.dravevel.module_work

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.help.Tip
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_work.activity.IntercomAddressbookActivity
import com.dravevel.module_work.activity.IntercomBroadcastActivity
import com.dravevel.module_work.activity.IntercomBroadcastMapActivity
import com.dravevel.module_work.activity.IntercomGropActivity
import com.dravevel.module_work.activity.IntercomGropMapActivity
import com.dravevel.module_work.activity.IntercomGropMapMemberListActivity
import com.dravevel.module_work.activity.IntercomGropMapSearchActivity
import com.dravevel.module_work.activity.IntercomGroupMemberListActivity
import com.dravevel.module_work.activity.IntercomPhoneCallActivity
import com.dravevel.module_work.activity.VideoSurveillanceDetailActivity
import com.dravevel.module_work.activity.VideoSurveillanceListActivity
import com.dravevel.module_work.dialog.ComingCallDialog
import com.dravevel.module_work.video.VideoCusPlayerActivity
import com.dravevel.testsupport.StubServerRule
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/**
 * Intercom, calls and video surveillance, each screen opened as the started app opens it, with the
 * SDK stand-in raising what the intercom server would send.
 */
@RunWith(RobolectricTestRunner::class)
class IntercomJobsTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * A getter rather than a stored value, so each use asks GetInstance again instead of keeping
     * one instance captured when the test object was built.
     */
    private val sdk get() = VEngineSDK.GetInstance()

    @Before
    fun signedInAndRegistered() {
        // Set before login and before any activity is built, so the main screen is set up with
        // this flag already in place.
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
        // Stored before the main screen is set up, so the number is in place when that screen
        // registers the intercom account.
        SPUtils.getInstance().put("xunyi_num", "800101")
        // 主页在登录后注册对讲账号
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs the work the main screen posted during setup before the started-activity queue is
        // cleared.
        idle()
        // MainActivity may start activities while setting up; clearing them here means a later
        // nextStartedActivity returns only the Intent the test itself caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    }

    @Test
    fun theMainScreenRegistersTheIntercomAccountOfTheLogin() {
        // Registration installed a callback and left the engine reporting its server available;
        // the stored login state is the success value.
        assertNotNull(sdk.callBack)
        assertTrue(sdk.VEngine_ServerAvailable())
        assertEquals("xunyi_state_success", SPUtils.getInstance().getString("xunyi_login_state"))
    }

    @Test
    fun groupTalkShowsWhoIsSpeaking() {
        val activity = open(IntercomGropActivity::class.java)
        // The first argument is the group number that other tests pass as "900002", and the second
        // is the speaker; 800102 is the number incomingCall pairs with 李娜, so the label shows that
        // name, two spaces and 正在讲话.
        sdk.callBack.notifyPocSpeaker("900002", "800102", "")
        waitFor { findText(activity.window.decorView, "李娜  正在讲话") }
        // An empty speaker number puts the status back to 空闲.
        sdk.callBack.notifyPocSpeaker("900002", "", "")
        waitFor { findText(activity.window.decorView, "空闲") }
    }

    @Test
    fun theGroupMemberListFollowsOnlineChanges() {
        val activity = open(IntercomGroupMemberListActivity::class.java, "grop" to "900002")
        waitFor { findText(activity.window.decorView, "巡逻组") }
        // A local function, so each call searches activity.groups again and the second assertion
        // sees the member as it is after the event.
        fun wang() = activity.groups.flatMap { it.subUsers }.first { it.rcsNum == "800103" }
        assertEquals(false, wang().onlineFlag)
        // The registration-state change for 800103 with value 1 must set that member's onlineFlag
        // to true once idle() runs the posted update.
        sdk.callBack.notifyMemberRegStateChange("800103", 1)
        idle()
        assertEquals(true, wang().onlineFlag)
    }

    @Test
    fun theGroupMapPlacesTheUsersOnTheMap() {
        val activity = open(IntercomGropMapActivity::class.java, "gropNumber" to "900002", "gropName" to "巡逻组")
        // userList is polled until it holds at least one user; both expected names come from the
        // server's group data, and every user must carry a map marker.
        val users = waitFor { activity.viewModel.userList.value?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("张伟", "李娜"), users.map { it.name })
        assertTrue(users.all { it.mark != null })
    }

    @Test
    fun theGroupMapLocateButtonWaitsForTheFirstFix() {
        val activity = open(IntercomGropMapActivity::class.java, "gropNumber" to "900002", "gropName" to "巡逻组")
        // No position has been stored yet, so the locate button is pressed without a fix and the
        // screen must stay open.
        assertEquals("", SPUtils.getInstance().getString("curLat"))
        activity.findViewById<View>(R.id.iv_local).performClick()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theMapSearchHandsTheChosenPlaceBack() {
        var place: String? = null
        // observeForever needs no lifecycle owner, so the observer is removed by hand at the end
        // of the test; place stays null until something is posted on map_datas.
        val placeBack = Observer<String> { place = it }
        LiveEventBus.get("map_datas", String::class.java).observeForever(placeBack)
        val search = open(IntercomGropMapSearchActivity::class.java)
        // 高德输入提示服务的回答
        val tip = Tip().apply { name = "东门广场"; address = "景区东门"; setPostion(LatLonPoint(30.2741, 120.1551)) }
        // The tip list goes straight into the view model's callback, so the list fills without any
        // network query.
        search.viewModel.callback.result(arrayListOf(tip))
        waitFor { findText(search.window.decorView, "东门广场") }
        // rl_content is the row of the single result.
        search.findViewById<View>(R.id.rl_content).performClick()
        // Latitude, longitude and name are joined with colons, so 30.2741, 120.1551 and 东门广场 give
        // the expected string, and choosing the place finishes the search screen.
        assertEquals("30.2741:120.1551:东门广场", waitFor { place })
        assertTrue(search.isFinishing)
        LiveEventBus.get("map_datas", String::class.java).removeObserver(placeBack)
    }

    @Test
    fun theAddressBookListsTheGroups() {
        // The title extra is shown on the screen as given, next to the groups loaded from the
        // server.
        val activity = open(IntercomAddressbookActivity::class.java, "title" to "视频会商")
        waitFor { findText(activity.window.decorView, "巡逻组") }
        assertNotNull(findText(activity.window.decorView, "视频会商"))
    }

    @Test
    fun theBroadcastMapStartsABroadcastThatEndsItsConferenceOnExit() {
        val map = open(IntercomBroadcastMapActivity::class.java)
        // Waits until the broadcast groups have loaded, so the device panel opened next has rows
        // to show.
        waitFor { map.viewModel.brocadcastGroupList.value?.takeIf { it.isNotEmpty() } }
        map.findViewById<View>(R.id.iv_persion).performClick()
        var device = waitFor { findText(map.findViewById(R.id.rv_broadcast), "东门检票口") }
        // Climbs from the label to the row container ll_item, so the check box found next belongs
        // to this device's row.
        while ((device.parent as View).id != R.id.ll_item) device = device.parent as View
        device.findViewById<View>(R.id.iv_check).performClick()
        idle()
        // The started Intent is read at once with no idle, as the screen is launched before the
        // conference events come in.
        map.findViewById<View>(R.id.ll_boom).performClick()
        // the screen opens before the engine's events for the new conference arrive
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntercomBroadcastActivity::class.java.name, next.component!!.className)
        val session = next.getStringExtra("confSession")!!
        assertTrue(session.isNotEmpty())

        // Built from the very Intent that was started, so the screen receives the same
        // confSession.
        val controller = Robolectric.buildActivity(IntercomBroadcastActivity::class.java, next).setup()
        val activity = controller.get()
        // its talk-floor event tells the screen its group, which the push-to-talk then speaks to
        waitFor { activity.viewModel.currentPttGroup.get()?.takeIf { it == session } }
        activity.findViewById<View>(com.dravevel.mvvmfoundation.R.id.iv_right_icon).performClick()
        idle()
        // The right-hand icon opens a popup listing the chosen device and its call number 12.
        assertNotNull(findText(activity.viewModel.popupView, "东门检票口"))
        assertNotNull(findText(activity.viewModel.popupView, "呼叫号码:12"))
        // Runs pause, stop and destroy in order, as leaving the screen does, so its exit handling
        // has run before the conference is checked.
        controller.pause().stop().destroy()
        // 退出时会议已解散
        assertEquals(false, sdk.VEngine_DeleteConf_Async(session))
    }

    @Test
    fun anIncomingCallOpensTheCallScreenWhichAnswersAndHangsUp() {
        // 静音模式下来电不响铃（测试机没有铃声库）
        (RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_SILENT
        // incomingCall returns the call id; the call screen must be started with status "1" and
        // that id as a string.
        val callId = sdk.incomingCall("800102", "李娜", false)
        val next = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(IntercomPhoneCallActivity::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra("status"))
        assertEquals(callId.toString(), next.getStringExtra("callid"))

        // Built from the started Intent, the screen shows the invitation text, answering switches
        // it to 通话中 and hanging up finishes it.
        val call = Robolectric.buildActivity(IntercomPhoneCallActivity::class.java, next).setup().get()
        val decor = call.window.decorView
        assertNotNull(findText(decor, "邀请你语音通话"))
        call.findViewById<View>(R.id.tv_handle_on).performClick()
        waitFor { findText(decor, "通话中") }
        call.findViewById<View>(R.id.tv_handle_down).performClick()
        waitFor { call.isFinishing.takeIf { it } }
    }

    @Test
    fun decliningASecondCallKeepsTheCurrentCall() {
        (RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_SILENT
        sdk.incomingCall("800102", "李娜", false)
        val call = Robolectric.buildActivity(IntercomPhoneCallActivity::class.java, waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }).setup().get()
        call.findViewById<View>(R.id.tv_handle_on).performClick()
        waitFor { findText(call.window.decorView, "通话中") }
        // A second call while the first is active comes as a ComingCallDialog rather than a new
        // screen; cancelling it must leave the active call screen open.
        sdk.incomingCall("800103", "王强", false)
        waitFor { ShadowDialog.getLatestDialog() as? ComingCallDialog }.findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertFalse(call.isFinishing)
    }

    @Test
    fun theCameraListFiltersByStatusAndOpensTheCamera() {
        val activity = open(VideoSurveillanceListActivity::class.java)
        val decor = activity.window.decorView
        waitFor { findText(decor, "东门入口") }
        assertNotNull(findText(decor, "西区观景台"))
        // Setting online to 1 and refreshing reloads the list: 西区观景台 must drop out and 西区索道 must
        // appear.
        activity.viewModel.request.online = 1
        activity.viewModel.refresh()
        waitFor { findText(decor, "西区观景台") == null && findText(decor, "西区索道") != null }

        // The click goes to the row view the RecyclerView holds, not to the label inside it.
        findText(decor, "东门入口")!!.rootOfRow().performClick()
        val next = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(VideoSurveillanceDetailActivity::class.java.name, next.component!!.className)
        // itemJson carries the camera item as JSON, and its mediaUrl must reach the detail
        // screen's player unchanged.
        assertEquals("rtsp://127.0.0.1/east-gate", JSONObject(next.getStringExtra("itemJson")!!).getString("mediaUrl"))
        val detail = Robolectric.buildActivity(VideoSurveillanceDetailActivity::class.java, next).setup().get()
        assertEquals("rtsp://127.0.0.1/east-gate", detail.binding.videoPlayer.url)
    }

    @Test
    fun aClipPlaysInThePlayerScreen() {
        // Opened through the ARouter path, so the started Intent comes from the route, and the url
        // extra must end up as the VideoView's URI.
        ARouter.getInstance().build("/workbench/VideoCusPlayer").withString("url", "http://127.0.0.1/clip.mp4").navigation()
        val next = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val player = Robolectric.buildActivity(VideoCusPlayerActivity::class.java, next).setup().get()
        val video = find(player.window.decorView) { it is VideoView } as VideoView
        assertEquals("http://127.0.0.1/clip.mp4", shadowOf(video).videoURIString)
    }

    @Test
    fun theMapMemberListCallsItsNumber() {
        val activity = open(IntercomGropMapMemberListActivity::class.java)
        (activity.findViewById<View>(R.id.tv_phone_call).parent as View).performClick()
        val next = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(IntercomPhoneCallActivity::class.java.name, next.component!!.className)
        assertEquals("8000000", next.getStringExtra("number"))
    }

    /**
     * Builds the activity from an explicit Intent for its own class, puts each pair in as a String
     * extra, and runs setup() to create, start and resume it.
     */
    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply {
            extras.forEach { putExtra(it.first, it.second) }
        }).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 100 times: each round runs queued main-looper work, then returns the value
     * unless it is null or false, else sleeps 50 ms so work on other threads can finish. A Boolean
     * check therefore passes on true and a lookup on non-null, and about 5 s of sleeping ends in
     * the AssertionError.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(100) {
            idle()
            value()?.let { if (it != false) return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown in time")
    }

    /**
     * Walks up through the parents until it reaches the view whose parent is the RecyclerView,
     * that is, the item view; the start view must sit inside a RecyclerView.
     */
    private fun View.rootOfRow(): View {
        var v = this
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /**
     * Matches only a TextView whose whole text equals the given string.
     */
    private fun findText(view: View, text: String): View? = find(view) { it is TextView && it.text.toString() == text }

    /**
     * Depth-first in child order, returning the first match; a view that is not VISIBLE is skipped
     * along with all its children, so text in hidden panels is never found.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }
}
