/*
 * Shows a modal progress dialog. The constructor inflates the layout once. Each onStart, which
 * runs on every show, starts the rotation on the circle image, clears the window background,
 * blocks outside taps, wires the delete icon to dismiss, and finally runs the scale entrance on
 * the whole content view.
 */
package com.dravevel.module_work.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.ImageView
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_work.R

class InspectioningDialog : Dialog {

    var activity: Activity
    var view: View

    interface OnCallback {
        fun answer()
        fun cancle()
    }

    constructor(activity: Activity) : super(activity) {
        this.activity = activity
        view = layoutInflater.inflate(R.layout.layout_inspectioning_dialog, null)
        setContentView(view)
    }

    override fun onStart() {
        super.onStart()
        var window = window
        val attributes = window!!.attributes
        var w = activity.windowManager
        var d = w?.defaultDisplay

        var iv = view.findViewById<ImageView>(R.id.iv_circle)
        AnimationUtil.rotate(iv)

        window.setBackgroundDrawableResource(R.color.transparent)//需要设置背景
        window.attributes = attributes
        // Only outside taps are blocked; the back key still cancels by Dialog's default, so the
        // delete icon is not the only way out.
        setCanceledOnTouchOutside(false)


        view.findViewById<ImageView>(R.id.iv_delete)
                .setOnClickListener {
                    this.dismiss()
                }
        AnimationUtil.enterScaleAnimation(view)

    }

}
