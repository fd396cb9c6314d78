/*
 * Lays a 300 by 300 PatternLockerView in a real activity and feeds it touch events along the top
 * row and down the right column. The listener callbacks are recorded in order. The completed list
 * holds the crossed cell indices, numbered row by row from 0, and the clear only arrives once the
 * main looper's clock is moved on.
 */
package com.dravevel.library_base.utils.patternlocker

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The gesture password pad turns a swipe into the cell numbers it crossed, then clears itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PatternLockerViewTest {

    @Test
    fun swipeIsReportedAsTheCellsCrossedInOrder() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = PatternLockerView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view, FrameLayout.LayoutParams(300, 300)) })
        shadowOf(Looper.getMainLooper()).idle()
        val events = mutableListOf<String>()
        var completed: List<Int> = emptyList()
        view.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onStart(view: PatternLockerView) {
                events.add("start")
            }

            override fun onChange(view: PatternLockerView, hitIndexList: MutableList<Int>) {}

            override fun onComplete(view: PatternLockerView, hitIndexList: MutableList<Int>) {
                completed = hitIndexList
                events.add("complete")
            }

            override fun onClear(view: PatternLockerView) {
                events.add("clear")
            }
        })
        // cells are 100px: the top row's centres at y=50, then down the right column
        touch(view, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(view, MotionEvent.ACTION_MOVE, 150f, 50f)
        touch(view, MotionEvent.ACTION_MOVE, 250f, 50f)
        touch(view, MotionEvent.ACTION_MOVE, 250f, 150f)
        touch(view, MotionEvent.ACTION_UP, 250f, 250f)
        // The index is row times 3 plus column: (250,150) is row 1, column 2, giving 5, and the up
        // at (250,250) adds 8.
        assertEquals(listOf(0, 1, 2, 5, 8), completed)
        // The clear is posted with a delay, so it only runs after the looper's clock moves
        // forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("start", "complete", "clear"), events)
    }

    private fun touch(view: PatternLockerView, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }
}
