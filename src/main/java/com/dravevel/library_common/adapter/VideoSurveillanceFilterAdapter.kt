/*
 * A single-select list adapter: selectedPosition holds the chosen row, and its starting value of
 * -1 matches no row. A tap tells the listener, records that row, and rebinds all rows so that only
 * the chosen row shows as selected.
 */
package com.dravevel.library_common.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.databinding.RecyclerviewVideoSurveillanceFilterItem2Binding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class VideoSurveillanceFilterAdapter : BindingRecyclerViewAdapter<String>() {
    interface ItemOnClickListener{
        fun onClick(position: Int, item: String)
    }

    private var itemOnClickListener :ItemOnClickListener?=null
    private var selectedPosition = -1//被选中的位置信息

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewVideoSurveillanceFilterItem2Binding
        binding.tvTag.text = item
        // With selectedPosition set to 2, only row 2 is selected, while the initial -1 leaves
        // every row unselected.
        binding.tvTag.isSelected = this.selectedPosition==position
        binding.root.setOnClickListenerThrottleFirst{
            itemOnClickListener?.onClick(position,item)
            selectedPosition = position
            notifyDataSetChanged()
        }
    }


    /**
     * This does not refresh the list, so rows already on screen keep their old state until they
     * are next rebound.
     */
    fun setSelectedPosition(position:Int){
        this.selectedPosition = position
    }

    fun setItemOnClickListener(listener:ItemOnClickListener){
        this.itemOnClickListener = listener
    }

}
