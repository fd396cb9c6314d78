/*
 * Steps the main looper forward in two slices to check the timing of ToastUtils.showPush. After
 * 500 ms no toast may exist; by 1100 ms in total a toast must show push_toast_message.
 */
package com.dravevel.mvvmfoundation

import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A push message that arrives while a screen is open shows the header toast over it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushToastTest {
    class ScreenActivity : RxAppCompatActivity()

    @Test
    fun pushShowsTheHeaderToastAfterTheDelay() {
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        /**
         * The test treats 1000 as a delay in milliseconds, so the 500 and 600 ms steps below fall
         * on either side of it.
         */
        ToastUtils.showPush(1000, activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(ShadowToast.getLatestToast())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        /**
         * The cast requires the toast's view to be a TextView; any other view type fails the test
         * here rather than at the text check.
         */
        val view = ShadowToast.getLatestToast().view as TextView
        assertEquals(activity.getString(R.string.push_toast_message), view.text.toString())
    }
}
