/*
 * The three option fields hold the chosen positions, and updateWheels is the only place that
 * clamps them and refills the wheels from them. Before onCreate, wheels is empty, so setPicker and
 * setSelectOptions only store and clamp values; onCreate's own updateWheels call then shows them.
 * Wheel listeners write into the same fields and reset lower levels when a higher one changes.
 * determine reports the fields.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.library_common.bean.Options
import com.lxj.xpopup.core.BottomPopupView

/**
 * 三级联动滚轮弹窗：每级的候选随上一级的选中项变化，没有数据的级别隐藏。
 * setPicker 与 setSelectOptions 在弹窗显示前后调用都可以
 */
class OptionsPopup<T>(context: Context) : BottomPopupView(context) {
    fun interface OnOptionsSelectListener {
        fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
    }

    /**
     * options2Items[i] lists the second level under first-level item i, and options3Items[i][j]
     * the third level under that pair.
     */
    private var options1Items: List<T> = emptyList()
    private var options2Items: List<List<T>>? = null
    private var options3Items: List<List<List<T>>>? = null
    private var option1 = 0
    private var option2 = 0
    private var option3 = 0
    private var wheels: List<WheelView> = emptyList()
    private var selectListener: OnOptionsSelectListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_options
    }

    override fun onCreate() {
        super.onCreate()
        wheels = listOf(
            findViewById(R.id.options1),
            findViewById(R.id.options2),
            findViewById(R.id.options3)
        )
        // Lower positions reset to 0 because their old indices point into another item's lists.
        wheels[0].setOnItemSelectedListener {
            option1 = it
            option2 = 0
            option3 = 0
            updateWheels()
        }
        wheels[1].setOnItemSelectedListener {
            option2 = it
            option3 = 0
            updateWheels()
        }
        wheels[2].setOnItemSelectedListener { option3 = it }
        findViewById<TextView>(R.id.cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.determine).setOnClickListenerThrottleFirst {
            dismiss()
            // Nothing to choose from: the popup only closes.
            if (options1Items.isNotEmpty()) {
                selectListener?.onOptionsSelect(option1, option2, option3, this)
            }
        }
        updateWheels()
    }

    fun setPicker(options1Items: List<T>, options2Items: List<List<T>>?, options3Items: List<List<List<T>>>?) {
        this.options1Items = options1Items
        this.options2Items = options2Items
        this.options3Items = options3Items
        setSelectOptions(0, 0)
    }

    /**
     * Positions outside the lists are clamped to the nearest item.
     */
    fun setSelectOptions(option1: Int, option2: Int) {
        this.option1 = option1
        this.option2 = option2
        this.option3 = 0
        updateWheels()
    }

    fun setOnOptionsSelectListener(listener: OnOptionsSelectListener) {
        this.selectListener = listener
    }

    private fun updateWheels() {
        val level1 = options1Items
        // coerceAtLeast(0) keeps the range valid for an empty list, where coerceIn(0, -1) would
        // throw; the position then becomes 0.
        option1 = option1.coerceIn(0, (level1.size - 1).coerceAtLeast(0))
        // A missing sublist gives an empty level. With three first-level items, option1 5 is first
        // clamped to 2, and level2 is options2Items[2] or empty.
        val level2 = options2Items?.getOrNull(option1).orEmpty()
        option2 = option2.coerceIn(0, (level2.size - 1).coerceAtLeast(0))
        val level3 = options3Items?.getOrNull(option1)?.getOrNull(option2).orEmpty()
        option3 = option3.coerceIn(0, (level3.size - 1).coerceAtLeast(0))
        if (wheels.isEmpty()) return
        listOf(level1 to option1, level2 to option2, level3 to option3).forEachIndexed { index, (items, position) ->
            val wheel = wheels[index]
            // The first wheel stays visible even when empty; lower wheels show only when their
            // level has items.
            wheel.visibility = if (index == 0 || items.isNotEmpty()) View.VISIBLE else View.GONE
            wheel.adapter = ArrayWheelAdapter(items.map { textOf(it) })
            wheel.currentItem = position
        }
    }

    /**
     * An Options item shows its label, with a null label as empty text; anything else uses
     * toString.
     */
    private fun textOf(item: T): String = if (item is Options) item.label ?: "" else item.toString()
}
