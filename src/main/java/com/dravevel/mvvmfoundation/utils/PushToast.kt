/*
 * Shows a long toast pinned to the top of the screen, using a view inflated from the header_toast
 * layout. The companion lazily creates one shared instance and hands it out on request.
 */
package com.dravevel.mvvmfoundation.utils

import android.app.Activity
import android.view.Gravity
import android.widget.Toast

import com.dravevel.mvvmfoundation.R

class PushToast {
    companion object {
        var mInstance : PushToast ?= null

        fun getPushToastInstance():PushToast? {
            if (mInstance == null) {
                mInstance = PushToast()
            }
            return mInstance
        }
    }

    /**
     * 创建自定义的toast
     */
    fun createToast(mActivity : Activity) {
        val inflater = mActivity.layoutInflater
        // Inflated with no parent; the toast shows it as its own view.
        val view = inflater.inflate(R.layout.header_toast, null)

        val toast = Toast(mActivity)
        toast.view = view
        toast.duration = Toast.LENGTH_LONG
        toast.setGravity(Gravity.TOP, 0, 0)
        toast.show()
    }
}
