/*
 * Runs the app's start under Robolectric against the server of `StubServerRule` and checks which
 * screen each situation leads to. The first test only checks what creating `AppApplication` did to
 * the process. The next two build `WelcomeActivity` and read the screen it starts through
 * `nextStarted`, which polls the shadow application's queue of started intents. The MMKV flag
 * `ISFIRST`, the stored login and the gesture state set at the server decide which screen that is.
 * The last test clicks each button of `MainActivity`'s tab `RadioGroup` and checks that exactly
 * one routed fragment is shown.
 */
package com.dravevel.module_main

import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_main.activity.WelcomeActivity
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.smartscenicmanager.AppApplication
import com.dravevel.testsupport.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

/**
 * The start as the app runs it: AppApplication, then the launcher, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val server = StubServerRule()

    @Test
    fun applicationRefusesAForeignSigningCertificate() {
        // The host's package carries no certificate with the app's hash, so the check ends the process.
        assertTrue(RuntimeEnvironment.getApplication() is AppApplication)
        // Robolectric creates the application before the test body runs, so the process end being
        // checked happened in `AppApplication` during that start.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun firstLaunchShowsTheGuideWhoseJoinOpensLogin() {
        // `setup()` runs create, start and resume, so the pager and its adapter exist before they
        // are read.
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)!!
        @Suppress("UNCHECKED_CAST")
        val adapter = pager.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Each call creates a fresh holder with view type 0, parented to the pager's inner
        // `RecyclerView` (its child 0), and binds it to the given position. It then returns that
        // page's join button, so any page can be checked without swiping.
        fun join(position: Int): View = adapter.createViewHolder(pager.getChildAt(0) as RecyclerView, 0)
            .also { adapter.bindViewHolder(it, position) }.itemView.findViewById(R.id.join)
        // Only the last guide page can be left.
        assertEquals(View.GONE, join(0).visibility)
        // The last index is `itemCount - 1`; with three guide pages this binds position 2, whose
        // button must be visible before it is clicked.
        join(adapter.itemCount - 1).apply { assertEquals(View.VISIBLE, visibility) }.performClick()

        assertEquals("com.dravevel.module_mine.activity.LoginActivity", nextStarted().component!!.className)
        // The welcome screen finishes itself once it has started login, so the guide is not kept
        // on the back stack.
        assertTrue(activity.isFinishing)
        // The guide is shown once.
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        assertEquals("com.dravevel.module_mine.activity.LoginActivity", nextStarted().component!!.className)
    }

    @Test
    fun storedLoginOpensMainOrTheGestureCheck() {
        // `ISFIRST` is stored as the string "false", not a boolean, to mark the guide as seen so
        // that the launcher skips it.
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)

        // Turns on the gesture password at the server with pattern [0,1,2,5]; from then on the
        // launcher must route through the gesture check instead of `MainActivity`.
        RetrofitClient.getInstance().create(MineApiService::class.java)
            .openGresturePwd(mapOf("newPassword" to "[0,1,2,5]", "password" to "123456", "type" to "2")).blockingFirst()
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        assertEquals("com.dravevel.module_mine.activity.GesturePwdCheckActivity", nextStarted().component!!.className)
    }

    @Test
    fun eachTabShowsItsPage() {
        server.login()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<RadioGroup>(R.id.rgTab)!!
        val pages = listOf(
            "com.dravevel.module_home.fragment.HomeFragment",
            "com.dravevel.module_work.fragment.WorkFragment2",
            "com.dravevel.module_statistics.fragment.StatisticsFragment",
            "com.dravevel.module_mine.fragment.MineFragment"
        )
        // A tab's index matches its page's index in the list. The looper is drained after each
        // click so that the fragment transaction commits before the fragments are read.
        pages.forEachIndexed { index, page ->
            tabs.getChildAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Only fragments whose tag starts with "/" count as pages, so untagged helper
            // fragments are ignored; exactly one page may be shown and the others must be hidden.
            val shown = activity.supportFragmentManager.fragments.filter { it.tag?.startsWith("/") == true && !it.isHidden }
            assertEquals(listOf(page), shown.map { it.javaClass.name })
        }
        // Going back to a tab shows the page made before.
        val home = activity.supportFragmentManager.findFragmentByTag("/home/Home")
        tabs.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home!!.isVisible)
    }

    /** Waits for the request the launcher makes, then returns the screen it started. */
    private fun nextStarted(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Up to 100 rounds of about 50 ms, so about 5 s in all, because the launcher's request is
        // answered off the main thread. Each round drains the main looper and then takes the next
        // started intent. That intent is consumed, so consecutive calls return consecutive
        // screens.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        // Reached only when no screen was started in any round.
        throw AssertionError("no screen was started")
    }
}
