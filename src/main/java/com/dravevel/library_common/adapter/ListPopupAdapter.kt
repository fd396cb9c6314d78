/*
 * Binds plain strings into a single-choice menu list, drawing the row that matches
 * selectedPosition as selected. A row click records its position, passes the position and text to
 * the listener, and rebinds all rows so only the new row stays highlighted. setSelectedPosition
 * sets the choice from code the same way, and -1 selects nothing.
 */
package com.dravevel.library_common.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.databinding.RecyclerviewListPopupItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 单选文字列表（菜单弹窗），选中行高亮
 */
class ListPopupAdapter : BindingRecyclerViewAdapter<String>() {
    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }

    private var itemOnClickListener: ItemOnClickListener? = null
    private var selectedPosition = -1//被选中的位置信息

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewListPopupItemBinding
        binding.content.text = item
        binding.content.isSelected = selectedPosition == position
        binding.root.setOnClickListenerThrottleFirst {
            selectedPosition = position
            itemOnClickListener?.onClick(position, item)
            notifyDataSetChanged()
        }
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        this.itemOnClickListener = listener
    }
}
