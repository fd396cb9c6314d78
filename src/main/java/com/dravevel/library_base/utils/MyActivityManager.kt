/*
 * Stores the last Activity handed to the setter as a weak reference, with one lock guarding both
 * reads and writes.
 */
package com.dravevel.library_base.utils

import android.app.Activity
import java.lang.ref.WeakReference

/**
 *  @describe  不严谨的顶部Activity获取
 */
object MyActivityManager {

    private var sCurrentActivityWeakRef: WeakReference<Activity>? = null

    private val activityUpdateLock = Any()


    fun setCurrentActivity(activity: Activity) {
        synchronized(activityUpdateLock) {
            sCurrentActivityWeakRef = WeakReference(activity)
        }
    }


    fun getCurrentActivity(): Activity? {
        synchronized(activityUpdateLock) {
            // Null before any set, or once the Activity has been garbage collected.
            return sCurrentActivityWeakRef?.get()
        }
    }


}
