/*
 * Shows a list of strings as filter tags and highlights at most one of them, the one whose
 * position matches selectedPosition. The host can preset that position with setSelectedPosition. A
 * click first reports the position and text to the registered listener, then moves the selection
 * to that row and rebinds every row.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.RecyclerviewVideoSurveillanceFilterItemBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class VideoSurveillanceFilterAdapter : BindingRecyclerViewAdapter<String>() {

    private var itemOnClickListener : ItemOnClickListener? = null

    fun setItemOnClickListener(listener: ItemOnClickListener){
        itemOnClickListener = listener
    }

    /**
     * -1 matches no adapter position, so no tag is highlighted until one is set or clicked.
     */
    private var selectedPosition : Int = -1

    /**
     * Does not refresh the list, so the caller must notify the adapter before the new highlight
     * shows.
     */
    fun setSelectedPosition(position : Int){
        selectedPosition = position
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: String
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewVideoSurveillanceFilterItemBinding
        binding.tvTag.text = item
        binding.tvTag.isSelected = selectedPosition == position
        binding.root.setOnClickListenerThrottleFirst {
            // The listener runs before selectedPosition changes, so during onClick it still holds
            // the previous selection.
            itemOnClickListener?.onClick(position, item)
            selectedPosition = position
            // A full refresh is needed because the previously highlighted row must also be rebound
            // to drop its selected state.
            notifyDataSetChanged()
        }
    }

    interface ItemOnClickListener{
        fun onClick(position : Int,item: String)
    }
}
