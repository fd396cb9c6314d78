/*
 * Modal result dialog that shows three text values from an InspectionResultBean and closes only
 * through its delete icon. setData stores the bean and then shows the dialog, so onStart, which
 * runs on each show, reads the bean after it has been set. onStart centres the transparent window,
 * binds the texts and plays a scale-in animation on the content.
 */
package com.dravevel.module_work.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InspectionResultBean

//巡检上报后的结果显示
class InspectionDoneDialog constructor(
        var activity: Activity
) : Dialog(activity) {
    var view: View
    var totle: TextView? = null
    var error: TextView? = null
    var success: TextView? = null
    var inspectionResultBean: InspectionResultBean? = null

    init {
        view = layoutInflater.inflate(R.layout.layout_inspection_done_dialog, null)
        setContentView(view);
    }

    override fun onStart() {
        super.onStart()
        var window = window
        var params = window!!.getAttributes()
        var d = activity.windowManager?.defaultDisplay

        params.gravity = Gravity.CENTER
        window.setBackgroundDrawableResource(R.color.transparent)
        window.setAttributes(params)
        setCanceledOnTouchOutside(false);

        totle = view.findViewById(R.id.totle)
        error = view.findViewById(R.id.error)
        success = view.findViewById(R.id.success)
        // With no bean set, the texts are set to null and appear empty.
        totle?.text = inspectionResultBean?.result
        error?.text = inspectionResultBean?.error

        success?.text = inspectionResultBean?.success

        view.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            dismiss()

        }

        AnimationUtil.enterScaleAnimation(view)

    }

    fun setData(inspectionResultBean: InspectionResultBean) {
        this.inspectionResultBean = inspectionResultBean
        show()
    }
}
