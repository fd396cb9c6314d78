/*
 * Binds period labels into a list that shows one row as selected and in bold. Clicks are reported
 * with the row view, position and view type. A click here does not change the selection; the
 * caller chooses it with setSelectedPosition, which rebinds every row.
 */
package com.dravevel.library_common.adapter

import android.graphics.Typeface
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.library_common.databinding.RecycleviewTaskFilterPeriodItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 筛选时间段单选列表：选中行高亮加粗，-1 表示未选中
 */
class TaskFilterPeriodAdapter : BindingRecyclerViewAdapter<String>() {
    private var onItemClickListener: ((v: View, position: Int, viewType: Int) -> Unit)? = null
    private var selectedPosition = -1//被选中的位置信息

    init {
        // The row layout is set here, so no item binding has to be supplied from outside.
        itemBinding = ItemBinding.of(0, R.layout.recycleview_task_filter_period_item)
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewTaskFilterPeriodItemBinding
        binding.content.text = item
        binding.content.isSelected = selectedPosition == position
        // The typeface follows the selected flag set on the line above, so a recycled row drops
        // its bold when it is no longer selected.
        binding.content.typeface =
            Typeface.defaultFromStyle(if (binding.content.isSelected) Typeface.BOLD else Typeface.NORMAL)
        binding.root.setOnClickListenerThrottleFirst {
            onItemClickListener?.invoke(binding.root, position, getItemViewType(position))
        }
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (v: View, position: Int, viewType: Int) -> Unit) {
        this.onItemClickListener = listener
    }
}
