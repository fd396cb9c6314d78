package com.dravevel.mvvmfoundation.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    private val handler = Handler(Looper.getMainLooper())

    fun showShort(message: String?) = show(message, Toast.LENGTH_SHORT)

    fun showLong(message: String?) = show(message, Toast.LENGTH_LONG)

    /**
     * May be called from any thread: the toast is shown on the main thread.
     */
    fun showShortSafe(message: String?) {
        handler.post { show(message, Toast.LENGTH_SHORT) }
    }

    /**
     * Shows the push header toast over the activity after delayMillis.
     */
    fun showPush(delayMillis: Int, activity: Activity) {
        handler.postDelayed({
            if (!activity.isFinishing) PushToast.getPushToastInstance()?.createToast(activity)
        }, delayMillis.toLong())
    }

    private fun show(message: String?, duration: Int) {
        if (message.isNullOrEmpty()) return
        Toast.makeText(ContextUtils.getContext(), message, duration).show()
    }
}
