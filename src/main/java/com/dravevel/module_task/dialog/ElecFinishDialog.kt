/*
 * Centered dialog with a transparent window background, inflated from the layout id passed in. The
 * back icon iv_back or the back key dismisses it and calls OnBackCallBack.back().
 */
package com.dravevel.module_task.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import com.dravevel.module_task.R

/**
 * res must be non-null: it is forced with !! both in the superclass call and when inflating.
 */
class ElecFinishDialog(context: Activity, res: Int?) : Dialog(context, res!!) {
    var context: Activity? = null
    var view: View? = null
    var callback: OnBackCallBack? = null

    init {
        this.context = context
        this.view = layoutInflater.inflate(res!!, null)
        setContentView(view!!)
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = window
        val lp = dialogWindow!!.attributes

        val d = context?.windowManager?.defaultDisplay

        lp.gravity = Gravity.CENTER
        dialogWindow.setBackgroundDrawableResource(R.color.transparent)

        dialogWindow.attributes = lp
        // The listener is attached only if the inflated layout has an iv_back view.
        view?.let {
            val backView = it.findViewById<ImageView>(R.id.iv_back)
            backView?.setOnClickListener {
                dismiss()
                callback?.back()
            }
        }
        setOnKeyListener { di, i, event ->
            setback(i)
        }
    }
    fun setback(keycode:Int):Boolean{
        if (keycode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            callback?.back()
        }
        return false
    }
    interface OnBackCallBack {
        fun back()
    }

    /**
     * Returns this so the callback can be chained after construction.
     */
    fun setOnBack(callback: OnBackCallBack): ElecFinishDialog {
        this.callback = callback
        return this
    }
}
