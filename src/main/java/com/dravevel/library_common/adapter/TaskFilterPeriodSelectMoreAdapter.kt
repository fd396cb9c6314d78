/*
 * A multi-select list adapter: each row shows its string, and a tap toggles that row's position in
 * selectedPositions, passes that same list object to the listener and rebinds every row so
 * selected rows are marked selected and drawn bold. setSelectedPosition stores the caller's list
 * itself, not a copy, so later taps change that list in place.
 */
package com.dravevel.library_common.adapter

import android.graphics.Typeface
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.databinding.RecycleviewTaskFilterPeriodItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TaskFilterPeriodSelectMoreAdapter : BindingRecyclerViewAdapter<String>() {
    interface ItemOnClickListener{
        fun onClick(positions: ArrayList<Int>)
    }

    private var itemOnClickListener :ItemOnClickListener?=null
    private var selectedPositions = ArrayList<Int>()//被选中的位置信息

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewTaskFilterPeriodItemBinding
        // The click handler keeps the position from this bind, and because every tap rebinds all
        // rows, each handler is replaced with its current position.
        binding.root.setOnClickListenerThrottleFirst {
            // For example, with [1, 3] selected, tapping row 3 finds it and removes it, leaving
            // [1], while tapping row 2 appends it, giving [1, 3, 2].
            var boolean = false;
            selectedPositions.forEach {
                if (it==position){
                    boolean = true
                }
            }
            if (boolean){
                //有选中项
                selectedPositions.remove(position)
            }else{
                selectedPositions.add(position)
            }
            itemOnClickListener?.onClick(selectedPositions)
            notifyDataSetChanged()
        }
        var isSelected = false
        selectedPositions.forEachIndexed { index, i ->
            //选中位置中包含当前位置时高亮
            if (i == position){
                isSelected=true
            }
        }
        binding.content.isSelected = isSelected
        if (binding.content.isSelected){
            binding.content.typeface  = Typeface.defaultFromStyle(Typeface.BOLD)
        }else{
            binding.content.typeface  = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        binding.content.text = item
    }


    fun setSelectedPosition(positions:ArrayList<Int>){
        this.selectedPositions = positions
        notifyDataSetChanged()
    }

    fun setItemOnClickListener(listener:ItemOnClickListener){
        this.itemOnClickListener = listener
    }

}
