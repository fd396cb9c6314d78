/*
 * Signs employee 1 in through the API and picks the first scenic area, which leads to
 * `MainActivity`. It then hands a notification through `JPushInterface` with alias "1" and checks
 * that the open screen shows the push toast. Opening the notification must start
 * `NewsInfoActivity` with the notice's content, and back from there must lead to `NewsActivity`.
 */
package com.dravevel.module_mine

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_mine.activity.NewsActivity
import com.dravevel.module_mine.activity.NewsInfoActivity
import com.dravevel.module_mine.activity.ScenicListActivity
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.nextStarted
import com.dravevel.testsupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A push notice to the signed-in employee, handed to the started app as the push service would.
 */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun aPushToTheSignedInEmployeeShowsTheToastAndOpensTheNotice() {
        val app = RuntimeEnvironment.getApplication()
        val api = RetrofitClient.getInstance().create(MineApiService::class.java)
        // The login answer carries the company data that the area list reads from its "company"
        // extra as JSON.
        val company = api.login(mapOf("account" to "admin", "password" to "123456")).blockingFirst().data!!
        val scenic = Robolectric.buildActivity(ScenicListActivity::class.java,
            Intent().putExtra("company", GsonUtils.toJson(company))).setup().get()
        idle()
        // Choosing area 0 completes the session and starts the main screen, which becomes the open
        // screen.
        scenic.binding.recyclerView.getChildAt(0).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, nextStarted()).setup().get()

        // Sent to the alias of employee 1, who signed in: the open screen shows the push toast.
        val push = NotificationMessage().apply { notificationExtras = """{"id":"1","title":"通知详情"}""" }
        // Alias "1" is employee 1, who is signed in; the call must report that the notification
        // was delivered.
        assertTrue(JPushInterface.deliverNotification(app, "1", push))
        // The main looper clock is moved 1.1 s on before the toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        // The toast uses a custom view, so its text is read from that `TextView` and compared with
        // the `push_toast_message` string resource.
        assertEquals(main.getString(com.dravevel.mvvmfoundation.R.string.push_toast_message),
            (ShadowToast.getLatestToast().view as TextView).text.toString())

        JPushInterface.openNotification(app, push)
        val info = Robolectric.buildActivity(NewsInfoActivity::class.java, nextStarted()).setup().get()
        // The notice body goes into the WebView through `loadDataWithBaseURL`, so polling
        // continues until that data contains the notice text.
        waitFor { shadowOf(info.binding.wvPopwin).lastLoadDataWithBaseURL?.data?.takeIf { it.contains("消防演练通知，请相关人员知悉。") } }
        // Opened from the notification, back leads to the message centre.
        info.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        assertEquals(NewsActivity::class.java.name, nextStarted().component!!.className)
    }
}
