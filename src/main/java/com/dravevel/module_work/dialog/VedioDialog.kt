/*
 * Shows a caller-owned SurfaceView full-screen in a dialog and hands it back on tap. onStart sizes
 * the window to the display and attaches the surface to the fl_content container, or closes at
 * once if it still has a parent. A tap dismisses, detaches the surface, then passes it to result.
 */
package com.dravevel.module_work.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.dravevel.module_work.R

class VedioDialog : Dialog {
    var context: Activity
    var surfaceview: SurfaceView
    var view: View
    var callback: OnSurfaceCallback

    interface OnSurfaceCallback {
        fun result(surfaceView: SurfaceView)
    }

    constructor(context: Activity, surfaceview: SurfaceView, callback: OnSurfaceCallback) : super(context) {
        this.context = context
        this.surfaceview = surfaceview
        this.callback = callback
        view = layoutInflater.inflate(R.layout.layout_vedio_dialog, null)
        setContentView(view)
    }

    override fun onStart() {
        super.onStart()

        var window = window
        val attributes = window!!.attributes
        var w = context?.windowManager
        var d = w?.defaultDisplay
        attributes.gravity = Gravity.CENTER
        attributes.width = d!!.width
        attributes.height = d.height
        window.setBackgroundDrawableResource(R.color.transparent)
        window.attributes = attributes

        val llContent = view.findViewById<RelativeLayout>(R.id.fl_content)
        surfaceview.setOnClickListener {
            dismiss()
            // The container is emptied before result runs, so the receiver gets a surface with no
            // parent and can add it to another layout at once.
            llContent.removeAllViews()
            callback.result(surfaceview)
        }
        // A View may have only one parent: if the surface is still attached, its parent (any
        // ViewGroup) is emptied and the dialog closes without showing it.
        if (surfaceview.getParent() != null) {
            (surfaceview.getParent() as ViewGroup).removeAllViews()
            dismiss()
        } else {
            llContent.addView(surfaceview)
        }
    }


}
