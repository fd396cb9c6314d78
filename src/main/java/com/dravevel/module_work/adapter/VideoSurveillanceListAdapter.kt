/*
 * Binds a mixed list of item view models, letting the base class set the binding variable. Each
 * item's itemType then chooses which binding and view model class the row is treated as. Types
 * other than "grid" and "line" get only the base binding.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListGridItemBinding
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListLineItemBinding
import com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListGridItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListLineItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class VideoSurveillanceListAdapter : BindingRecyclerViewAdapter<MultiItemViewModel<*>>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MultiItemViewModel<*>
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The casts throw ClassCastException if an item's type string does not match the layout it
        // was inflated with.
        when(item.itemType){
            "grid" -> {
                binding as RecycleviewVideoSurveillanceListGridItemBinding
                val itemData = item as VideoSurveillanceListGridItemViewModel
            }
            "line" -> {
                binding as RecycleviewVideoSurveillanceListLineItemBinding
                val itemData = item as VideoSurveillanceListLineItemViewModel
            }
        }

    }
}
