/*
 * Binds emergency list rows of any item type to the emergency list item layout and forwards row
 * taps to a registered OnClickListener along with the position and item. Taps go through
 * setOnClickListenerThrottleFirst. Until setOnClickListener is called, taps do nothing.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.RecycleviewEmgerListItemBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class EmergencyListAdapter : BindingRecyclerViewAdapter<Any>() {
    private var onClickListener: OnClickListener? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: Any
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Every layout bound here must use this binding class or the cast throws.
        val itemBinding = binding as RecycleviewEmgerListItemBinding
        itemBinding.root.setOnClickListenerThrottleFirst{
            run {
                // Position and item are those captured at bind time.
                onClickListener?.itemOnClick(position, item)
            }
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    interface OnClickListener {
        fun itemOnClick(position: Int, item: Any)
    }
}
