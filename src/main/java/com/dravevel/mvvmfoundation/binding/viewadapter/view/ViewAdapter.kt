/*
 * Binding adapters for plain View attributes: a click command with optional throttling, and the
 * visible, enabled and selected flags.
 */
package com.dravevel.mvvmfoundation.binding.viewadapter.view

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

object ViewAdapter {

    /**
     * A click runs the command. With isThrottleFirst, clicks within a second of the last one that
     * ran are dropped.
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        // Each listener captures its own last, so every view throttles on its own. A value of 0
        // means no click has run yet.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Example: clicks at 5000, 5400 and 6100 ms run at 5000 and 6100. The click at 5400
            // came 400 ms after the last run and is dropped, and a dropped click doesn't move
            // last.
            if (isThrottleFirst && last != 0L && now - last < 1000) return@setOnClickListener
            last = now
            clickCommand?.execute()
        }
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun isVisible(view: View, visible: Boolean) {
        // false uses GONE rather than INVISIBLE, so the hidden view takes up no space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("isEnabled")
    fun setViewEnabledFlag(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    @JvmStatic
    @BindingAdapter("isSelected")
    fun setViewSelectedFlag(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
