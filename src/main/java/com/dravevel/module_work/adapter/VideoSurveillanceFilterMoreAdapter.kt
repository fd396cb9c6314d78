/*
 * Shows filter tags built from string maps, taking the label from the "title" key and the
 * highlight from the "check" key. The selection state lives in each item's map, so any number of
 * tags can be highlighted at once. A click passes the position and the map to the listener and
 * then rebinds all rows. Any change the listener makes to "check" therefore shows up at once.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.RecyclerviewVideoSurveillanceFilterItemBinding

import java.util.HashMap

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class VideoSurveillanceFilterMoreAdapter : BindingRecyclerViewAdapter<HashMap<String,String>>() {

    private var itemOnClickListener : ItemOnClickListener? = null

    fun setItemOnClickListener(listener: ItemOnClickListener){
        itemOnClickListener = listener
    }

    private var selectedPosition : Int = -1

    fun setSelectedPosition(position : Int){
        selectedPosition = position
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: HashMap<String,String>
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewVideoSurveillanceFilterItemBinding
        binding.tvTag.text = item.get("title")
        // Only the exact value "1" highlights a tag; a missing key gives null and leaves the tag
        // unselected.
        binding.tvTag.isSelected = item.get("check") == "1"
        binding.root.setOnClickListenerThrottleFirst {
            itemOnClickListener?.onClick(position, item)
            // Rebinds every row because the listener may have changed the "check" value of several
            // maps, not only the clicked one.
            notifyDataSetChanged()
        }
    }

    interface ItemOnClickListener{
        fun onClick(position : Int,item: HashMap<String,String>)
    }
}
