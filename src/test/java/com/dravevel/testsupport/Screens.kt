package com.dravevel.testsupport

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the job tests share for waiting on the started app's screens. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [value] gives something, for up to five seconds. */
fun <T> waitFor(value: () -> T?): T {
    repeat(100) {
        idle()
        value()?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("not shown in time")
}

/** The next activity the app started, once it has started one. */
fun nextStarted(): Intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
