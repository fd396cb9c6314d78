/*
 * Binds ElecStatusCount items as selectable type tabs, each showing "label/num", using one of two
 * row layouts picked by the isGridItem flag. The flag must match the layout before rows bind,
 * because onBindBinding casts the binding to the class for that layout. A selected tab gets the
 * selected text color and a visible underline. Any other tab gets the grey color, with the
 * underline hidden but still taking its space. Taps are throttled and passed, with position and
 * item, to the listener registered through setOnClickListener.
 */
package com.dravevel.module_task.adapter

import android.graphics.Color
import android.view.View

import androidx.databinding.ViewDataBinding

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.databinding.ItemElectronicPatrolBinding
import com.dravevel.module_task.databinding.ItemGridMainBinding
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ElectronicPatrolTypeAdapter : BindingRecyclerViewAdapter<ElecStatusCount>() {
    /**
     * Set directly or through isGridItem(); changing it after rows are bound does not rebind them.
     */
    var isGridItem = false
    private var onClickListener: OnClickListener? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ElecStatusCount
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Both branches do the same work and differ only in the binding class, so a flag that does
        // not match the layout throws ClassCastException.
        if (isGridItem) {
            val viewBinding = binding as ItemGridMainBinding
            viewBinding.tvItemEpType.text = "${item.label}/${item.num}"
            // isSelect is nullable, and null counts as not selected.
            if (item.isSelect == true) {
                viewBinding.tvItemEpType.setTextColor(Color.parseColor("#000000"))
                viewBinding.vLine.visibility = View.VISIBLE
            } else {
                viewBinding.tvItemEpType.setTextColor(Color.parseColor("#A6ABB4"))
                viewBinding.vLine.visibility = View.INVISIBLE
            }
            // The listener is read when the tap happens, so one set after binding still gets
            // clicks; with none set, taps do nothing.
            viewBinding.rlContent.setOnClickListenerThrottleFirst {
                onClickListener?.itemOnClick(position, item)
            }
        } else {
            val viewBinding = binding as ItemElectronicPatrolBinding
            viewBinding.tvItemEpType.text = "${item.label}/${item.num}"
            if (item.isSelect == true) {
                viewBinding.tvItemEpType.setTextColor(Color.parseColor("#000000"))
                viewBinding.vLine.visibility = View.VISIBLE
            } else {
                viewBinding.tvItemEpType.setTextColor(Color.parseColor("#A6ABB4"))
                viewBinding.vLine.visibility = View.INVISIBLE
            }
            viewBinding.rlContent.setOnClickListenerThrottleFirst {
                onClickListener?.itemOnClick(position, item)
            }
        }


    }

    fun isGridItem(isGridItem: Boolean) {
        this.isGridItem = isGridItem;
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }


    /**
     * The position passed to the listener is the one captured when the row was last bound.
     */
    interface OnClickListener {
        fun itemOnClick(position: Int, item: ElecStatusCount)
    }
}
