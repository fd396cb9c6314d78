/*
 * Click handler that stops playback on the activity's recordUtils, then requests audio-settings
 * and recording permissions with showRecordPopup as the callback.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.view.View

internal class RecordPlayClickListener(private val activity: InspectionReportActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.recordUtils.stopPlay()
        activity.requestPermission(
            arrayOf(
                Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.RECORD_AUDIO
            )
        ) { activity.showRecordPopup() }
    }
}
