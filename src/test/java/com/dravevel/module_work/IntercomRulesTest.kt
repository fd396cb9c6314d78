/*
 * Checks XunyiUtil's intercom handling with a plain Application, so no app start-up code runs.
 * @Before clears the SDK callback, points the log file at a path that cannot be written,
 * initialises the engine, registers 800101, stores that number and runs the looper so the
 * registration answer lands. Tests then read the engine settings by reflection, drive calls
 * through the SDK while collecting LiveEventBus posts, and click a workbench tile built from a
 * menu entry.
 */
package com.dravevel.module_work

import android.app.Application
import android.os.Looper
import cn.chw.SDK.VEngineSDK
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.viewmodel.WorkViewModel2
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2
import com.dravevel.testsupport.StubServerRule
import com.dravevel.xunyi.XunyiUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The intercom rules through XunyiUtil and the SDK stand-in: the engine start and its video size,
 * which call states reach the call screen, and the tile gate on the intercom account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntercomRulesTest {

    @get:Rule
    val server = StubServerRule()

    private val sdk get() = VEngineSDK.GetInstance()

    @Before
    fun engineStarted() {
        // Clearing the callback first means any callback seen in a test was installed by this
        // test's register call.
        sdk.VEngine_SetCallBack(null)
        // 日志文件建不了（路径不可写）也要启动引擎
        XunyiUtil.logFilePath = "/proc/no-such-dir/VEnginelogs.txt"
        XunyiUtil.init()
        XunyiUtil.register(RuntimeEnvironment.getApplication(), "800101", "800101")
        SPUtils.getInstance().put("xunyi_num", "800101")
        // the engine's answer to the registration arrives once the call has returned
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theEngineStartsWithoutItsLogFileRegistersAndTakesTheConfiguredVideoSize() {
        assertNotNull(sdk.callBack)
        assertEquals("xunyi_state_success", SPUtils.getInstance().getString("xunyi_login_state"))
        // settings is private, so it is read by reflection; videoCodec holds the width at index 0
        // and the height at index 1.
        val settings = VEngineSDK::class.java.getDeclaredField("settings").apply { isAccessible = true }.get(sdk) as Map<*, *>
        val codec = settings["videoCodec"] as IntArray
        assertEquals(listOf(1280, 720), listOf(codec[0], codec[1]))
    }

    @Test
    fun onlyTheCurrentCallsStatesArePostedAndOwnCallsOpenNoScreen() {
        val states = ArrayList<String>()
        // Collects every call state posted for the call screen, in order.
        LiveEventBus.get("xunyi_phonecall", String::class.java).observeForever { states.add(it) }
        val self = ArrayList<String>()
        LiveEventBus.get("xunyi_isCalling_self", String::class.java).observeForever { self.add(it) }

        val callId = sdk.VEngine_MakeCall("800102", false)
        idle()
        assertEquals(callId, XunyiUtil.currentCallId)
        // 其它通话的状态变化不通知通话页
        sdk.callBack.notifyCallState(callId + 100, "800103", 5)
        sdk.VEngine_Hangup(callId)
        idle()
        // Each post is id:state:number, so the list holds state 1 from making the call and state 6
        // from the hangup, and nothing from the other call.
        assertEquals(listOf("$callId:1:800102", "$callId:6:800102"), states)

        // 本机号码呼入只通知，不改当前通话
        val own = sdk.incomingCall("800101", "张伟", true)
        idle()
        // A call from the device's own number is posted as id:true on the separate topic.
        assertEquals(listOf("$own:true"), self)
        assertEquals(callId, XunyiUtil.currentCallId)
    }

    @Test
    fun theGroupTalkTileAsksForAnAccountAndThenForAWorkingLogin() {
        val app = RuntimeEnvironment.getApplication()
        val repository = WorkRepository(RetrofitClient.getInstance().create(WorkApiService::class.java))
        // The tile under test is the one for the GROUP_INTERCOM menu code.
        val menu = AppMenu(null, 1, null, "集群对讲", 1, "GROUP_INTERCOM", 0, null, false, null, 1, 1, h5Url = null)
        val tile = WorkBenchItemLabelViewModel2(WorkViewModel2(app, repository), menu)

        // With an empty number the tile shows the configure-account toast.
        SPUtils.getInstance().put("xunyi_num", "")
        tile.itemOnClick.execute()
        idle()
        assertEquals("您还没有配置通讯账号，请先进行配置！", ShadowToast.getTextOfLatestToast())

        SPUtils.getInstance().put("xunyi_num", "800101")
        // With a number set but the login state "repeat login", the same tile shows the
        // logged-in-elsewhere toast instead.
        SPUtils.getInstance().put("xunyi_login_state", "repeat login")
        tile.itemOnClick.execute()
        idle()
        assertEquals("您通讯账号已在其它终端登录，请检查！", ShadowToast.getTextOfLatestToast())
    }
}
