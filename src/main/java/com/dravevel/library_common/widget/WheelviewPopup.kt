/*
 * Shows a bottom popup with a looping wheel of strings and reports the chosen string when the
 * confirm button is tapped. Call setWheelviewData before the popup is created, because onCreate
 * builds the wheel adapter from datas and scrolls to curPosition only once. Scrolling the wheel
 * updates curPosition, and confirm reads the string at that index.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 下拉框
 */
class WheelviewPopup(context: Context) : BottomPopupView(context) {
    lateinit var wheelview: WheelView
    var datas = ArrayList<String>()
    private var curPosition: Int = 0
    fun getCurPosition(): Int {
        return curPosition
    }

    fun setCurPosition(curPosition: Int) {
        this.curPosition = curPosition
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_pickview;
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.cancel).setOnClickListenerThrottleFirst(View.OnClickListener {
            dismiss()
        })
        wheelview = findViewById<WheelView>(R.id.options1)
        wheelview.setCyclic(true)
        wheelview.setAdapter(ArrayWheelAdapter(datas))
        // Keeps curPosition in step with the wheel so the confirm handler reads the item currently
        // shown.
        wheelview.setOnItemSelectedListener {
            setCurPosition(it)
        }
        // Shows the item preselected by setWheelviewData when the popup opens.
        wheelview.currentItem = curPosition
        findViewById<TextView>(R.id.determine).setOnClickListenerThrottleFirst(View.OnClickListener {
            dismiss()
            // The listener runs after dismiss and gets the string at the current index.
            onClickListener?.onClick(datas.get(curPosition))
        })
    }

    fun setWheelviewData(datas: ArrayList<String>, cur: String) {
        this.datas = datas
        // With duplicates the last match wins, so ["a","b","a"] with cur "a" gives 2; if nothing
        // matches, the previous position is kept.
        for ((index, value) in datas.withIndex()) {
            if (value == cur) {
                setCurPosition(index)
            }
        }
    }

    interface OnClickListener {
        fun onClick(value: String)
    }

    private var onClickListener: WheelviewPopup.OnClickListener? = null;
    fun setOnClickListener(listener: WheelviewPopup.OnClickListener) {
        onClickListener = listener
    }
}
