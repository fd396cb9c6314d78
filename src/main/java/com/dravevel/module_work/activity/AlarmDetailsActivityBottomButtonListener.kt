/*
 * Adapts a plain callback into a click listener and ignores the clicked view.
 */
package com.dravevel.module_work.activity

import android.view.View

internal class AlarmDetailsActivityBottomButtonListener(private val callback: () -> Unit) : View.OnClickListener {
    override fun onClick(it: View?) {
        callback.invoke()
    }
}
