/*
 * Stops a parent pager from taking swipes while a finger is on a chart. On down or move, the touch
 * listener blocks parent interception and turns pager input off through the callback. On up or
 * cancel, both are turned back on.
 */
package com.dravevel.module_statistics.util

import android.view.MotionEvent
import android.view.View

object ChartTouchConflictUtil {

    fun bindViewPagerSwipeLock(
        vararg charts: View,
        setViewPagerUserInputEnabled: (Boolean) -> Unit
    ) {
        charts.forEach { chart ->
            chart.setOnTouchListener { view, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN,
                    MotionEvent.ACTION_MOVE -> {
                        view.parent?.requestDisallowInterceptTouchEvent(true)
                        setViewPagerUserInputEnabled(false)
                    }

                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        view.parent?.requestDisallowInterceptTouchEvent(false)
                        setViewPagerUserInputEnabled(true)
                    }
                }
                // Returning false lets the chart still handle the event itself, for example for
                // zoom or highlight.
                false
            }
        }
    }
}
