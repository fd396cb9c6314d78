package com.dravevel.mvvmfoundation.binding.viewadapter.recycleview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object ViewAdapter {

    /**
     * Sets the item animator; null turns the item animations off.
     */
    @JvmStatic
    @BindingAdapter("itemAnimator")
    fun addRecycleViewItemAnimator(recyclerView: RecyclerView, itemAnimator: RecyclerView.ItemAnimator?) {
        recyclerView.itemAnimator = itemAnimator
    }
}
